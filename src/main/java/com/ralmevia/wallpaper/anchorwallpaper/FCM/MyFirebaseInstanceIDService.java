package com.ralmevia.wallpaper.anchorwallpaper.FCM;

import com.google.firebase.iid.p;

/**
 * Declares no members; all of its behaviour comes from p.
 */
public class MyFirebaseInstanceIDService extends p {
}
