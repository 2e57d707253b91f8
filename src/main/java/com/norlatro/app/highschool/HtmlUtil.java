/*
 * Detects TeX or MathML in HTML with one precompiled regex. DOTALL lets a formula span lines.
 */
package com.norlatro.app.highschool;

import java.util.regex.Pattern;

/**
 * HTML 内容工具
 */
public class HtmlUtil {

    /**
     * TeX 公式：$$...$$、$...$、\(...\)、\[...\]，或 MathML 标签
     */
    private static final Pattern MATH_FORMULA = Pattern.compile(
            "\\$\\$.+?\\$\\$|\\$[^$]+\\$|\\\\\\(.+?\\\\\\)|\\\\\\[.+?\\\\\\]|<math[\\s>]", Pattern.DOTALL);

    /**
     * 是否含有数学公式（有则用 MathView 显示）
     */
    public static boolean containsMathFormula(String html) {
        // find() needs only one match anywhere, so "$5 and $6" counts as a formula.
        return html != null && MATH_FORMULA.matcher(html).find();
    }
}
