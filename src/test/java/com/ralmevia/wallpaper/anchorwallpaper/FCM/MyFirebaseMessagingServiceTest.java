/*
 * Checks, under Robolectric, what MyFirebaseMessagingService writes under the log tag
 * MyFirebaseMsgService. One test feeds a message with a sender, a data entry and a notification
 * body, then a new token, and expects one log line for each, in that order. The other test feeds a
 * message with only a sender and expects the data and notification lines to be left out.
 */
package com.ralmevia.wallpaper.anchorwallpaper.FCM;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Collects the messages logged under the service's tag in the order ShadowLog recorded them,
     * so assertions compare the whole sequence rather than single lines.
     */
    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyFirebaseMsgService")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void logsAMessageWithSenderDataAndBodyAndANewToken() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Bundle bundle = new Bundle();
        bundle.putString("from", "/topics/workouts");
        bundle.putString("day", "5");
        // gcm.n.e set to 1 marks the bundle as carrying a notification, so gcm.n.body becomes its
        // body; the from and gcm. keys stay out of the data payload, leaving only day=5.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.body", "Time for your workout");
        service.onMessageReceived(new RemoteMessage(bundle));
        service.onNewToken("token-1");

        List<String> expected = new ArrayList<>();
        expected.add("From: /topics/workouts");
        expected.add("Message data payload: {day=5}");
        expected.add("Message Notification Body: Time for your workout");
        expected.add("Refreshed token: token-1");
        assertEquals(expected, logged());
    }

    @Test
    public void leavesOutAnEmptyPayloadAndAMissingNotification() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        // Built with new rather than setupService, so onMessageReceived must log even without a
        // set-up service.
        new MyFirebaseMessagingService().onMessageReceived(new RemoteMessage(bundle));

        List<String> expected = new ArrayList<>();
        expected.add("From: sender");
        assertEquals(expected, logged());
    }
}
