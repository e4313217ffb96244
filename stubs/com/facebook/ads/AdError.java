// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): why a load failed.
package com.facebook.ads;

public class AdError {
    /** The only error here: no ad service can be reached. */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
