/* Stand-in for the maker's library com.viterbi.common, which no registry serves. No outside
 * service here waits for privacy consent, so both consent hooks are plain. */
package com.viterbi.common.base;

import android.app.Application;

public class VTBApplication extends Application {
    private static VTBApplication instance;

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void onPrivacyAgreed() {
    }

    public void onPrivacyRefused() {
    }
}
