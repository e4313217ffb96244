/*
 * Runs the home screen: a drawer with an expandable menu, nine tiles that each open a workout
 * screen, stat fields read from stored preferences, and several kinds of ads. onCreate calls the
 * inherited loadAllAds, asks for storage permission, starts the Mobile Ads SDK, and requests two
 * native banners when a network is reported. It then builds the menu data and calls initViews,
 * which binds the views, stats and tile listeners. onResume rereads the stats each time the screen
 * returns, and onDestroy releases the banners. Back closes an open drawer first, then hands off to
 * an exit screen.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.MobileAds;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.ReminderActivity;
import com.ralmevia.wallpaper.anchorwallpaper.adapter.ExpandableMenuAdapter;
import com.ralmevia.wallpaper.anchorwallpaper.exercise.PrefsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * From PermissionAdActivity it takes loadAllAds, requestStoragePermissions, retryAdmobReminderAd
 * and the interstitial fields used by the tile listeners.
 */
public class MainActivity extends PermissionAdActivity {

    private LinearLayout reminderLayout, settingLayout;
    private TextView weekdayText, weekMinuteText, weekCaloriesText, overallTimeText;
    /**
     * Stored stats are recomputed in initViews and again in onResume, so returning to this screen
     * shows current totals.
     */
    private int totalTime, trainingCount, calories;
    private ExpandableListView expandableList;
    /**
     * Drawer menu data. Group titles are kept in display order, and each title's child rows are
     * stored under that same title string.
     */
    List<String> groupTitles;
    HashMap<String, List<String>> childItems;
    ExpandableMenuAdapter expandableAdapter;
    /**
     * The nine workout tiles; initViews gives each one its own listener and target screen.
     */
    RelativeLayout glutePlanLayout, absTrainingPlanLayout, hiitBeginnerLayout, hiitIntermediateLayout, hiitAdvancedLayout, gluteToningBeginnerLayout, gluteToningAdvancedLayout, absToningBeginnerLayout, absToningAdvancedLayout;
    //ad
    private NativeBannerAd bannerAdOne, bannerAdTwo;
    /**
     * Requests the first native banner with the placement ID from resources. onAdLoaded renders it
     * at the 120 height type and appends it to its container. The other callbacks are empty, so a
     * failed request leaves the container unchanged.
     */
    private void loadBannerAdOne() {
        bannerAdOne = new NativeBannerAd(this, getResources().getString(R.string.fb_native_banner_main_ad_id_one));
        bannerAdOne.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes();
                // render is called only inside onAdLoaded, when the ad has content to build the
                // view from.
                View adView = NativeBannerAdView.render(MainActivity.this, bannerAdOne, NativeBannerAdView.Type.HEIGHT_120, viewAttributes);
                RelativeLayout adContainer = findViewById(R.id.native_banner_ad_container_one);
                // addView appends, so the container keeps whatever the layout already placed in
                // it.
                adContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        bannerAdOne.loadAd();
    }

    /**
     * Mirrors loadBannerAdOne with the second placement ID and container. Its own field keeps the
     * ad reachable so onDestroy can release it.
     */
    private void loadBannerAdTwo() {
        bannerAdTwo = new NativeBannerAd(this, getResources().getString(R.string.fb_native_banner_main_ad_id_two));
        bannerAdTwo.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes();
                View adView = NativeBannerAdView.render(MainActivity.this, bannerAdTwo, NativeBannerAdView.Type.HEIGHT_120, viewAttributes);
                RelativeLayout adContainer = findViewById(R.id.native_banner_ad_container_two);
                adContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        bannerAdTwo.loadAd();
    }

