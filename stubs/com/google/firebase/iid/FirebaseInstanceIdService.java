// Stand-in for Firebase's FirebaseInstanceIdService, which no served firebase-iid still holds:
// a plain Service that binds nothing. Token refreshes reach the app through
// FirebaseMessagingService.onNewToken.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
