/*
 * Wrapper that MMKVExpireUtil serializes to JSON: the value as a string, the save time in epoch
 * milliseconds and a lifetime in seconds, where -1 means it never expires.
 */
package cn.norlatro.commons.cache;

public class CacheModel {

    private String value;
    private long saveTime;
    private int expire = 60;

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public int getExpire() {
        return expire;
    }

    public CacheModel(String value, int expire) {
        this.value = value;
        this.expire = expire;
        this.saveTime = System.currentTimeMillis();
    }

    /**
     * Leaves saveTime at 0 and expire at 60 until the setters fill them in.
     */
    public CacheModel() {
    }

}
