/*
 * Robolectric tests that drive LauncherActivity through its privacy consent dialog. Each test
 * builds a fresh launcher and taps a text inside the dialog that Screens finds. It then checks
 * three things: the flag stored in PrivacyConsent, the intent of the next started activity, and
 * whether the launcher finishes. Robolectric gives each test a new application, so every test
 * starts with no stored consent unless it sets one itself. Agree, Refuse, the skip on stored
 * consent, the two policy links and the touch mask each get one test.
 */
package com.ixrotra.tool32.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.fanqiemanhua.csjy.R;
import com.ixrotra.tool32.Screens;
import com.ixrotra.tool32.common.App;
import com.ixrotra.tool32.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.PrivacyConsent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * setup() runs the whole create-to-resume lifecycle, so anything the launcher shows on start
     * is up when this returns.
     */
    private static LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    /**
     * Searches only the dialog over this launcher. With no such dialog, Screens.dialog gives null
     * and this throws NullPointerException; a text that no view shows throws
     * IllegalArgumentException.
     */
    private static void tap(LauncherActivity launcher, String text) {
        Screens.find(Screens.dialog(launcher).getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void firstLaunchAsksThenAgreeStoresConsentAndGoesToMain() {
        LauncherActivity launcher = launch();
        tap(launcher, "Agree");
        assertTrue(PrivacyConsent.isAgreed(launcher));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The Agree handler dismisses the dialog, so no showing dialog is left over the launcher.
        assertNull(Screens.dialog(launcher));
    }

    @Test
    public void refuseStoresNothingGoesNowhereAndTheNextLaunchAsksAgain() {
        LauncherActivity launcher = launch();
        tap(launcher, "Refuse");
        assertFalse(PrivacyConsent.isAgreed(launcher));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertTrue(launcher.isFinishing());
        // A second launch in the same test asks again, because Refuse stored no consent.
        assertNotNull(Screens.dialog(launch()));
    }

    @Test
    public void storedConsentGoesStraightToMainWithoutDialog() {
        // Consent is stored before launching, so the launcher must read it during setup.
        PrivacyConsent.setAgreed(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = launch();
        // This uses getLatestDialog rather than Screens.dialog, so even a dialog that was shown
        // and already dismissed would fail the test.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linksOpenThePrivacyAndAgreementPagesWithTheirExtras() {
        LauncherActivity launcher = launch();
        tap(launcher, "Privacy Policy");
        // getNextStartedActivity removes the intent it returns, so the call after the next tap
        // sees only the agreement page's intent.
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.umengChannel, privacy.getStringExtra("channelType"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
        tap(launcher, "User Agreement");
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("ProjectM Pro", agreement.getStringExtra("replayAppName"));
        // Only the privacy intent carries the channel extra.
        assertFalse(agreement.hasExtra("channelType"));
        // Opening either page leaves consent unstored.
        assertFalse(PrivacyConsent.isAgreed(launcher));
    }

    @Test
    public void maskLetsTouchesPassWhileTheCoreDoesNotIntercept() {
        View masker = launch().findViewById(R.id.masker);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // A false return lets the touch pass through the mask; the stub core's
        // shouldInterceptTouch always answers false.
        assertFalse(shadowOf(masker).getOnTouchListener().onTouch(masker, down));
    }
}
