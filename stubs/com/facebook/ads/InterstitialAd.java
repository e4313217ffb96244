// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): with no ad
// service, every load ends in the listener's onError and nothing is ever shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    /** Returns false: no ad was loaded. */
    public boolean show() {
        return false;
    }

    public void destroy() {
    }
}
