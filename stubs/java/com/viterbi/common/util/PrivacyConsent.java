/* Stand-in for the maker's library com.viterbi.common, which no registry serves. */
package com.viterbi.common.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrivacyConsent {
    private static final String KEY = "privacy_agreed";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        return prefs(context).getBoolean(KEY, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        prefs(context).edit().putBoolean(KEY, agreed).apply();
    }
}
