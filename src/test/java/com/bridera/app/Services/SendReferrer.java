/*
 * Reuses UtmReceiverTest.sendReferrer with the -Dreferrer system property, then prints the five
 * utm values from the default SharedPreferences and every message logged under the
 * CampaignTrackingReceiver tag. Without the property the referrer is null, the broadcast carries
 * no extra, and every value prints as null.
 */
package com.bridera.app.Services;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, run by hand (see README): sends the install-referrer broadcast with the
 * referrer given as -Dreferrer=... and prints what the app saved and what it handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class SendReferrer {

    @Test
    public void send() {
        Context context = RuntimeEnvironment.getApplication();
        UtmReceiverTest.sendReferrer(context, System.getProperty("referrer"));

        for (String key : new String[] {"utm_source", "utm_medium", "utm_term", "utm_content", "utm_campaign"}) {
            System.out.println(key + " = " + PreferenceManager.getDefaultSharedPreferences(context).getString(key, null));
        }
        // Only lines under that tag are read, which the receiver writes as "referrer: " followed
        // by the value it got.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CampaignTrackingReceiver")) {
            System.out.println("CampaignTrackingReceiver got " + item.msg);
        }
    }
}
