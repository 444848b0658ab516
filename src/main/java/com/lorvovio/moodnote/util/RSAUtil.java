/*
 * Generates 2048-bit RSA key pairs as Base64 strings, encrypts with the public key and decrypts
 * with the private key, in a String form and a byte-array form. generateKeyPair returns the public
 * key at index 0 and the private key at index 1. The encrypt methods rebuild index 0 as an X.509
 * key and the decrypt methods rebuild index 1 as a PKCS#8 key, so the two indexes must not be
 * swapped. Ciphertext travels as Base64 in both forms. Every method prints the stack trace and
 * returns null on failure. test runs this sequence end to end.
 */
package com.lorvovio.moodnote.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA加密解密工具
 */
public class RSAUtil {
    /**
     * 密钥长度 于原文长度对应 以及越长速度越慢
     */
    private final static int KEY_SIZE = 2048;
    /**
     * 加密算法
     */
    private final static String ENCODE_TYPE = "RSA";
    /**
     * 填充模式
     */
    private final static String CIPHER_MODE = "RSA/ECB/PKCS1Padding";

    /**
     * Makes a fresh key pair, round-trips a fixed string and a fixed byte array through it, and
     * prints the input, ciphertext, ciphertext length and decrypted result to standard output.
     */
    public static void test() {
        String[] keys = generateKeyPair();
        if (keys != null && keys.length == 2) {
            String str = "sdfsdfsdfsfsfshwwb";
            String encodeByAlice = encrypt(str, keys[0]);
            String decodeByAlice = decrypt(encodeByAlice, keys[1]);
            System.out.println("str = " + "sdfsdfsdfsfsfshwwb");
            System.out.println("enc = " + encodeByAlice);
            // A 2048-bit key yields 256 ciphertext bytes. Base64 turns these into 344 characters,
            // and the line breaks from DEFAULT add to the printed length.
            System.out.println("len = " + encodeByAlice.length());
            System.out.println("dec = " + decodeByAlice);

            byte[] bytes = {1, 5, 2, 8, 9, 1, 5, 2, 8, 9, 1, 5, 2, 8, 9, 1, 5, 2, 8, 9, 1, 5, 2, 8, 9, 1,
                    5, 2, 8, 9, 1, 5, 2, 8, 9, 1, 5, 2, 8, 9, 1, 5, 2, 8, 9, 1, 5, 2, 8, 9};
            // The byte-array encrypt returns Base64 bytes rather than raw ciphertext, which is why
            // the printed output is readable and why decrypt(byte[]) decodes before decrypting.
            byte[] encodeByte = encrypt(bytes, keys[0]);
            byte[] decodeByte = decrypt(encodeByte, keys[1]);
            System.out.println("str = " + new String(bytes));
            System.out.println("enc = " + new String(encodeByte));
            System.out.println("len = " + encodeByte.length);
            System.out.println("dec = " + new String(decodeByte));
        }
    }


    /**
     * 随机生成密钥对
     */
    public static String[] generateKeyPair() {
        try {
            // 产生密钥对儿
            KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(ENCODE_TYPE);
            // Seeding with a new SecureRandom makes each call produce a different pair.
            keyPairGen.initialize(KEY_SIZE, new SecureRandom());
            KeyPair keyPair = keyPairGen.generateKeyPair();
            // 获得公钥和私钥
            RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
            RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
            // getEncoded gives the X.509 form for the public key and the PKCS#8 form for the
            // private key, which are the specs the encrypt and decrypt methods rebuild them with.
            return new String[]{new String(Base64.encode(publicKey.getEncoded(), Base64.DEFAULT)),
                    new String(Base64.encode(privateKey.getEncoded(), Base64.DEFAULT))};
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // This line is reached only when no RSA key generator is available.
        return null;
    }

    /**
     * 加密
     *
     * @param str       加密字符串
     * @param publicKey 公钥
     */
    public static String encrypt(String str, String publicKey) {
        String strEncode = null;
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(ENCODE_TYPE);
            RSAPublicKey rsaPublicKey = (RSAPublicKey) keyFactory.generatePublic(keySpec);
            Cipher cipher = Cipher.getInstance(CIPHER_MODE);
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
            // PKCS#1 padding allows at most key size minus 11 bytes per doFinal, which is 245
            // bytes of UTF-8 input here. Longer input throws, and null is returned.
            strEncode = Base64.encodeToString(cipher.doFinal(str.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strEncode;
    }

    /**
     * 解密
     *
     * @param str        解密字符串
     * @param privateKey 私钥
     */
    public static String decrypt(String str, String privateKey) {
        String strDecode = null;
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(ENCODE_TYPE);
            RSAPrivateKey privateKeyX = (RSAPrivateKey) keyFactory.generatePrivate(keySpec);
            Cipher cipher = Cipher.getInstance(CIPHER_MODE);
            cipher.init(Cipher.DECRYPT_MODE, privateKeyX);
            byte[] out = cipher.doFinal(Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            // The bytes are decoded with the platform default charset, which on Android is UTF-8
            // and matches what encrypt used.
            strDecode = new String(out);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDecode;
    }

    /**
     * 加密
     *
     * @param src       加密字符
     * @param publicKey 公钥
     */
    public static byte[] encrypt(byte[] src, String publicKey) {
        byte[] out = null;
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(ENCODE_TYPE);
            RSAPublicKey rsaPublicKey = (RSAPublicKey) keyFactory.generatePublic(keySpec);
            Cipher cipher = Cipher.getInstance(CIPHER_MODE);
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
            // The same 245-byte limit applies to src. The ciphertext is then wrapped in Base64
            // bytes.
            byte[] en = cipher.doFinal(src);
            out = Base64.encode(en, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out;
    }

    /**
     * 解密
     *
     * @param src        解密字符
     * @param privateKey 私钥
     */
    public static byte[] decrypt(byte[] src, String privateKey) {

        byte[] out = null;
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(ENCODE_TYPE);
            RSAPrivateKey privateKeyX = (RSAPrivateKey) keyFactory.generatePrivate(keySpec);
            Cipher cipher = Cipher.getInstance(CIPHER_MODE);
            cipher.init(Cipher.DECRYPT_MODE, privateKeyX);
            // src must be the Base64 bytes that encrypt(byte[]) produces, not raw ciphertext. The
            // result is the raw plaintext bytes.
            out = cipher.doFinal(Base64.decode(src, Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out;
    }
}
