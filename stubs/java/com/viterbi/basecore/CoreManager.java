/* Stand-in for the maker's ad core com.viterbi.basecore, which is not rebuilt here: it shows no
 * ads, so init completes at once, there is no splash to show and no touch to intercept. */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    /** True while a splash is showing; none ever is here. */
    public boolean shouldInterceptTouch() {
        return false;
    }

    public void attachMain(Activity activity) {
    }
}
