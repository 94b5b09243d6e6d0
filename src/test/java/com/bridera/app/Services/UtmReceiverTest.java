/*
 * Tests the app's install-referrer receiver under Robolectric: each test broadcasts the
 * INSTALL_REFERRER action and checks which utm values land in the default SharedPreferences. The
 * tests also check that the intent reaches CampaignTrackingReceiver, as its log line shows.
 * SendReferrer reuses sendReferrer to drive the same path by hand.
 */
package com.bridera.app.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Sends the install-referrer broadcast as the store does, to the receiver the manifest registers. */
    static void sendReferrer(Context context, String referrer) {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
        // A null referrer leaves the extra out entirely rather than storing a null value.
        if (referrer != null) {
            intent.putExtra("referrer", referrer);
        }
        context.sendBroadcast(intent);
        // sendBroadcast only queues delivery; idling the main looper runs the receivers before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Test
    public void savesTheFiveValuesAndHandsTheIntentOn() {
        // Holds all five keys, so each one maps to its own preference.
        String referrer = "utm_source=google&utm_medium=cpc&utm_term=shoes&utm_content=banner&utm_campaign=spring";
        sendReferrer(context, referrer);

        assertEquals("google", prefs().getString("utm_source", null));
        assertEquals("cpc", prefs().getString("utm_medium", null));
        assertEquals("shoes", prefs().getString("utm_term", null));
        assertEquals("banner", prefs().getString("utm_content", null));
        assertEquals("spring", prefs().getString("utm_campaign", null));
        // Handing the intent on shows in the receiver's first log line, which carries the referrer
        // unchanged.
        assertEquals("referrer: " + referrer, ShadowLog.getLogsForTag("CampaignTrackingReceiver").get(0).msg);
    }

    @Test
    public void aShortReferrerSavesWhatItHoldsAndIsHandedOn() {
        String referrer = "utm_source=google&utm_medium=cpc";
        sendReferrer(context, referrer);

        assertEquals("google", prefs().getString("utm_source", null));
        assertEquals("cpc", prefs().getString("utm_medium", null));
        // Exactly two entries: keys missing from the referrer are not written, neither as null nor
        // as empty strings.
        assertEquals(2, prefs().getAll().size());
        assertEquals("referrer: " + referrer, ShadowLog.getLogsForTag("CampaignTrackingReceiver").get(0).msg);
    }

    @Test
    public void noReferrerSavesNothing() {
        sendReferrer(context, null);

        // With no referrer extra nothing is written at all.
        assertTrue(prefs().getAll().isEmpty());
    }
}
