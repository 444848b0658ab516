/*
 * Computes the MD5 digest of a string's UTF-8 bytes as lowercase hex, in a 32-character full form
 * and a 16-character middle slice.
 */
package com.lorvovio.moodnote.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {
    /**
     * 32位 （小写）
     */
    public static String md532(String string) {
        // If MD5 is unavailable, the digest stays empty and no hex digits are produced.
        byte[] digest = new byte[0];
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            digest = md.digest(string.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // 每个字节转换为两位16进制数
        StringBuilder hexString = new StringBuilder(digest.length * 2);
        int v;

        for (byte b : digest) {
            // Masking with 0xff maps the signed byte to 0..255. Values below 16 get a leading zero
            // so every byte gives two digits, e.g. 0x0a gives "0a".
            v = b & 0xff;
            if (v < 16) {
                hexString.append( "0");
            }
            hexString.append(Integer.toHexString(v));
        }
        return hexString.toString();
    }

    /**
     * 16位 （小写）
     */
    public static String md516(String string) {
        // Takes characters 8 to 23 of the 32-character hex, which are digest bytes 4 to 11.
        return md532(string).substring(8, 24);
    }

}
