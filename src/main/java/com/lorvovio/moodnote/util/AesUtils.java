/*
 * Encrypts and decrypts strings with AES, turning a text seed into the key and carrying the
 * ciphertext as Base64 text. Both methods normalize the seed in the same way. A string encrypted
 * with one seed therefore decrypts only with a seed that normalizes to the same 16 characters. Any
 * failure returns null instead of throwing.
 */
package com.lorvovio.moodnote.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    /**
     * AES加密解密工具类
     * 加密模式：AES/ECB/PKCS5Padding
     */
    public static final String MODE_PKCS5 = "AES/ECB/PKCS5Padding";

    /**
     * 加密
     *
     * @param content 待加密字符串
     * @param seed    密钥(口令、字符串)
     * @return 加密字符串
     */
    public static String encrypt(String content, String seed) {
        if (seed == null) {
            return null;
        }
        try {
            // 密钥不足16位时补0，超过16位时取后16位
            if (seed.length() < 16) {
                // Here the length is under 16, so length % 16 equals the length, and the loop pads
                // with the character '0' up to 16. For example, "abc" gets 13 zeros.
                int length = (16 - (seed.length() % 16));
                StringBuffer buffer = new StringBuffer(seed);
                for (int i = 0; i < length; i++) {
                    buffer.append(0);
                }
                seed = buffer.toString();
            } else if (seed.length() > 16) {
                // A longer seed keeps only its last 16 characters. A 20-character seed drops its
                // first 4.
                seed = seed.substring(seed.length() - 16);
            }
            // The key is the UTF-8 bytes of the seed, so 16 ASCII characters give a 128-bit key.
            // Non-ASCII characters give more bytes. Any length other than 16, 24 or 32 bytes makes
            // init throw, and the method returns null.
            byte[] enCodeFormat = seed.getBytes("utf-8");
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, "AES");
            Cipher cipher = Cipher.getInstance(MODE_PKCS5);
            cipher.init(Cipher.ENCRYPT_MODE, key);// 初始化加密器
            byte[] result = cipher.doFinal(content.getBytes("utf-8"));
            // Base64.DEFAULT inserts line breaks into the text, and decrypt's Base64.decode reads
            // this form back.
            return new String(Base64.encode(result, Base64.DEFAULT));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解密
     *
     * @param content 待解密字符串
     * @param seed    密钥(口令、字符串)
     * @return 解密字符串
     */
    public static String decrypt(String content, String seed) {
        if (seed == null) {
            return null;
        }
        try {
            // 密钥不足16位时补0，超过16位时取后16位
            if (seed.length() < 16) {
                int length = (16 - (seed.length() % 16));
                StringBuffer buffer = new StringBuffer(seed);
                for (int i = 0; i < length; i++) {
                    buffer.append(0);
                }
                seed = buffer.toString();
            } else if (seed.length() > 16) {
                seed = seed.substring(seed.length() - 16);
            }
            byte[] enCodeFormat = seed.getBytes("utf-8");
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, "AES");
            Cipher cipher = Cipher.getInstance(MODE_PKCS5);
            cipher.init(Cipher.DECRYPT_MODE, key);// 初始化解密器
            // A null or non-Base64 content, a wrong key or bad padding throws here, and the catch
            // turns it into null.
            byte[] result = cipher.doFinal(Base64.decode(content.getBytes(), Base64.DEFAULT));
            return new String(result, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }
}
