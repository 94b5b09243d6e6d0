/*
 * Writes one string into the default SharedPreferences; apply returns at once and saves to disk in
 * the background.
 */
package c.g.a.g;

import android.content.Context;
import android.preference.PreferenceManager;

/** Keeps the install campaign's values in the app's SharedPreferences. */
public class CampaignStore {

    public static void save(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
