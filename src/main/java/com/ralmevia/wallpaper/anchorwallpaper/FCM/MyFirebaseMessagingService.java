package com.ralmevia.wallpaper.anchorwallpaper.FCM;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.q;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void p(q remoteMessage) {
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.c());
        // The payload is logged only when b() holds entries, so empty payloads stay out of the
        // log.
        if (remoteMessage.b().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.b());
        }

        // e() can be null, so it is checked before a() is called on it.
        if (remoteMessage.e() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.e().a());
        }
    }

    @Override
    public void r(String s) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + s);
        // Every refreshed token is logged and then passed on.
        sendRegistrationToServer(s);
    }

    private void sendRegistrationToServer(String token) {
    }
}
