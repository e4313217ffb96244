/*
 * Presents an exit confirmation screen in fullscreen, with the screen kept on and a native banner
 * ad above four choices. Yes closes the screen, No returns to MainActivity, and two cards let the
 * user rate or share the app. Both ads are created in onCreate only when a network is reported.
 * The banner loads at once and is added to its container when it arrives. The interstitial is only
 * set up there: it first loads when No is tapped and shows itself from its own load callback. Back
 * presses are ignored, and onDestroy releases whichever ads were created.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.ralmevia.wallpaper.anchorwallpaper.R;

public class ExitActivity extends AppCompatActivity {

    /**
     * Stays null unless onCreate saw a network, which is why onDestroy checks it before
     * destroying.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Constructed in onCreate but loaded only from the No button; its listener shows it as soon as
     * loading completes.
     */
    private InterstitialAd interstitialAd;
    Button yesButton, noButton;
    CardView rateCard, shareCard;


    /**
     * Creates the banner with the exit-screen placement ID from resources and starts loading it.
     * On success it is rendered as a HEIGHT_120 template view and attached to
     * native_banner_ad_container. Load errors are dropped, so the container simply stays empty.
     */
    private void loadNativeBannerAd() {
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.fb_native_banner_exit_ad_id));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onAdLoaded(final Ad ad) {

                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes();

                // Rendering happens inside onAdLoaded because only then does nativeBannerAd hold
                // content to draw.
                final View adView = NativeBannerAdView.render(ExitActivity.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120, viewAttributes);
                RelativeLayout nativeAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeAdContainer.addView(adView);

            }

            @Override
            public void onAdClicked(final Ad ad) {
            }

            @Override
            public void onLoggingImpression(final Ad ad) {
            }
        });

        nativeBannerAd.loadAd();

    }

    /**
     * Left empty so the back key does nothing; the user has to answer Yes or No to leave.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (isNetworkAvailable()) {
            loadNativeBannerAd();
        }

        // Only the ad object and its listener are set up here, with failures printed and ignored;
        // no request is sent until No is tapped.
        if (isNetworkAvailable()) {
            try {
                interstitialAd = new InterstitialAd(ExitActivity.this, getResources().getString(R.string.fb_exit_no_interstitial_ad_id));
                interstitialAd.setAdListener(new InterstitialAdListener() {

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Shows the ad the moment it finishes loading, which can only follow the
                        // loadAd call in the No handler.
                        interstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        yesButton = findViewById(R.id.btn_yes);
        noButton = findViewById(R.id.btn_no);

        rateCard = findViewById(R.id.cv_rate);
        shareCard = findViewById(R.id.cv_share);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Yes ends only this activity and starts nothing else.
                finish();
            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The network is checked again at tap time, since the connection may have changed
                // since onCreate.
                if (isNetworkAvailable()) {
                    try {
                        interstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // MainActivity starts and this screen finishes right after loadAd is called,
                // without waiting for the ad to arrive.
                Intent intent = new Intent(ExitActivity.this, MainActivity.class);
                startActivity(intent);
                finish();

            }
        });

        rateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tries the market: scheme first. If no app handles it, ActivityNotFoundException
                // falls back to the Play Store web page for the same package name.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page out of the back stack once the user leaves it.
                // MULTIPLE_TASK with NEW_DOCUMENT opens it as a separate task.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }

            }
        });

        shareCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    // Builds a plain-text share whose subject is the app name and whose body
                    // recommends the app with a store link made from the package name. The chooser
                    // lets the user pick the target app, and any exception is only printed.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    String shareText = "\nLet me recommend you this application\n\n";
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName() + " \n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Returns true whenever ConnectivityManager reports any active network, without checking
     * whether it is actually connected; null means there is no default network.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if it was created, since both stay null when onCreate saw no
        // network.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
