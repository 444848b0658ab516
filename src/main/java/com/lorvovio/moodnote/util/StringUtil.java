/*
 * Converts between hex text and bytes. One method parses a hex string into a single byte, and two
 * methods format byte arrays as lowercase hex, with or without a space after each byte.
 */
package com.lorvovio.moodnote.util;

public class StringUtil {

    public static byte hexString2byte(String b) {
        // The text is parsed as an int and then cut to its low 8 bits. So "ff" gives -1, and "1ff"
        // (511) also gives -1. Non-hex text throws NumberFormatException.
        return (byte) Integer.parseInt(b, 16);
    }

    /**
     * Bytes转String用于打印
     */
    public static String bytes2HexStringWithSpace(byte[] bs) {
        // 每个byte用两个字符才能表示，所以字符串的长度是数组长度的两倍
        char[] chars = "0123456789abcdef".toCharArray();
        char[] chs = new char[2 * bs.length];
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < bs.length; i++) {
            // Masking with 0xFF first gives 0..255, so the shift brings in no sign bits. The high
            // nibble comes before the low one. Every byte, including the last, is followed by a
            // space, e.g. {10, -1} gives "0a ff ".
            int b = (bs[i] & 0xFF);
            chs[2 * i] = chars[b >>> 4];
            chs[2 * i + 1] = chars[b & 0xF];
            stringBuilder.append(chs[2 * i]);
            stringBuilder.append(chs[2 * i + 1]);
            stringBuilder.append(' ');
        }
        return stringBuilder.toString();
    }

    /**
     * 返回的是字符串 不含空格
     */
    public static String bytes2HexString(byte[] bs) {
        // 每个byte用两个字符才能表示，所以字符串的长度是数组长度的两倍
        char[] chars = "0123456789abcdef".toCharArray();
        char[] chs = new char[2 * bs.length];
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < bs.length; i++) {
            // The nibble logic matches the spaced version but adds no separator, e.g. {10, -1}
            // gives "0aff".
            int b = (bs[i] & 0xFF);
            chs[2 * i] = chars[b >>> 4];
            chs[2 * i + 1] = chars[b & 0xF];
            stringBuilder.append(chs[2 * i]);
            stringBuilder.append(chs[2 * i + 1]);
        }
        return stringBuilder.toString();
    }
}