    private void initViews() {
        glutePlanLayout = findViewById(R.id.rl_glute_training_plan);
        absTrainingPlanLayout = findViewById(R.id.rl_abs_training_plan);
        hiitBeginnerLayout = findViewById(R.id.rl_hiit_beginner);
        hiitIntermediateLayout = findViewById(R.id.rl_hiit_intermediate);
        hiitAdvancedLayout = findViewById(R.id.rl_hiit_advanced);
        gluteToningBeginnerLayout = findViewById(R.id.rl_glute_toing_beginner);
        gluteToningAdvancedLayout = findViewById(R.id.rl_glute_toing_advanced);
        absToningBeginnerLayout = findViewById(R.id.rl_abs_toing_beginner);
        absToningAdvancedLayout = findViewById(R.id.rl_abs_toning_adavaced);
        overallTimeText = findViewById(R.id.text_overall_time);
        weekdayText = findViewById(R.id.text_weekday);
        weekMinuteText = findViewById(R.id.text_weekminute);
        weekCaloriesText = findViewById(R.id.text_weekcaleries);
        reminderLayout = findViewById(R.id.lay_reminder);
        expandableList = findViewById(R.id.lvExp);
        // The adapter receives the lists built by initData, so a change to the menu is made there.
        expandableAdapter = new ExpandableMenuAdapter(this, groupTitles, childItems);
        expandableList.setAdapter(expandableAdapter);
        settingLayout = findViewById(R.id.lay_setting);
        // The time key feeds both the overall and weekly minute fields. The weekday field shows
        // the sum of two counters, so 3 glute and 2 abs sessions display 5.
        totalTime = PrefsHelper.getStoredInt(this, "time");
        trainingCount = PrefsHelper.getStoredInt(this, "GluteTraining") + PrefsHelper.getStoredInt(this, "AbsTraining");
        calories = PrefsHelper.getStoredInt(this, "calories");
        // Each int is joined to an empty string because setText(int) would treat the number as a
        // string resource ID.
        overallTimeText.setText(totalTime + "");
        weekMinuteText.setText(totalTime + "");
        weekdayText.setText(trainingCount + "");
        weekCaloriesText.setText(calories + "");
        glutePlanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Half the tiles load a dedicated inherited interstitial (null when its loader ran
                // offline) and the rest call retryAdmobReminderAd. Either way, the workout screen
                // opens right after without waiting for the ad.
                if (gluteTrainingInterstitialAd != null) {
                    gluteTrainingInterstitialAd.loadAd();
                }
                startActivity(new Intent(MainActivity.this, GluteTrainingActivity.class));
            }
        });
        absTrainingPlanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // retryAdmobReminderAd comes from the superclass and runs before the workout
                // screen is started.
                retryAdmobReminderAd();
                startActivity(new Intent(MainActivity.this, AbsTrainingActivity.class));
            }
        });
        hiitBeginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hiitBeginnerInterstitialAd != null) {
                    hiitBeginnerInterstitialAd.loadAd();
                }
                startActivity(new Intent(MainActivity.this, HIITBeginnerActivity.class));
            }
        });
        hiitIntermediateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryAdmobReminderAd();
                startActivity(new Intent(MainActivity.this, HIITIntermediateActivity.class));
            }
        });
        hiitAdvancedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hiitAdvancedInterstitialAd != null) {
                    hiitAdvancedInterstitialAd.loadAd();
                }
                startActivity(new Intent(MainActivity.this, HIITAdvanceActivity.class));
            }
        });
        gluteToningBeginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryAdmobReminderAd();
                startActivity(new Intent(MainActivity.this, GluteToningBeginnerActivity.class));
            }
        });
        gluteToningAdvancedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gluteAdvancedInterstitialAd != null) {
                    gluteAdvancedInterstitialAd.loadAd();
                }
                startActivity(new Intent(MainActivity.this, GluteToningAdvancerActivity.class));
            }
        });
        absToningBeginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryAdmobReminderAd();
                startActivity(new Intent(MainActivity.this, AbsToningBeginnerActivity.class));
            }
        });
        absToningAdvancedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (absToningAdvancedInterstitialAd != null) {
                    absToningAdvancedInterstitialAd.loadAd();
                }
                startActivity(new Intent(MainActivity.this, AbsToningAdvanceActivity.class));
            }
        });
        // Reminder and settings open their screens with no ad step.
        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ReminderActivity.class));
            }
        });
        settingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        });
        PrefsHelper.getStoredInt(this, "GluteTrainingProgress");
        PrefsHelper.getStoredInt(this, "AbsTrainingProgress");

    }

    private boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    /**
     * Builds the drawer menu: four groups holding two, three, two and two rows. Children are
     * stored under groupTitles.get(i), so a renamed group title stays matched between the two
     * structures.
     */
    private void initData() {
        groupTitles = new ArrayList<String>();
        childItems = new HashMap<String, List<String>>();
        groupTitles.add("Plan");
        groupTitles.add("Fat Burning - HIIT");
        groupTitles.add("Glutes Training");
        groupTitles.add("Abs Training");
        List<String> planList = new ArrayList<String>();
        planList.add("28 Days Glute Training Plan");
        planList.add("28 Days Abs Training Plan");
        List<String> fatBurning = new ArrayList<String>();
        fatBurning.add("HIIT - Beginner");
        fatBurning.add("HIIT - Intermediate");
        fatBurning.add("HIIT - Advance");
        List<String> gluteTraining = new ArrayList<String>();
        gluteTraining.add("Glute Toning - Beginner");
        gluteTraining.add("Glute Toning");
        List<String> absTraining = new ArrayList<String>();
        absTraining.add("Abs Toning - Beginner");
        absTraining.add("Abs Toning - Advanced");
        childItems.put(groupTitles.get(0), planList);
        childItems.put(groupTitles.get(1), fatBurning);
        childItems.put(groupTitles.get(2), gluteTraining);
        childItems.put(groupTitles.get(3), absTraining);
    }

    @Override
    public void onBackPressed() {
        // With the drawer shut, back opens ExitActivity and finishes this screen so it is not left
        // beneath the exit screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            startActivity(new Intent(getApplicationContext(), ExitActivity.class));
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // loadAllAds runs here and again after the permission request. The second call sits inside
        // the try, so a failure there is printed and onCreate carries on.
        loadAllAds();

        // Registers a device ID as a test device for Audience Network ads.
        AdSettings.addTestDevice("368e71c4-ace0-4e40-985f-999f129eefd9");
        try {
            requestStoragePermissions(MainActivity.this);
            loadAllAds();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Initializes the Mobile Ads SDK with the app ID from resources.
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.app_id));
        // Logs each key and value the launching Intent carries.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                Object value = getIntent().getExtras().get(key);
                Log.d("MainActivity", "Key: " + key + " Value: " + value);
            }
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Both native banners are requested only when a network is reported; offline their fields
        // stay null.
        if (isNetworkAvailable()) {
            AdSettings.addTestDevice("771b0a50-fb6e-4508-8f2c-181dde87b5f4");
            loadBannerAdOne();
            loadBannerAdTwo();
        }
        initData();
        // When the launching Intent carries action set to true, every notification this app has
        // posted is cancelled.
        boolean isCancel = getIntent().getBooleanExtra("action", false);
        if (isCancel) {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer. syncState sets the icon
        // to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // initViews runs last. It needs the menu lists built by initData, and its tile listeners
        // use the interstitial fields that loadAllAds sets when online.
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // onResume also runs right after the first onCreate, so these fields are set twice at
            // launch. Later calls pick up any totals stored while this screen was in the
            // background.
            totalTime = PrefsHelper.getStoredInt(this, "time");
            trainingCount = PrefsHelper.getStoredInt(this, "GluteTraining") + PrefsHelper.getStoredInt(this, "AbsTraining");
            calories = PrefsHelper.getStoredInt(this, "calories");
            overallTimeText.setText(totalTime + "");
            weekMinuteText.setText(totalTime + "");
            weekdayText.setText(trainingCount + "");
            weekCaloriesText.setText(calories + "");
        } catch (Exception e) {
            // On an error the trace is printed and the previously shown values stay on screen.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Both banners are created together in onCreate, and only when online, so a non-null
        // bannerAdOne stands for both. destroy releases each ad before the activity goes away.
        if (bannerAdOne != null) {
            bannerAdOne.destroy();
            bannerAdTwo.destroy();
        }
        super.onDestroy();
    }
}
