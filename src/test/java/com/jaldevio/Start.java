/*
 * Finds the activity that the app's manifest offers to launchers and builds it with Robolectric,
 * then follows the chain of screens. Every two seconds of main-looper time, it takes the explicit
 * activities the current screen started and builds the next one, stopping once a screen starts
 * none. The last screen's decor view is measured and laid out at 1080 by 1920 pixels, so that the
 * text walk and the drawing both see real positions and sizes. printTexts walks that tree depth
 * first, and the same tree is drawn into a bitmap of that size and written out as PNG.
 */
package com.jaldevio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (see README): launches the app as a tap on its icon does, lets it run, then
 * prints the texts of the screen it ends on and saves a picture of it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Resolving through the package manager finds whichever activity the manifest marks as the
        // launcher entry; get(0) throws IndexOutOfBoundsException if the package offers none.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        // Gives the intent the explicit component a launcher's intent carries, so the activity
        // built below receives it as its own intent.
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // Class.forName loads the resolved class by name, and asSubclass throws ClassCastException
        // if it is not an Activity; setup() drives it through create, start and resume.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        for (Intent next; ; ) {
            // Advances the paused main looper's clock by two seconds, running every task posted or
            // delayed within that time, so timed hand-overs get their chance to fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            next = shadowOf(screen).getNextStartedActivity();
            // Each call removes the oldest intent the screen started; intents with no component
            // are skipped because no class can be built from them.
            while (next != null && next.getComponent() == null) {
                next = shadowOf(screen).getNextStartedActivity();
            }
            // Stops when the current screen started no explicit activity in the last two seconds;
            // intents queued by screens already left behind are never read.
            if (next == null) {
                break;
            }
            // The next screen is built from the very intent that was started, so its extras reach
            // it; the previous screen is left as it is.
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        // Exact specs of 1080 by 1920 pixels make the views' positions match the bitmap created
        // below, which has the same size.
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printTexts(root);
        Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/start.png");
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value of 100 for this format.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }

    /**
     * Pre-order walk of the view tree: an invisible or gone view hides its whole subtree, and
     * TextView subclasses such as buttons are printed as well, while empty texts are skipped.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
