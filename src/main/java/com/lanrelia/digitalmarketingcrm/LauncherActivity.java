/*
 * Launcher screen built on SiteActivity; it keeps the inherited site address and, once the base
 * onCreate has run, requests an orientation chosen by Android version.
 */
package com.lanrelia.digitalmarketingcrm;

import J.SiteActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends SiteActivity {

    @Override
    protected Uri siteUri() {
        return super.siteUri();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test is strictly greater, so Android 8.0 itself takes the unspecified branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
