/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as hex.
 */
package com.norlatro.app.highschool.commons.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要，用于密码（服务器收到的是密码的 MD5）
 */
public class MD5Util {

    /**
     * 32 位小写十六进制；null 返回 null
     */
    public static String MD5(String s) {
        if (s == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns negative bytes into 0..255 so each byte gives exactly
                // two digits; for example, -1 becomes ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this case is not expected; it is
            // rethrown as unchecked.
            throw new IllegalStateException(e);
        }
    }
}
