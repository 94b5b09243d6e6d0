/*
 * Handles the broadcast whose "referrer" extra holds utm parameters. onReceive splits that extra,
 * uses utmValue to look up each of the five utm names, logs the values, and passes each to
 * CampaignStore.save under its own name. It then hands the same intent to a new
 * CampaignTrackingReceiver.
 */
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
        // Any exception is printed and swallowed, so the broadcast always ends normally.
        try {
            Bundle extras = intent.getExtras();
            // With no extras or no referrer, nothing is saved or forwarded.
            if (extras != null) {
                String referrer = extras.getString("referrer");

                if (referrer != null) {
                    // The referrer holds the utm parameters as "&"-separated name=value parts, in
                    // any order and maybe among others.
                    String[] parts = referrer.split("&");

                    // Each value is the text after the last "=" of the part with its name, so
                    // "utm_source=google" gives "google"; a parameter that is missing is null.
                    String utm_source = utmValue(parts, "utm_source");
                    String utm_medium = utmValue(parts, "utm_medium");
                    String utm_term = utmValue(parts, "utm_term");
                    String utm_campaign = utmValue(parts, "utm_campaign");
                    String utm_content = utmValue(parts, "utm_content");

                    Log.e("testing", "onReceive:source " + utm_source);
                    Log.e("testing", "onReceive:medium " + utm_medium);
                    Log.e("testing", "onReceive:term " + utm_term);
                    Log.e("testing", "onReceive:campaign " + utm_campaign);
                    Log.e("testing", "onReceive:content " + utm_content);

                    // Missing parameters are passed to save as null rather than skipped.
                    CampaignStore.save(context, "utm_source", utm_source);
                    CampaignStore.save(context, "utm_medium", utm_medium);
                    CampaignStore.save(context, "utm_term", utm_term);
                    CampaignStore.save(context, "utm_content", utm_content);
                    CampaignStore.save(context, "utm_campaign", utm_campaign);
                    // The forward comes only after all five saves and only when a referrer exists.
                    new CampaignTrackingReceiver().onReceive(context, intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String utmValue(String[] parts, String name) {
        for (String part : parts) {
            // Matching the name plus "=" keeps "utm_term" from matching a part such as
            // "utm_terms=x". If a name repeats, the first part wins.
            if (part.startsWith(name + "=")) {
                return part.substring(part.lastIndexOf("=") + 1);
            }
        }
        // A null result means no part starts with the name.
        return null;
    }
}
