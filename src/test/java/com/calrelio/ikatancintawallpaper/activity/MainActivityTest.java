/*
 * Drives MainActivity under Robolectric as a user would. Each test launches it afresh through the
 * manifest, then uses idle to run the looper and draw frames, so drawer slides and dialogs settle
 * before asserting. Helpers open the drawer, pick navigation items, find dialogs and send back
 * keys. The tests check started intents, dialogs, the gallery, the preview and the banner. start
 * and idle are static so InterstitialTimerTest can reuse them.
 */
package com.calrelio.ikatancintawallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelio.ikatancintawallpaper.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set fresh by setUp before every test, so no state carries between tests.
     */
    private Activity activity;
    private DrawerLayout drawer;

    /** Starts the launcher activity and lets it settle. */
    static Activity launch() throws ClassNotFoundException {
        // setup() takes the activity through create, start, resume and becoming visible; idle then
        // runs what those steps posted.
        Activity activity = start().get();
        idle(activity);
        return activity;
    }

    /** Resolves the launcher intent through the manifest and starts what it names, as a launcher does. */
    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own manifest entries.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // Making the intent explicit gives the activity the same intent a launcher would deliver.
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // asSubclass fails at once if the manifest's launcher entry is not an Activity.
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup();
    }

    /** Runs the main looper for a second, drawing a frame each 20 ms as a display would (the drawer slides on frames). */
    static void idle(Activity activity) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // Fifty steps of 20 ms make up the one second; looper time advances only through idleFor,
        // so wall-clock time does not count here.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    private void idle() {
        idle(activity);
    }

    @Before
    public void setUp() throws Exception {
        activity = launch();
        drawer = activity.findViewById(R.id.drawer);
    }

    private void openDrawer() {
        drawer.openDrawer(GravityCompat.START);
        // Without idle the open animation would not finish and isDrawerOpen would still be false.
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    private void select(int itemId) {
        openDrawer();
        NavigationView navigationView = activity.findViewById(R.id.navigation_view);
        // Fires the item as a tap would; the assert below checks that the handler also closes the
        // drawer.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    private AlertDialog latestDialog() {
        // Takes whatever dialog showed last; the cast fails if it is not an AppCompat AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void back() {
        // Sends both down and up because back is acted on at key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private ImageView galleryImage(int position) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // Expects 311 wallpapers. findViewHolderForAdapterPosition only finds positions currently
        // laid out, so only on-screen positions can be asked for.
        assertEquals(311, recyclerView.getAdapter().getItemCount());
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.wallpaper_image);
    }

    @Test
    public void startShowsToolbarAsActionBarAndTheGallery() {
        assertTrue(activity instanceof MainActivity);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(((MainActivity) activity).getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        // Drawable names run one ahead of positions: position 0 is wall_1, 7 is wall_8 and 8 is
        // wall_9. Checking both 7 and 8 catches an off-by-one or ordering slip.
        assertEquals(R.drawable.wall_1, shadowOf(galleryImage(0).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.wall_8, shadowOf(galleryImage(7).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.wall_9, shadowOf(galleryImage(8).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void navigationButtonOpensTheDrawer() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton child, which is where the toolbar's navigation button sits,
        // without needing its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void moreRateAndShareStartTheirIntents() {
        select(R.id.action_more);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.hasCategory(Intent.CATEGORY_BROWSABLE));
        // Only the ending is checked: the query must carry the dev_id string resource.
        assertTrue(more.getDataString().endsWith("dev?id=" + activity.getString(R.string.dev_id)));

        select(R.id.action_rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.calrelio.ikatancintawallpaper", rate.getDataString());

        // Share is wrapped in a chooser; the actual send intent sits in its EXTRA_INTENT.
        select(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertNotNull(send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.calrelio.ikatancintawallpaper"));
    }

    @Test
    public void aboutShowsItsLayoutAndCloseDismissesIt() {
        select(R.id.action_about);
        AlertDialog about = latestDialog();
        // The about dialog uses its own layout, so closing goes through the about_close view
        // rather than a dialog button.
        about.findViewById(R.id.about_close).performClick();
        idle();
        assertFalse(about.isShowing());
    }

    @Test
    public void termsAndPrivacyShowNotCancelableDialogsThatTheirButtonCloses() {
        // Each pair is a menu item and the string its dialog must show as the message.
        int[][] cases = {{R.id.action_terms, R.string.term}, {R.id.action_privacy, R.string.privacy}};
        for (int[] c : cases) {
            select(c[0]);
            AlertDialog dialog = latestDialog();
            // Not cancelable means back or an outside tap cannot dismiss it, so the positive
            // button is the only way out.
            assertFalse(shadowOf((Dialog) dialog).isCancelable());
            assertEquals(activity.getString(c[1]), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void backClosesTheDrawerThenAsksToQuit() {
        openDrawer();
        // With the drawer open, back only closes it and does not start leaving.
        back();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // Each later back opens a new quit dialog: negative opens the store page, neutral opens a
        // browsable page, and only positive finishes.
        back();
        latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("market://details?id=com.calrelio.ikatancintawallpaper",
                shadowOf(activity).getNextStartedActivity().getDataString());
        back();
        latestDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_BROWSABLE));
        assertFalse(activity.isFinishing());
        back();
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOnAWallpaperOpensItsPreview() {
        // Position 8 must reach the preview as index 8, whose list element is wall_9, while
        // element 7 is wall_8.
        ImageView tapped = galleryImage(8);
        tapped.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallPaperPreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(8, intent.getIntExtra("index", -1));
        ArrayList<?> wallPapers = (ArrayList<?>) intent.getSerializableExtra("wallpapers");
        assertEquals(311, wallPapers.size());
        assertEquals(R.drawable.wall_8, wallPapers.get(7));
        assertEquals(R.drawable.wall_9, wallPapers.get(8));
        assertNotNull(tapped.getTransitionName());
        assertEquals(tapped.getTransitionName(), intent.getStringExtra("image_transition_name"));

        // Starts the preview with the exact captured intent, as the system would, then checks that
        // it shows wall_9 under the tapped view's transition name.
        Activity preview = Robolectric.buildActivity(WallPaperPreviewActivity.class, intent).setup().get();
        ImageView image = preview.findViewById(R.id.wallpaper_preview);
        assertEquals(R.drawable.wall_9, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(tapped.getTransitionName(), image.getTransitionName());
    }

    @Test
    public void bannerLoadsWithItsSizeAndUnitId() {
        AdView adView = activity.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, adView.getAdSize());
        assertEquals("ca-app-pub-3940256099942544/6300978111", adView.getAdUnitId());
        // Loading right after launch shows the ad request is made during startup, without any user
        // action.
        assertTrue(adView.isLoading());
    }
}
