/*
 * Holds the shared base URL and the refresh and load-more operation codes.
 */
package cn.norlatro.commons.http;

public interface Api {


    String BASE_URL = "http://api.service.example/api/";

    /**
     * 刷新
     */
    int OPT_REFRESH = 0;
    /**
     * 加载
     */
    int OPT_LOAD_MORE = 1;

}
