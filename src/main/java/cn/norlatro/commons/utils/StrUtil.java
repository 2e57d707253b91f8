/*
 * Turns text views, char sequences and objects into non-null strings, and checks text for
 * emptiness, blankness and phone, email, digit or alphanumeric forms. Most overloads pass their
 * input to the String versions of get, trim, length and isEmpty. Several checks store the last
 * string they examined in the static currentString, which getCurrentString returns. That field is
 * shared by all callers and is not synchronized.
 */
package cn.norlatro.commons.utils;

import android.util.Log;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StrUtil {
	private static final String TAG = "StrUtil";

	/**
	 * Holds the trimmed text from the last non-empty isEmpty call, or the untrimmed text from
	 * isPhone, isEmail, isNumber or isNumberOrAlpha.
	 */
	private static String currentString;

	static {
		currentString = "";
	}

	public static String getCurrentString() {
		return currentString == null ? "" : currentString;
	}


	public static String get(TextView tv) {
		return (tv == null || tv.getText() == null) ? "" : tv.getText().toString();
	}

	public static String get(Object o) {
		return o == null ? "" : o.toString();
	}

	public static String get(CharSequence cs) {
		return cs == null ? "" : cs.toString();
	}

	public static String get(String cs) {
		return cs == null ? "" : cs;
	}

	public static String trim(Object o) {
		return trim(get(o));
	}

	public static String trim(String s) {
		return s == null ? "" : s.trim();
	}

	public static String getString(TextView tv) {
		return get(tv);
	}

	public static String getString(Object o) {
		return get(o);
	}

	public static String getString(CharSequence cs) {
		return get(cs);
	}

	public static String getString(String str) {
		return get(str);
	}

	public static String getTrimedString(Object obj) {
		return trim(obj);
	}

	public static String getTrimedString(String str) {
		return trim(str);
	}

	public static int length(TextView tv) {
		return length(get(tv));
	}

	public static int length(Object o) {
		return length(get(o));
	}

	public static int length(CharSequence cs) {
		return length(get(cs));
	}

	public static int length(String str) {
		return get(str).length();
	}

	/**
	 * The one-argument form trims first, so a string of spaces counts as empty.
	 */
	public static boolean isEmpty(String string) {
		return isEmpty(string, true);
	}

	public static boolean isEmpty(TextView tv, boolean needTrim) {
		return isEmpty(get(tv), needTrim);
	}

	public static boolean isEmpty(Object o, boolean needTrim) {
		return isEmpty(get(o), needTrim);
	}

	public static boolean isEmpty(CharSequence cs, boolean needTrim) {
		return isEmpty(get(cs), needTrim);
	}

	/**
	 * A non-empty result overwrites currentString as a side effect.
	 */
	public static boolean isEmpty(String str, boolean needTrim) {
		if (str == null)
			return true;
		if (needTrim)
			str = str.trim();
		if (str.length() <= 0)
			return true;
		currentString = str;
		return false;
	}

	public static boolean isNotEmpty(String cs, boolean needTrim) {
		return !isEmpty(cs, needTrim);
	}

	/**
	 * Unlike isEmpty, this tests every character with Character.isWhitespace and stores nothing,
	 * so text made only of spaces and tabs is blank.
	 */
	public static boolean isBlank(CharSequence cs) {
		int strLen;
		if (cs == null || (strLen = cs.length()) == 0) {
			return true;
		}
		for (int i = 0; i < strLen; i++) {
			if (!Character.isWhitespace(cs.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	public static boolean isNotBlank(CharSequence cs) {
		return !isBlank(cs);
	}

	/**
	 * isEmpty trims, but the regex runs on the untrimmed text, so a number with surrounding spaces
	 * is rejected. The number must be one of the listed prefixes followed by exactly 8 digits.
	 * currentString is set even when the match fails.
	 */
	public static boolean isPhone(String string) {
		if (isEmpty(string))
			return false;
		Pattern pattern = Pattern.compile("^((13[0-9])|(15[^4,\\D])|(18[0-2,5-9])|(17[0-9]))\\d{8}$");
		currentString = string;
		return pattern.matcher(string).matches();
	}

	public static boolean isEmail(String string) {
		if (isEmpty(string))
			return false;
		String check = "^([a-zA-Z0-9_\\-.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(]?)$";
		Pattern regex = Pattern.compile(check);
		currentString = string;
		return regex.matcher(string).matches();
	}

	public static boolean isNumber(String string) {
		if (isEmpty(string))
			return false;
		// The pattern must match the whole string, so "12a" and " 12" both fail, and only
		// all-digit text is stored.
		Pattern pattern = Pattern.compile("[0-9]*");
		if (!pattern.matcher(string).matches()) {
			return false;
		}
		currentString = string;
		return true;
	}

	/**
	 * Each character is tested on its own against a digit pattern and an ASCII letter pattern. An
	 * empty string passes because the loop never runs.
	 */
	public static boolean isNumberOrAlpha(String s) {
		if (s == null) {
			Log.e("StrUtil", "isNumberOrAlpha  s == null >> return false;");
			return false;
		}
		Pattern pattern1 = Pattern.compile("[0-9]*");
		Pattern pattern2 = Pattern.compile("[a-zA-Z]");
		for (int i = 0; i < s.length(); i++) {
			Matcher m1 = pattern1.matcher(s.substring(i, i + 1));
			Matcher m2 = pattern2.matcher(s.substring(i, i + 1));
			if (!m1.matches() && !m2.matches())
				return false;
		}
		currentString = s;
		return true;
	}

	public static boolean isNumberAndAlpha(String s) {
		if (s == null) {
			Log.e("StrUtil", "isNumberOrAlpha  s == null >> return false;");
			return false;
		}
		String ts = trim(s);
		// The two lookaheads reject text that is all digits or all letters, so "abc12345" passes,
		// while "12345678" and the 7-character "abc1234" fail.
		Pattern mPattern = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$");
		return mPattern.matcher(ts).matches();
	}


	public static String toString(Object obj){
		if (obj != null){
			return obj.toString();
		}
		return null;
	}

	/**
	 * A null array, or any null, empty or whitespace-only element, makes the result true. An empty
	 * argument list gives false.
	 */
	public static boolean isAnyBlank(String... args) {
		if (args == null) return true;
		for (String arg : args) {
			if (isBlank(arg)) return true;
		}
		return false;
	}
}
