// Stand-in for the rich-text module's CacheType (cn.jc.manual.richtext): what RichText caches.
package cn.jc.manual.richtext;

public enum CacheType {
    /**
     * Pictures in the memory and disk caches.
     */
    all
}
