/*
 * String helpers whose get overloads turn a TextView, object, CharSequence or string into text,
 * mapping null to "". The trim, length and isEmpty overloads all go through get into their String
 * versions. isEmpty, isPhone, isEmail, isNumber and isNumberOrAlpha also write to a shared static
 * field that getCurrentString reads back, so that result depends on the order of calls across the
 * whole process. The other methods check formats with regular expressions or pad strings to a
 * fixed length.
 */
package com.xuexiang.xui.utils;

import android.util.Log;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具类
 *
 */
public class StringUtils {

    private static final String TAG = "StringUtil";

    /**
     * 最近的一次判断的输入字符串
     */
    private static String currentString = "";

    /**
     * Returns the last string stored by one of five methods. isEmpty stores only non-empty input.
     * isPhone and isEmail store any non-blank input, even when the match then fails. isNumber and
     * isNumberOrAlpha store only on success.
     */
    public static String getCurrentString() {
        return (currentString == null) ? "" : currentString;
    }

    public static String get(TextView tv) {
        // A TextView's text can be null, so both the view and its text are checked before
        // converting.
        if (tv == null || tv.getText() == null) {
            return "";
        }
        return tv.getText().toString();
    }

    public static String get(Object obj) {
        if (obj == null) {
            return "";
        }
        return obj.toString();
    }

    public static String get(CharSequence keywords) {
        if (keywords == null) {
            return "";
        }
        return keywords.toString();
    }

    public static String get(String s) {
        if (s == null) {
            return "";
        }
        return s;
    }

    public static String getString(TextView tv) {
        return get(tv);
    }

    public static String getString(Object obj) {
        return get(obj);
    }

    public static String getString(CharSequence keywords) {
        return get(keywords);
    }

    public static String getString(String s) {
        return get(s);
    }

    public static String trim(Object obj) {
        return trim(get(obj));
    }

    public static String trim(String s) {
        if (s == null) {
            return "";
        }
        return s.trim();
    }

    public static String getTrimedString(Object obj) {
        return trim(obj);
    }

    public static String getTrimedString(String s) {
        return trim(s);
    }


    public static int length(TextView tv) {
        return length(get(tv));
    }

    public static int length(Object obj) {
        return length(get(obj));
    }

    public static int length(CharSequence keywords) {
        return length(get(keywords));
    }

    public static int length(String s) {
        // Because the string goes through get, a null string counts as length 0 instead of
        // throwing.
        return get(s).length();
    }


    public static boolean isEmpty(String input) {
        return isEmpty(input, true);
    }

    public static boolean isEmpty(TextView input, boolean trim) {
        return isEmpty(get(input), trim);
    }

    public static boolean isEmpty(Object input, boolean trim) {
        return isEmpty(get(input), trim);
    }

    public static boolean isEmpty(CharSequence input, boolean trim) {
        return isEmpty(get(input), trim);
    }

    public static boolean isEmpty(String input, boolean trim) {
        if (input == null) {
            return true;
        }

        // With trim true, "  " becomes "" and counts as empty; with trim false the same input has
        // length 2 and is not empty.
        if (trim) {
            input = input.trim();
        }

        if (input.length() <= 0) {
            return true;
        }

        // The non-empty, possibly trimmed input becomes the current string, so isEmpty(" ab ",
        // true) stores "ab".
        currentString = input;
        return false;
    }


    /**
     * @功能描述 字符串是否不为空
     */
    public static boolean isNotEmpty(String input, boolean trim) {
        return !isEmpty(input, trim);
    }

