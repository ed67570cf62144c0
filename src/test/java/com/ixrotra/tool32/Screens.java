package com.ixrotra.tool32;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * What the tests and the start share: walking what a window shows, the dialog showing over an
 * activity, and letting the main looper run while calls to a server are under way.
 */
public final class Screens {

    public static void walk(View view, Consumer<TextView> visit) {
        if (view instanceof TextView) {
            visit.accept((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), visit);
            }
        }
    }

    public static TextView find(View root, String text) {
        TextView[] found = new TextView[1];
        walk(root, v -> {
            if (found[0] == null && text.contentEquals(v.getText())) {
                found[0] = v;
            }
        });
        if (found[0] == null) {
            throw new IllegalArgumentException("no view shows " + text);
        }
        return found[0];
    }

    /** The dialog showing over the activity, if any. */
    public static Dialog dialog(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == activity ? dialog : null;
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
