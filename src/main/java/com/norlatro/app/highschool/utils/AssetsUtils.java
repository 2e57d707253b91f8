/*
 * Reads an asset file into one string for the app's JSON loaders.
 */
package com.norlatro.app.highschool.utils;

import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetsUtils {

    // 从assets中读取文本文件
    public static String readTextFromAssets(Context context, String fileName) {
        String text = null;
        StringBuilder result = new StringBuilder();
        try {
            InputStream is = context.getAssets().open(fileName);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            // Lines are joined with no separator, so the result contains no line breaks.
            while ((line = br.readLine()) != null) {
                result.append(line);
            }
            br.close();
            isr.close();
            is.close();
            text = result.toString();
        } catch (IOException e) {
            // On a read failure the error is only logged and null is returned, so callers must
            // handle null.
            LogUtil.d(e.getMessage());
        }
        return text;
    }

}
