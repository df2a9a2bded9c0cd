/*
 * Renders MainActivity off-screen and reports it in two ways. A depth-first walk of the content
 * view prints an id and a value for each view that shows something. The whole decor view is then
 * drawn into an ARGB bitmap and written out as a PNG. visible() must run first so the window has a
 * laid-out width and height to size the bitmap.
 */
package com.midetra.learn_german;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: runs MainActivity, prints each view's id and what it shows, and saves the screen
 * as target/main_activity.png. Run it with: mvn -q test -Dtest=ShowMainActivity
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainActivity {

    @Test
    public void show() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.findViewById(android.R.id.content));

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/main_activity.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/main_activity.png");
    }

    private static void print(View view) {
        // Views without an id are printed with the name null.
        String name = view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        // Spinner is both an AdapterView and a ViewGroup, so it is tested first; it then prints
        // its selected level instead of recursing into its children.
        if (view instanceof AdapterView) {
            System.out.println(name + ": " + ((AdapterView<?>) view).getSelectedItem());
        } else if (view instanceof TextView) {
            System.out.println(name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (name != null) {
            System.out.println(name);
        }
    }
}
