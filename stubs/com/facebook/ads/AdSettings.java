// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here).
package com.facebook.ads;

public class AdSettings {
    /** Test devices only change which ads a real service sends; with no service there is nothing to change. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
