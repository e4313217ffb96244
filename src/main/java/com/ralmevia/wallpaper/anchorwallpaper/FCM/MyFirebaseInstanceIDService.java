package com.ralmevia.wallpaper.anchorwallpaper.FCM;

import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Declares no members; all of its behaviour comes from FirebaseInstanceIdService.
 */
public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
}
