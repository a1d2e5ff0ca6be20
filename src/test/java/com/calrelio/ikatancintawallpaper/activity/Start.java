/*
 * Launches the app the way MainActivityTest does and draws the settled decor view into a bitmap of
 * the view's laid-out size. It writes that bitmap as a PNG, then prints which activity started.
 * NATIVE graphics mode makes drawing produce real pixels, so the image shows the screen as
 * rendered.
 */
package com.calrelio.ikatancintawallpaper.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start here (README: mvn test -Dtest=Start), not a test: Robolectric, as the Android
 * host, starts the launcher activity the manifest names and saves its screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = MainActivityTest.launch();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative, so it resolves against the working directory; the target directory
        // must already exist or opening the stream fails.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getComponentName().getClassName() + "; its screen is in target/screen.png");
    }
}
