/*
 * Hosts a three-page ViewPager with tabs and a floating button. The button slides from its resting
 * spot toward the horizontal centre as the user scrolls onto the last page. The pager adapter
 * records the fragments it instantiates, so the page listener, the button click and the scroll
 * intent can each reach the fragment at a position. An intent with the scroll-to-stable-id action
 * selects a page and hands that page's fragment an item id to scroll to, after which the action
 * and extras are cleared.
 */
package com.ralmevia.wallpaper.anchorwallpaper.Reminder;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.alarms.ui.AlarmsFragment;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.list.RecyclerViewFragment;
import com.ralmevia.wallpaper.anchorwallpaper.activities.PermissionAdActivity;

public class ReminderActivity extends PermissionAdActivity {
    ViewPager viewPager;
    FloatingActionButton fab;
    TabLayout tabLayout;
    private Drawable addIcon;


    @Override
    public void onBackPressed() {
        retryAdmobReminderAdBackup();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);
        viewPager = findViewById(R.id.container);
        fab = findViewById(R.id.fab);
        tabLayout = findViewById(R.id.tabs);

        loadAdmobReminderAdBackup();

        ViewGroup rootLayout = findViewById(android.R.id.content);

        final View decorView = rootLayout.getChildAt(0);
        // Posted so it runs after onCreate returns, because pagerAdapter is only assigned further
        // down. If the pager starts on the last page, the button is placed where a full scroll
        // onto that page leaves it.
        decorView.post(new Runnable() {
            @Override
            public void run() {
                if (viewPager.getCurrentItem() == pagerAdapter.getCount() - 1) {
                    // For example, a 1080px pager and a fab centre of 44px give -540 + 44 = -496.
                    float translateX = viewPager.getWidth() / -2f + getFabCenter();
                    fab.setTranslationX(translateX);
                }
            }
        });

        pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.d("ReminderActivity", String.format("pos = %d, posOffset = %f, posOffsetPixels = %d", position, positionOffset, positionOffsetPixels));

                // With three pages lastPage is 1; position is the page on the left of the scroll.
                int lastPage = pagerAdapter.getCount() - 2;
                if (position > lastPage) {
                    // we are on the last page
                    return;
                } else if (position == lastPage) {
                    // Scrolling from page 1 to 2, offset runs 0 to 1 and offsetPixels runs 0 to
                    // the pager width, so the button ends at -width/2 + fabCenter. For example,
                    // width 1080, fabCenter 44 and offset 0.5 (540px) give -270 + 22 = -248.
                    float translateX = positionOffsetPixels / -2f + (positionOffset * getFabCenter());
                    fab.setTranslationX(translateX);
                } else {
                    // A scroll between the earlier pages puts the button back at its resting spot.
                    fab.setTranslationX(0f);

                }

            }

            @Override
            public void onPageSelected(int position) {

                Log.d("ReminderActivity", "onPageSelected");
                // The add icon is set on every page but the last.
                if (position < pagerAdapter.getCount() - 1) {
                    fab.setImageDrawable(addIcon);
                }


                // getFragmentAt returns null for a page that isn't instantiated, and the
                // instanceof check then skips the call.
                Fragment fragment = pagerAdapter.getFragmentAt(viewPager.getCurrentItem());
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).onPageVisible();
                }

            }
        });

        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabTextColors(Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"));
        ColorStateList activeTint = ContextCompat.getColorStateList(this, R.color.tab_icon_color);
        setupTab(0, R.drawable.ic_alarm_24dp, activeTint);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The press goes to whichever page is showing; a page that isn't a
                // RecyclerViewFragment, or isn't instantiated, ignores it.
                Fragment fragment = pagerAdapter.getFragmentAt(viewPager.getCurrentItem());
                if (fragment instanceof RecyclerViewFragment) {
                    ((RecyclerViewFragment) fragment).onPressFloatingButton();
                }
            }
        });
        addIcon = ContextCompat.getDrawable(this, R.drawable.ic_add_24dp);
        // At creation the id is only stored on the fragment through setScrollToStableId.
        handleScrollIntent(getIntent(), false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity is already running, so the fragment is told to scroll straight away.
        handleScrollIntent(intent, true);
    }

    private void handleScrollIntent(final Intent intent, final boolean fromNewIntent) {
        // Only this exact action is handled; any other intent, such as the launch intent, is
        // ignored.
        if ("com.ralmevia.wallpaper.anchorwallpaper.list.action.SCROLL_TO_STABLE_ID".equals(intent.getAction())) {
            final int page = intent.getIntExtra("com.ralmevia.wallpaper.anchorwallpaper.extra.SHOW_PAGE", -1);
            // Only pages 0 to getCount() - 1 are accepted; any other value leaves the intent untouched
            // and unhandled.
            if (page < 0 || page > pagerAdapter.getCount() - 1) {
                return;
            }

            // Deferred with post so the page switch and fragment lookup happen after the current
            // call returns, giving the pager a chance to populate.
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    viewPager.setCurrentItem(page, true);

                    // -1 means no id was supplied, and then only the page is selected.
                    long stableId = intent.getLongExtra("com.ralmevia.wallpaper.anchorwallpaper.list.extra.SCROLL_TO_STABLE_ID", -1L);
                    if (stableId != -1L) {
                        RecyclerViewFragment fragment = (RecyclerViewFragment) pagerAdapter.getFragmentAt(page);
                        if (fromNewIntent) {
                            fragment.performScrollToStableId(stableId);
                        } else {
                            fragment.setScrollToStableId(stableId);
                        }
                    }

                    // remove the intent action so it is not handled again
                    intent.setAction(null);
                    // The extras are cleared along with the action so a later read of this same
                    // intent sees no stale page or id.
                    intent.removeExtra("com.ralmevia.wallpaper.anchorwallpaper.extra.SHOW_PAGE");
                    intent.removeExtra("com.ralmevia.wallpaper.anchorwallpaper.list.extra.SCROLL_TO_STABLE_ID");
                }
            });
        }
    }

    private void setupTab(int position, int iconResId, ColorStateList tint) {
        tabLayout.getTabAt(position).setText("Reminder");
    }

    /**
     * Distance from the pager's right edge to the button's centre: right margin plus half the
     * width. For example, a 16px margin and 56px width give 44px. Below Lollipop the margin stays
     * 0.
     */
    private float getFabCenter() {
        int margin = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) fab.getLayoutParams();
            margin = params.rightMargin;
        }
        return margin + (fab.getWidth() / 2f);
    }

    private SectionsPagerAdapter pagerAdapter;

    /**
     * Pager adapter that keeps track of the fragments it instantiates, by position.
     */
    private static class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Holds entries only between instantiateItem and destroyItem, so a lookup for any other
         * position returns null.
         */
        private final SparseArray<Fragment> fragmentCache;

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
            // Sized for the three pages.
            fragmentCache = new SparseArray<>(getCount());
        }

        @Override
        public Fragment getItem(int position) {
            // Each position gets a new AlarmsFragment. FragmentPagerAdapter calls getItem only
            // when the manager holds no fragment for that position.
            return new AlarmsFragment();
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super may return a fragment the FragmentManager restored rather than one from
            // getItem. Caching here, not in getItem, keeps the map correct after recreation.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            fragmentCache.put(position, fragment);
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Dropped so getFragmentAt stops returning a fragment the pager has released.
            fragmentCache.remove(position);
            super.destroyItem(container, position, object);
        }

        public Fragment getFragmentAt(int position) {
            return fragmentCache.get(position);
        }
    }

}
