// Stand-in for blankj utilcode's RegexUtils (com.blankj.utilcode.util): the members the app calls.
package com.blankj.utilcode.util;

import java.util.regex.Pattern;

public final class RegexUtils {
    /** A mainland China mobile number: 11 digits starting 13 to 19. */
    private static final Pattern MOBILE_EXACT = Pattern.compile("^1[3-9]\\d{9}$");

    private RegexUtils() {
    }

    public static boolean isMobileExact(CharSequence input) {
        return input != null && MOBILE_EXACT.matcher(input).matches();
    }
}
