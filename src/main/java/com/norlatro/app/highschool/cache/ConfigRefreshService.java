/*
 * Provides one lazily created shared instance through double-checked locking.
 */
package com.norlatro.app.highschool.cache;

/**
 * 配置刷新服务（单例）
 */
public class ConfigRefreshService {

    /**
     * volatile ensures other threads see a fully constructed instance.
     */
    private static volatile ConfigRefreshService instance;

    private ConfigRefreshService() {}

    public static ConfigRefreshService getInstance() {
        if (instance == null) {
            synchronized (ConfigRefreshService.class) {
                if (instance == null) {
                    instance = new ConfigRefreshService();
                }
            }
        }
        return instance;
    }
}
