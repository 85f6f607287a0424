/*
 * Produces random strings of digits and ASCII letters, with each character drawn uniformly from
 * the 62-character alphabet by one shared SecureRandom; a length of 0 gives an empty string.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.security.SecureRandom;

public final class RandomText {
    private static final String CHARACTERS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Random letters and digits, length characters long.
     */
    public static String generate(int length) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            text.append(CHARACTERS.charAt(RANDOM.nextInt(CHARACTERS.length())));
        }
        return text.toString();
    }
}
