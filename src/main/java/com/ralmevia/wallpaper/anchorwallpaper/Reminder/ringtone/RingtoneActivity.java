package com.ralmevia.wallpaper.anchorwallpaper.Reminder.ringtone;

import android.media.AudioManager;
import android.media.MediaPlayer;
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
 * The ringing screen: plays the device's alarm sound, looped on the alarm stream, for a reminder
 * until it is snoozed (left button), dismissed (right button), left, or silences itself after
 * RING_LIMIT_MILLIS. AlarmReceiver has already scheduled the reminder for its next day; a snooze
 * replaces that with a ring a few minutes later.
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
    MediaPlayer player;

    private final Runnable silence = new Runnable() {
        @Override
        public void run() {
            stopRinging();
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

    /** No Up arrow: the screen is left with its buttons or Back. */
    @Override
    protected boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        reminder = AlarmReceiver.getReminder(getIntent());
        mHeaderTitle.setText(reminder.getTimeText());
        player = new MediaPlayer();
        try {
            player.setAudioStreamType(AudioManager.STREAM_ALARM);
            player.setLooping(true);
            player.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            player.prepare();
            player.start();
        } catch (Exception e) {
            // No alarm sound to be had: the screen shows and silences itself all the same.
            e.printStackTrace();
            stopRinging();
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
        finish();
    }

    private void stopRinging() {
        handler.removeCallbacks(silence);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
