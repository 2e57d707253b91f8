// Replacement for XUpdate's IUpdateParser (com.xuexiang.xupdate.proxy): turns an update response into an UpdateEntity.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateParser {

    /**
     * Synchronous parse, used when isAsyncParser() is false.
     */
    UpdateEntity parseJson(String json);

    /**
     * Asynchronous parse, used when isAsyncParser() is true.
     */
    void parseJson(String json, IUpdateParseCallback callback);

    boolean isAsyncParser();
}
