// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): a banner
// renders as an empty view, since no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_120
    }

    public static View render(Context context, NativeBannerAd ad, Type type, NativeAdViewAttributes attributes) {
        return new View(context);
    }
}
