/*
 * Creates a page fragment from a class name held in configuration and copies string parameters
 * from a JSON object into its arguments. A failure to create the fragment is logged and yields
 * null. A bad parameter string is only logged, and the fragment is returned without those
 * parameters.
 */
package com.norlatro.app.highschool.config;

import android.os.Bundle;

import cn.norlatro.commons.utils.LogUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.xuexiang.xpage.base.XPageFragment;

import java.util.Map;

/**
 * Fragment 工厂
 * <p>
 * 通过类名反射创建 Fragment 实例。
 * 支持传入参数字符串（JSON格式），自动设置到 Fragment 的 arguments。
 * </p>
 */
public class FragmentFactory {

    /**
     * 通过类名创建 Fragment 实例
     *
     * @param className  Fragment 类的完全限定名
     * @param paramsJson Fragment 参数 JSON 字符串（可为 null）
     * @return XPageFragment 实例，失败时为 null
     */
    public static XPageFragment create(String className, String paramsJson) {
        // Null or empty names return null at once, without logging.
        if (className == null || className.isEmpty()) {
            return null;
        }
        try {
            Class<?> clazz = Class.forName(className);
            // 尝试调用静态 newInstance 方法
            java.lang.reflect.Method newInstanceMethod = clazz.getDeclaredMethod("newInstance");
            Object instance = newInstanceMethod.invoke(null);

            // A result that is not an XPageFragment, including null, falls through to return null
            // without any log.
            if (instance instanceof XPageFragment) {
                XPageFragment fragment = (XPageFragment) instance;

                // 解析参数并设置到 arguments
                if (paramsJson != null && !paramsJson.isEmpty()) {
                    try {
                        // Each entry is copied with putString into the existing arguments Bundle,
                        // or into a new one set on the fragment first. Arguments set by
                        // newInstance therefore survive unless a parameter uses the same key.
                        Map<String, String> params = JSON.parseObject(paramsJson,
                                new TypeReference<Map<String, String>>() {
                                });
                        if (params != null) {
                            Bundle args = fragment.getArguments();
                            if (args == null) {
                                args = new Bundle();
                                fragment.setArguments(args);
                            }
                            for (Map.Entry<String, String> entry : params.entrySet()) {
                                args.putString(entry.getKey(), entry.getValue());
                            }
                        }
                    } catch (Exception e) {
                        LogUtil.w("FragmentFactory", "解析参数失败: " + paramsJson);
                    }
                }

                return fragment;
            }
        } catch (Exception e) {
            LogUtil.e("FragmentFactory", "创建Fragment失败: " + className, e);
        }
        return null;
    }
}
