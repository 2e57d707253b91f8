package cn.norlatro.commons.utils;

import java.util.List;

/**
 * Json 工具：与 app 的 commons.utils.JsonUtil 相同（继承其全部方法），另加带默认值的 toList
 */
public class JsonUtil extends com.norlatro.app.highschool.commons.utils.JsonUtil {

    /**
     * Returns def for blank input, a parse error, or a null result.
     */
    public static <T> List<T> toList(String json, Class<T> cls, List<T> def) {
        if (StrUtil.isBlank(json)) {
            return def;
        }
        try {
            List<T> list = toList(json, cls);
            return list == null ? def : list;
        } catch (Exception e) {
            LogUtil.e("convert to list error: " + e.getMessage());
            return def;
        }
    }
}
