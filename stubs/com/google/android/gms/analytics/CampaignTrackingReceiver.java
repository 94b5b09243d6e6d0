/*
 * Stand-in for Google Play services' analytics CampaignTrackingReceiver, which no registry
 * reachable here serves. It reports no campaign anywhere: it only logs the referrer it is handed,
 * so that the app's hand-off to it shows.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class CampaignTrackingReceiver extends BroadcastReceiver {

    public CampaignTrackingReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Play services' receiver instead records the referrer's campaign for Analytics.
        Log.i("CampaignTrackingReceiver", "referrer: " + intent.getStringExtra("referrer"));
    }
}
