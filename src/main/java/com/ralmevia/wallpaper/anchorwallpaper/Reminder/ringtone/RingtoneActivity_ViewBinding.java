/*
 * Connects the ringtone screen's layout to its activity. The constructor runs the base binding,
 * looks up each required view by resource id and stores it in the activity's fields. It then
 * attaches debouncing click listeners that send taps on the OK, left and right buttons to the
 * activity's methods. If a view is missing or has the wrong type, the Utils lookups throw, and the
 * quoted string names the affected field or method.
 */
package com.ralmevia.wallpaper.anchorwallpaper.Reminder.ringtone;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.BaseActivity_ViewBinding;

public class RingtoneActivity_ViewBinding extends BaseActivity_ViewBinding {
    private RingtoneActivity activity;
    /**
     * Keeps a reference to each clickable view that received a listener in this constructor.
     */
    private View okButtonView;
    private View leftButtonView;
    private View rightButtonView;

    public RingtoneActivity_ViewBinding(RingtoneActivity activity, View view) {
        super(activity, view);
        this.activity = activity;
        activity.mHeaderTitle = Utils.findRequiredViewAsType(view, R.id.title, "field 'mHeaderTitle'", TextView.class);
        activity.mAutoSilencedContainer = Utils.findRequiredViewAsType(view, R.id.auto_silenced_container, "field 'mAutoSilencedContainer'", LinearLayout.class);
        activity.mAutoSilencedText = Utils.findRequiredViewAsType(view, R.id.auto_silenced_text, "field 'mAutoSilencedText'", TextView.class);
        // The view is fetched untyped and then cast, so one reference both fills mOkButton and
        // receives the finish listener.
        View okButton = Utils.findRequiredView(view, R.id.ok, "field 'mOkButton' and method 'finish'");
        activity.mOkButton = Utils.castView(okButton, R.id.ok, "field 'mOkButton'", Button.class);
        this.okButtonView = okButton;
        // The debouncing listener drops rapid repeat taps, so a double tap does not call finish
        // twice.
        okButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.finish();
            }
        });
        activity.mButtonsContainer = Utils.findRequiredViewAsType(view, R.id.buttons_container, "field 'mButtonsContainer'", LinearLayout.class);
        activity.mLeftButton = Utils.findRequiredViewAsType(view, R.id.btn_text_left, "field 'mLeftButton'", TextView.class);
        activity.mRightButton = Utils.findRequiredViewAsType(view, R.id.btn_text_right, "field 'mRightButton'", TextView.class);
        // btn_left is only the touch target, and its label is the separate btn_text_left view
        // bound above.
        View leftButton = Utils.findRequiredView(view, R.id.btn_left, "method 'onLeftButtonClick'");
        this.leftButtonView = leftButton;
        leftButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onLeftButtonClick();
            }
        });
        View rightButton = Utils.findRequiredView(view, R.id.btn_right, "method 'onRightButtonClick'");
        this.rightButtonView = rightButton;
        rightButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                activity.onRightButtonClick();
            }
        });
    }
}
