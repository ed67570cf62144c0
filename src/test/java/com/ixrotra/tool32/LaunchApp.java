package com.ixrotra.tool32;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The app's start in its host (the README's start command), not a test: it asserts nothing. As a
 * tap on the app's icon does, it starts the manifest's MAIN/LAUNCHER activity, runs the main
 * looper and follows each activity that gets started; it taps the texts named in -Dtaps (comma
 * separated) one after another, then prints the activity on screen and the texts it shows (a
 * dialog's and a toast's too) and saves a PNG of that screen in target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                Dialog over = Screens.dialog(activity);
                Screens.find((over != null ? over.getWindow() : activity.getWindow()).getDecorView(), tap.trim()).performClick();
                Intent next = shadowOf(activity).getNextStartedActivity();
                activity = next == null ? activity : follow(next);
            }
        }
        Screens.await(() -> false);
        System.out.println("On screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        View decor = activity.getWindow().getDecorView();
        Dialog dialog = Screens.dialog(activity);
        Screens.walk(decor, v -> System.out.println("  text: " + v.getText()));
        if (dialog != null) {
            System.out.println("Dialog:");
            Screens.walk(dialog.getWindow().getDecorView(), v -> System.out.println("  text: " + v.getText()));
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog != null) {
            View over = dialog.getWindow().getDecorView();
            canvas.translate((decor.getWidth() - over.getWidth()) / 2f, (decor.getHeight() - over.getHeight()) / 2f);
            over.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved in target/screen.png");
    }

    /** Starts the activity that the intent names, then each activity that it starts in turn. */
    private static Activity follow(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? activity : follow(next);
    }
}
