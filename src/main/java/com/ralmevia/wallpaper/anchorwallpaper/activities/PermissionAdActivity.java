/*
 * Keeps the app's interstitial ads in static fields and offers helpers that create, load and show
 * them, along with a storage permission request and its result handling. The two AdMob reminder
 * ads start loading at once and reload themselves after each close, and the retry methods show one
 * after a second if it is ready or else load the Facebook fallback ad. Each Facebook load method
 * runs only when a network is connected, and its listener shows the ad as soon as it loads, so
 * loading and showing are one step. loadFailedAd must run before the retry methods for the
 * fallback to exist, and the AdMob field a retry reads must already be set.
 * requestStoragePermissions asks for the missing storage permissions, and
 * onRequestPermissionsResult keeps the activity open only if both end up granted.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.ralmevia.wallpaper.anchorwallpaper.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermissionAdActivity extends AppCompatActivity {
    /**
     * Static, so each field is shared across instances and holds whatever ad the latest call to
     * its load method created.
     */
    public static com.google.android.gms.ads.InterstitialAd admobReminderAd;
    public static com.google.android.gms.ads.InterstitialAd admobReminderAdBackup;
    /**
     * Facebook interstitials; each stays null until its load method runs with a connected network,
     * and an offline call leaves the previous value in place.
     */
    public static InterstitialAd absToningAdvancedInterstitialAd;
    public static InterstitialAd congratulationInterstitialAd;
    public static InterstitialAd failedInterstitialAd;
    public static InterstitialAd gluteAdvancedInterstitialAd;

    public static InterstitialAd gluteTrainingInterstitialAd;
    public static InterstitialAd hiitAdvancedInterstitialAd;
    public static InterstitialAd hiitBeginnerInterstitialAd;
    public static InterstitialAd settingsInterstitialAd;
    /**
     * The request code of the storage permission request; onRequestPermissionsResult handles only
     * results with this code.
     */
    public int permissionRequestCode = 124;

    /**
     * Returns false both when there is no active network, where getActiveNetworkInfo gives null,
     * and when one exists but is not connected; every Facebook load method checks this first.
     */
    private boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Creates the primary reminder ad and starts its first load right away; the listener is
     * attached after loadAd but only reacts to closes, so nothing it handles can be missed. Each
     * call replaces the static ad, dropping any ad loaded before.
     */
    public void loadAdmobReminderAd() {
        admobReminderAd = new com.google.android.gms.ads.InterstitialAd(this);
        admobReminderAd.setAdUnitId(getResources().getString(R.string.admob_reminder_interstitial_ad_id));
        admobReminderAd.loadAd(new AdRequest.Builder().build());
        admobReminderAd.setAdListener(new AdListener() {
            // Requests a fresh ad for the next time
            @Override
            public void onAdClosed() {
                admobReminderAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    // After a short delay, shows the AdMob ad if it is ready, else loads the Facebook fallback ad
    public void retryAdmobReminderAd() {
        // Handler() binds to the calling thread's looper, so call this from the main thread.
        // admobReminderAd must already exist; failedInterstitialAd stays null when loadFailedAd
        // ran offline, and then nothing is loaded.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // isLoaded is true only for an ad that finished loading and has not yet been
                // shown; when it is false the fallback is loaded instead, and its own onAdLoaded
                // listener shows it.
                if (admobReminderAd.isLoaded()) {
                    admobReminderAd.show();
                } else if (failedInterstitialAd != null) {
                    failedInterstitialAd.loadAd();
                }
            }
        }, 1000);
    }

    // After a short delay, shows the backup AdMob ad if it is ready, else loads the Facebook fallback ad
    public void retryAdmobReminderAdBackup() {
        // Same one-second check as retryAdmobReminderAd but on the backup ad, which only
        // loadAdmobReminderAdBackup creates; loadAllAds does not call that method, so it must run
        // before this one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (admobReminderAdBackup.isLoaded()) {
                    admobReminderAdBackup.show();
                } else if (failedInterstitialAd != null) {
                    failedInterstitialAd.loadAd();
                }
            }
        }, 1000);
    }

    /**
     * Builds a second reminder ad from the same ad unit string as the primary one, so both can
     * hold a ready ad at once; like the primary, it reloads itself after every close.
     */
    public void loadAdmobReminderAdBackup() {
        admobReminderAdBackup = new com.google.android.gms.ads.InterstitialAd(this);
        admobReminderAdBackup.setAdUnitId(getResources().getString(R.string.admob_reminder_interstitial_ad_id));
        admobReminderAdBackup.loadAd(new AdRequest.Builder().build());
        admobReminderAdBackup.setAdListener(new AdListener() {
            // Requests a fresh ad for the next time
            @Override
            public void onAdClosed() {
                admobReminderAdBackup.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Creates the abs toning ad only when online and attaches a listener that shows it; the ad
     * appears once a loadAd call on this field completes.
     */
    public void loadAbsToningAd() {
        if (isNetworkAvailable()) {
            try {
                absToningAdvancedInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_abs_toning_adavaced_interstitial));
                 absToningAdvancedInterstitialAd.setAdListener(new InterstitialAdListener() {
                    // Load errors are ignored: nothing is shown or retried, and the field keeps
                    // the ad that failed.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Showing inside onAdLoaded makes load and show a single step, so the ad
                        // appears as soon as its network request completes.
                        absToningAdvancedInterstitialAd.show();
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
                });
               } catch (Exception e) {
                // Any exception while building the ad, such as a missing string resource, is only
                // printed; if it came before the assignment, the field keeps its earlier value.
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the activity's shouldShowRequestPermissionRationale, available from API 23, hence the
     * annotation; a granted permission leaves the list untouched and returns true.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public boolean checkPermissionRequest(List<String> list, String permission) {
        // A missing permission is always added to the list. The return value only says whether a
        // rationale should be shown. False means the permission is missing and no rationale
        // applies, either before the first ask or after a permanent denial.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            list.add(permission);
            if (!shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the fallback ad first, so failedInterstitialAd exists before any retry reads it,
     * then the primary AdMob ad and the five Facebook screen ads, each Facebook step skipped when
     * offline. The backup AdMob, congratulation and settings ads are not created here.
     */
    public void loadAllAds() {
        loadFailedAd();
        loadAdmobReminderAd();
        loadGluteTrainingAd();
        loadHiitBeginnerAd();
        loadHiitAdvancedAd();
        loadGluteAdvancedAd();
        loadAbsToningAd();
    }

    /**
     * Unlike the screen ads, this one starts loading right away, so a call with a connected
     * network shows the congratulation ad as soon as it arrives.
     */
    public void loadCongratulationAd() {
        if (isNetworkAvailable()) {
            try {
                  AdSettings.addTestDevice("368e71c4-ace0-4e40-985f-999f129eefd9");
                congratulationInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_congratulation_interstitial_ad_id));
                congratulationInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                            congratulationInterstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                    }
                });
                // The load starts only after the listener is set, so the onAdLoaded callback that
                // shows the ad cannot fire before it is in place.
                congratulationInterstitialAd.loadAd();
               } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets up the fallback ad that both retry methods load; its listener then shows it. Offline,
     * the field stays null or keeps the previous ad, so a retry either skips it or reloads the old
     * one.
     */
    public void loadFailedAd() {
        if (isNetworkAvailable()) {
            try {
                failedInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_onfailed_interstitial_ad_id));
                failedInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        failedInterstitialAd.show();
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
                });
              } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same pattern as loadCongratulationAd for the settings ad: created and loaded at once, shown
     * on load, errors ignored.
     */
    public void loadSettingsAd() {
        if (isNetworkAvailable()) {
            try {
                AdSettings.addTestDevice("368e71c4-ace0-4e40-985f-999f129eefd9");
                settingsInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_settings_interstitial_ad_id));
                settingsInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                            settingsInterstitialAd.show();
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
                });
                  settingsInterstitialAd.loadAd();
               } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same set-up as loadAbsToningAd for the advanced glute ad: built only with a network, shown
     * from onAdLoaded once a load on this field completes.
     */
    public void loadGluteAdvancedAd() {
        if (isNetworkAvailable()) {
            try {
                gluteAdvancedInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_glute_toing_advanced_interstitial));
                gluteAdvancedInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        gluteAdvancedInterstitialAd.show();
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
                });
              } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Same set-up as loadAbsToningAd for the glute training ad, replacing the static field on each
     * online call.
     */
    public void loadGluteTrainingAd() {
        if (isNetworkAvailable()) {
            try {
                 gluteTrainingInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_glute_training_interstitial));
                gluteTrainingInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                            gluteTrainingInterstitialAd.show();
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
                });
              } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same set-up as loadAbsToningAd for the advanced HIIT ad, shown from its listener once
     * loaded.
     */
    public void loadHiitAdvancedAd() {
        if (isNetworkAvailable()) {
            try {
                  hiitAdvancedInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_hiit_advanced_interstitial));
                hiitAdvancedInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        hiitAdvancedInterstitialAd.show();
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
                });
              } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Same set-up as loadAbsToningAd for the beginner HIIT ad, shown from its listener once
     * loaded.
     */
    public void loadHiitBeginnerAd() {
        if (isNetworkAvailable()) {
            try {
                hiitBeginnerInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_hiit_beginner_interstitial));

                hiitBeginnerInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                          hiitBeginnerInterstitialAd.show();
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
                });
              } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Needs API 23 for Activity.requestPermissions. If both storage permissions are already
     * granted, nothing is requested and no result callback follows.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public void requestStoragePermissions(Activity activity) {
        // Only the list of permissions is sent. It collects the storage permissions that are not
        // yet granted.
        List<String> permissionNames = new ArrayList<>();
        // Both checks run even when the first adds an entry, so one request can ask for both; with
        // only read missing, for example, the array sent holds just the read permission.
        List<String> permissionsNeeded = new ArrayList<>();
        if (!checkPermissionRequest(permissionsNeeded, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionNames.add("write external storage");
        }
        if (!checkPermissionRequest(permissionsNeeded, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissionNames.add("read external storage");
        }
        if (permissionsNeeded.size() > 0) {
            // The result goes to the given activity's onRequestPermissionsResult with
            // permissionRequestCode. It is handled below only if that activity is this class.
            activity.requestPermissions(permissionsNeeded.toArray(new String[permissionsNeeded.size()]), permissionRequestCode);
        }
    }

    /**
     * Adds nothing beyond the base set-up; no layout is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes go to the base class untouched.
        if (requestCode != permissionRequestCode) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Both permissions start as granted, so one left out of the request because it was already
        // granted cannot fail the check below. Example: only read was asked and denied, so read
        // maps to PERMISSION_DENIED (-1) while write keeps PERMISSION_GRANTED (0), and the
        // activity closes.
        Map<String, Integer> results = new HashMap<>();
        results.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
        results.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
        // Relies on permissions and grantResults having equal length, as the platform delivers
        // them; the empty arrays of an interrupted request leave both defaults, so the granted
        // toast shows.
        for (int i = 0; i < permissions.length; i++) {
            results.put(permissions[i], grantResults[i]);
        }
        // Both keys were put above, so get never returns null here and the unboxing comparison
        // cannot throw.
        if (results.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && results.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getApplicationContext(), "All Permission is Granted", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(getApplicationContext(), "you Can't stay in This App Without Allow All Permissions", Toast.LENGTH_SHORT).show();
        // Closes only this activity after the denial toast; the toast uses the application
        // context, so it can stay on screen after the activity is gone.
        finish();
    }
}