    /**
     * 字符串是否为空白
     *
     */
    public static boolean isBlank(final CharSequence input) {
        int strLen;
        // Null and zero length count as blank; otherwise every character must pass
        // Character.isWhitespace, so "\t \n" is blank while " a" is not.
        if ((input == null) || ((strLen = input.length()) == 0)) {
            return true;
        }
        char c;
        for (int i = 0; i < strLen; i++) {
            c = input.charAt(i);
            if (!Character.isWhitespace(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 字符串是否非空
     *
     */
    public static boolean isNotBlank(final CharSequence str) {
        return !isBlank(str);
    }

    public static boolean isNotBlank(final TextView str) {
        // A null view or null text gives false, the same answer isNotBlank gives for null text.
        return str != null && str.getText() != null && !isBlank(str.getText().toString());
    }

    /**
     * @功能描述 验证是否为手机号码（简单）
     */
    public static boolean isPhone(String input) {
        // Null or blank input, judged after trimming, is rejected before the pattern runs.
        if (isEmpty(input, true)) {
            return false;
        }
        // The whole input must be eleven characters: one of the listed 13x, 15x, 17x or 18x
        // prefixes followed by eight digits. The untrimmed input is matched, so " 13812345678"
        // with a leading space fails.
        Pattern p = Pattern.compile("^((13[0-9])|(15[^4,\\D])|(18[0-2,5-9])|(17[0-9]))\\d{8}$");
        // This is stored before matching, so it is kept even if the number is rejected.
        currentString = input;
        Matcher m = p.matcher(input);

        return m.matches();
    }

    /**
     * 验证邮箱
     *
     */
    public static boolean isEmail(String email) {
        if (isEmpty(email, true)) {
            return false;
        }
        String regex = "^([a-zA-Z0-9_\\-.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(]?)$";
        Pattern p = Pattern.compile(regex);

        // The untrimmed address is stored and matched, so leading or trailing spaces make the
        // match fail.
        currentString = email;
        Matcher m = p.matcher(currentString);
        return m.matches();
    }

    /**
     * 验证是否为纯数字，不含小数点（.）
     *
     */
    public static boolean isNumber(String number) {
        if (isEmpty(number, true)) {
            return false;
        }
        // With matches(), every character must be a digit, so "12 " and "+1" fail; empty input
        // never gets here because isEmpty rejects it first.
        Pattern p = Pattern.compile("[0-9]*");
        Matcher m = p.matcher(number);
        if (!m.matches()) {
            return false;
        }
        currentString = number;
        return true;
    }

    /**
     * 只能是数字或字母
     *
     */
    public static boolean isNumberOrAlpha(String string) {
        if (string == null) {
            Log.e(TAG, "isNumberOrAlpha  s == null >> return false;");
            return false;
        }
        Pattern p1 = Pattern.compile("[0-9]*");
        Pattern p2 = Pattern.compile("[a-zA-Z]");
        for (int i = 0; i < string.length(); i++) {
            // Each character is tested on its own against the two patterns, so "ab12" passes and
            // "a-1" fails; an empty string skips the loop and returns true.
            Matcher m1 = p1.matcher(string.substring(i, i + 1));
            Matcher m2 = p2.matcher(string.substring(i, i + 1));

            if (m1.matches() || m2.matches()) {
            } else {
                return false;
            }
        }

        currentString = string;
        return true;
    }

    /**
     * 是否为8-16位的数字与字母混合
     */
    public static boolean isNumberAndAlpha(String string) {
        if (string == null) {
            Log.e(TAG, "isNumberOrAlpha  s == null >> return false;");
            return false;
        }
        // Input is trimmed before matching, so " abc12345 " is judged as "abc12345"; this method
        // does not update the current string.
        string = trim(string);

        // The two lookaheads reject strings made only of digits or only of letters, and the rest
        // needs 8 to 16 ASCII letters or digits. So "abcd1234" passes, while "12345678" and
        // "abc123" fail.
        String rex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$";
        Pattern p = Pattern.compile(rex);
        Matcher m = p.matcher(string);
        if (m.matches()) {

        } else {
            return false;
        }
        return true;
    }

    /**
     * @功能描述 Object to String
     */
    public static String toString(Object obj) {
        if (obj != null) {
            return obj.toString();
        }
        // Unlike get, a null object gives null here, not "".
        return null;
    }

    public static boolean isAnyBlank(String... strings) {
        // A null array counts as having a blank entry, while an empty array returns false.
        if (strings == null) {
            return true;
        }
        for (String string : strings) {
            if (isBlank(string)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAnyEquals(String string, String... strings) {
        boolean is = false;
        // string must be non-null because equals is called on it; null elements in strings simply
        // never match.
        for (String s : strings) {
            if (string.equals(s)) {
                is = true;
                break;
            }
        }
        return is;
    }



    /**
     * 前补0
     *
     */
    public static String fileZeroBefore(String str) {
        // The default width is 4, so "7" becomes "0007".
        return fileZeroBefore(str, '0', 4);
    }

    /**
     * 前补0
     *
     */
    public static String fileZeroBefore(String str, int length) {
        return fileZeroBefore(str, '0', length);
    }

    /**
     * 在字符串前面补足长度不够的情况
     *
     */
    public static String fileZeroBefore(String text, char element, int length) {
        StringBuilder sBuilder = new StringBuilder();
        // Blank text is dropped, so fileZeroBefore("  ", '0', 3) gives "000". Text already longer
        // than length comes back unchanged, because the loop never runs.
        if (isNotBlank(text)) {
            sBuilder.append(text);
        }
        if (sBuilder.length() == length) {
            return sBuilder.toString();
        }

        while (sBuilder.length() < length) {

            // Each pass prepends one pad character: "12" with length 4 goes through two passes and
            // gives "0012". A length of zero or less returns the text as it is.
            sBuilder.insert(0, element);
        }

        return sBuilder.toString();
    }

    /**
     * 后补0
     *
     */
    public static String fileZeroAfter(String str, int length) {
        return fileZeroAfter(str, '0', length);
    }

    /**
     * 在字符串后面补足长度不够的情况
     *
     */
    public static String fileZeroAfter(String text, char element, int length) {
        StringBuilder sBuilder = new StringBuilder();
        // This follows the same rules as the leading version but pads on the right, so "12" with
        // length 4 gives "1200".
        if (isNotBlank(text)) {
            sBuilder.append(text);
        }

        if (sBuilder.length() == length) {
            return sBuilder.toString();
        }

        while (sBuilder.length() < length) {

            sBuilder.append(element);
        }

        return sBuilder.toString();
    }
}
