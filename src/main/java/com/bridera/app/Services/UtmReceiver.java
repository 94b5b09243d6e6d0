package com.bridera.app.Services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import c.g.a.g.CampaignStore;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A referrer with fewer than five "&"-separated parts throws here and is caught, so
        // nothing is saved and the intent is not forwarded.
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrer = extras.getString("referrer");

                if (referrer != null) {
                    // The referrer is expected to hold the utm parameters in a fixed order:
                    // source, medium, term, content, campaign
                    String proString = referrer.substring(0, referrer.length());
                    String[] tempArray = proString.split("&");

                    // Each value is the text after the last "=", so "utm_source=google" gives
                    // "google"; a part with no "=" is kept whole.
                    String utm_source = tempArray[0].substring(tempArray[0].lastIndexOf("=") + 1);
                    String utm_medium = tempArray[1].substring(tempArray[1].lastIndexOf("=") + 1);
                    String utm_term = tempArray[2].substring(tempArray[2].lastIndexOf("=") + 1);
                    // Index 4 is the campaign and index 3 the content, following the fixed order
                    // above.
                    String utm_campaign = tempArray[4].substring(tempArray[4].lastIndexOf("=") + 1);
                    String utm_content = tempArray[3].substring(tempArray[3].lastIndexOf("=") + 1);

                    Log.e("testing", "onReceive:source " + utm_source);
                    Log.e("testing", "onReceive:medium " + utm_medium);
                    Log.e("testing", "onReceive:term " + utm_term);
                    Log.e("testing", "onReceive:campaign " + utm_campaign);
                    Log.e("testing", "onReceive:content " + utm_content);

                    CampaignStore.save(context, "utm_source", utm_source);
                    CampaignStore.save(context, "utm_medium", utm_medium);
                    CampaignStore.save(context, "utm_term", utm_term);
                    CampaignStore.save(context, "utm_content", utm_content);
                    CampaignStore.save(context, "utm_campaign", utm_campaign);
                    // Hands the same intent to the library's own receiver, only after the values
                    // are saved.
                    new CampaignTrackingReceiver().onReceive(context, intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
