// Stand-in for the GDT ad SDK's ADSize (com.qq.e.ads.nativ): the size asked for a native ad.
package com.qq.e.ads.nativ;

public class ADSize {

    /**
     * @param width  in dp, -1 for the full width
     * @param height in dp, -2 for the ad's own height; as no ad comes, neither is used
     */
    public ADSize(int width, int height) {
    }
}
