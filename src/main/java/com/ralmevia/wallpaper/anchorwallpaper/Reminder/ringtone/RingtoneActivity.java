package com.ralmevia.wallpaper.anchorwallpaper.Reminder.ringtone;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmevia.wallpaper.anchorwallpaper.R;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.BaseActivity;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.alarms.AlarmReceiver;
import com.ralmevia.wallpaper.anchorwallpaper.Reminder.model.ReminderItem;

/**
 * The ringing screen: plays the device's alarm sound for a reminder until it is snoozed
 * (left button), dismissed (right button) or silences itself after RING_LIMIT_MILLIS. Either way
 * the reminder is scheduled again: a few minutes later when snoozed, else for its next day.
 */
public class RingtoneActivity extends BaseActivity {
    static final long RING_LIMIT_MILLIS = 10 * 60_000L;
    static final int SNOOZE_MINUTES = 5;

    @BindView(R.id.title)
    TextView mHeaderTitle;
    @BindView(R.id.auto_silenced_container)
    LinearLayout mAutoSilencedContainer;
    @BindView(R.id.auto_silenced_text)
    TextView mAutoSilencedText;
    @BindView(R.id.ok)
    Button mOkButton;
    @BindView(R.id.buttons_container)
    LinearLayout mButtonsContainer;
    @BindView(R.id.btn_text_left)
    TextView mLeftButton;
    @BindView(R.id.btn_text_right)
    TextView mRightButton;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ReminderItem reminder;
    private Ringtone ringtone;

    private final Runnable silence = new Runnable() {
        @Override
        public void run() {
            stopRinging();
            AlarmReceiver.schedule(RingtoneActivity.this, reminder);
            mButtonsContainer.setVisibility(View.GONE);
            mAutoSilencedText.setText(getString(R.string.auto_silenced_text, reminder.getTimeText(),
                    RING_LIMIT_MILLIS / 60_000L));
            mAutoSilencedContainer.setVisibility(View.VISIBLE);
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_ringtone;
    }

    @Override
    protected int getMenuResId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        reminder = AlarmReceiver.getReminder(getIntent());
        mHeaderTitle.setText(reminder.getTimeText());
        ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
        if (ringtone != null) {
            ringtone.play();
        }
        handler.postDelayed(silence, RING_LIMIT_MILLIS);
    }

    @Override
    protected void onDestroy() {
        stopRinging();
        super.onDestroy();
    }

    @OnClick(R.id.btn_left)
    void onLeftButtonClick() {
        stopRinging();
        AlarmReceiver.snooze(this, reminder, SNOOZE_MINUTES);
        finish();
    }

    @OnClick(R.id.btn_right)
    void onRightButtonClick() {
        stopRinging();
        AlarmReceiver.schedule(this, reminder);
        finish();
    }

    private void stopRinging() {
        handler.removeCallbacks(silence);
        if (ringtone != null) {
            ringtone.stop();
        }
    }
}
