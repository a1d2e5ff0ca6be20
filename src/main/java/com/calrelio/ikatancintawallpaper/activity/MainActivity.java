/*
 * Builds the app's main screen: a scrolling gallery of 311 built-in wallpaper images, a side
 * navigation drawer, a banner ad and a repeating interstitial ad. fetchWallPapers creates the
 * entries in a fixed order and onCreate hands them to WallPaperGalleryAdapter, which calls back
 * onWallPaperSelected with the tapped position. That method rebuilds the same ordered list and
 * sends the position and all drawable ids to WallPaperPreviewActivity. A single-thread timer made
 * in onCreate shows the interstitial every 10 seconds on the UI thread until onDestroy stops it.
 * The drawer layout is shared by the toolbar toggle, the menu listener and back-button handling.
 */
package com.calrelio.ikatancintawallpaper.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.calrelio.ikatancintawallpaper.R;
import com.calrelio.ikatancintawallpaper.adapters.WallPaperGalleryAdapter;
import com.calrelio.ikatancintawallpaper.model.WallPaper;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

/**
 * Implements the adapter's click callback so thumbnail taps arrive in onWallPaperSelected; the
 * adapter learns of this activity through setWallPaperItemClickListener(this) in onCreate. Every
 * view field below is filled in onCreate, so the other methods assume onCreate has already run.
 */
public class MainActivity extends AppCompatActivity implements WallPaperGalleryAdapter.WallPaperItemClickListener {
    Fragment fragment = null;

    /**
     * The drawer's menu view; its item taps are handled by the anonymous listener set in onCreate,
     * which dispatches on the menu item id.
     */
    NavigationView navigationView;
    /**
     * Links the toolbar's navigation icon to the drawer; it is also registered as a drawer
     * listener so the icon follows the drawer's open and closed state.
     */
    ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Shared by the toggle, by every menu action (each one closes the drawer after it acts) and by
     * onBackPressed, which closes an open drawer before it offers the quit dialog.
     */
    DrawerLayout drawerLayout;
    /**
     * Reassigned each time the About dialog is built, so it only ever refers to the close image
     * inside the most recently inflated About layout.
     */
    ImageView about_close;

    /**
     * Banner ad view from the layout; it gets one request in onCreate and this class does nothing
     * further with it.
     */
    private AdView mAdView;
    /**
     * Created and given its one load request in onCreate; the timer task only checks isLoaded and
     * calls show, and never requests a new ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Owns the single background thread that drives the interstitial timer; created in onCreate
     * and shut down in onDestroy, so its life matches this activity instance.
     */
    private ScheduledExecutorService executorService;

    /**
     * Builds the entire screen in one pass: layout, toolbar, drawer, ads, the interstitial timer,
     * menu handling and finally the gallery adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the first use of a view would throw.
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, before the drawer toggle is made from it
        // further down, so the toggle can place its icon on this toolbar.
        setSupportActionBar(toolbar);

        navigationView = findViewById(R.id.navigation_view);
        // A null tint list turns off the default icon tint, so each menu icon is drawn in its own
        // colours.
        navigationView.setItemIconTintList(null);
        drawerLayout = findViewById(R.id.drawer);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets one request built with default options; loading happens asynchronously
        // and the ad view shows the result when it arrives.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from string resources and must be set before loadAd is called on
        // the next line.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.intersitial_id));

        // This request is asynchronous; until it completes, isLoaded returns false and the timer
        // ticks only log. It is the only interstitial request made by this class.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        // A single background thread runs the task. It first fires 10 seconds after onCreate and
        // then every 10 seconds (10 s, 20 s, 30 s, ...). With fixed-rate scheduling, the ticks are
        // timed from the start rather than from the end of each run. onDestroy shuts it down.
        executorService = Executors.newSingleThreadScheduledExecutor();
        // Fixed-rate scheduling suppresses later runs if a run throws; this outer task only posts
        // work to the main thread, so anything thrown by the ad code happens there instead of on
        // the timer thread.
        executorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The timer thread is not the main thread, and the ad's show call touches the
                // window, so the check and show run inside runOnUiThread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each tick decides from isLoaded alone: when true the ad is shown, when
                        // false nothing is shown and the next chance comes 10 seconds later, at
                        // the following tick.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            // Only logs under the tag "TAG"; the timer keeps running on its fixed
                            // schedule whatever this branch does.
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                        }
                    }
                });
            }
        }, 10, 10, TimeUnit.SECONDS);

        // Passing the toolbar makes the toggle its navigation icon; the two string resources are
        // the descriptions used for the open and close drawer actions.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // Without this registration the toggle would not hear drawer slides, so its icon would not
        // animate between its open and closed forms.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Matches the toggle icon to the drawer's current state right after setup, so it starts in
        // the correct form.
        actionBarDrawerToggle.syncState();

        //Navigation view item click
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Dispatches on the tapped item's id; an id not listed in any case skips every
                // action, leaves the drawer open and still returns true below.
                switch (menuItem.getItemId()) {

                    // Opens the store's developer page in anything that can view a browsable web
                    // link, then closes the drawer.
                    case R.id.action_more:
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.addCategory(Intent.CATEGORY_BROWSABLE);
                        // The URL is a fixed developer-page prefix followed by the dev_id string
                        // resource, so changing the listed developer only means editing that
                        // resource.
                        i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=" + getString(R.string.dev_id)));
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.action_rate:
                        // Builds a market: scheme URI from this app's own package name via
                        // getPackageName, so the link follows whatever package id the app is built
                        // with.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(browserIntent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Shows a custom About dialog inflated from the about layout, with its own
                    // close control.
                    case R.id.action_about:
                        // The content view is only used as the parent for inflation so the about
                        // layout's root can resolve its layout parameters.
                        ViewGroup viewGroup = findViewById(R.id.content);
                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                        // attachToRoot is false so the inflated view is not added to the
                        // activity's content; the dialog adds it through setView instead.
                        View dialogView = LayoutInflater.from(MainActivity.this).inflate(R.layout.about, viewGroup, false);
                        // Cancelable, so besides the close image the back button also dismisses
                        // this dialog.
                        builder.setCancelable(true);
                        builder.setView(dialogView);
                        // Declared final so the close listener created below can capture it and
                        // dismiss exactly this dialog.
                        final AlertDialog alertDialogabout = builder.create();
                        ColorDrawable dialogColor = new ColorDrawable(Color.TRANSPARENT);
                        // A transparent window background removes the dialog's default frame,
                        // leaving only what the about layout draws itself.
                        alertDialogabout.getWindow().setBackgroundDrawable(dialogColor);

                        about_close = dialogView.findViewById(R.id.about_close);
                        // The close image is looked up inside the inflated dialog view, not the
                        // activity, because it exists only in the about layout.
                        about_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                alertDialogabout.dismiss();
                            }
                        });
                        // Shown before the drawer closes, so the dialog appears on top while the
                        // drawer slides away behind it.
                        alertDialogabout.show();

                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Sends a plain-text recommendation through the system share chooser; the
                    // drawer then closes whether or not sharing worked.
                    case R.id.action_share:
                        // Any exception from building the intent or starting the chooser is caught
                        // and ignored, so the drawer-closing step after the catch still runs.
                        try {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            // The text/plain type decides which apps the chooser offers, namely
                            // those that accept plain text.
                            intent.setType("text/plain");
                            String shareSub = "My Favorite Apps Free";
                            intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                            // The shared text is a fixed message with a store details link for the
                            // package id written directly into the string, not the value of
                            // getPackageName.
                            String shareBody = "\nLet me recommend you this application\n\n" +
                                    "https://play.google.com/store/apps/details?id="
                                    + "com.calrelio.ikatancintawallpaper" + "\n\n";
                            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                            // createChooser makes the system list targets under the given title
                            // every time, instead of using a default app the user picked before.
                            startActivity(Intent.createChooser(intent, "choose one"));
                        } catch (Exception e) {
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Shows a read-only terms dialog whose text comes from the term string
                    // resource.
                    case R.id.action_terms:
                        final AlertDialog.Builder Terms = new AlertDialog.Builder(MainActivity.this);
                        Terms.setTitle("Term & Conditions");
                        Terms.setMessage(R.string.term);
                        // Not cancelable, so back presses and outside taps do nothing; only the
                        // ACCEPT button closes it.
                        Terms.setCancelable(false);
                        // The listener body is empty, yet AlertDialog still dismisses itself after
                        // a button click, so pressing ACCEPT only closes the dialog.
                        Terms.setPositiveButton("ACCEPT", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {

                            }
                        });
                        // create and show run on the builder together; the builder is used once
                        // and not stored anywhere.
                        Terms.create().show();
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Same pattern as the terms dialog, with the privacy string resource as its
                    // message and an OK button.
                    case R.id.action_privacy:
                        final AlertDialog.Builder Privacy = new AlertDialog.Builder(MainActivity.this);
                        Privacy.setTitle("Privacy Policy");
                        Privacy.setMessage(R.string.privacy);
                        // Not cancelable, so the dialog stays up until OK is pressed.
                        Privacy.setCancelable(false);
                        // As with ACCEPT above, the empty listener relies on the dialog's own
                        // dismiss-on-click to close it.
                        Privacy.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {

                            }
                        });
                        Privacy.create().show();
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                }
                // Returning true marks the event as handled, which also lets the navigation view
                // show the tapped item as selected.
                return true;
            }
        });

        // The layout manager is not set in this method, so the recycler view relies on its layout
        // definition for how items are arranged.
        RecyclerView wallPaperRecyclerView = findViewById(R.id.recyclerView);
        // The adapter gets its full list once here; each position it reports in callbacks is an
        // index into this list.
        WallPaperGalleryAdapter adapter = new WallPaperGalleryAdapter();
        adapter.setWallPapers(fetchWallPapers());
        // Registers this activity, so taps on items reach onWallPaperSelected with the position
        // and the tapped image view.
        adapter.setWallPaperItemClickListener(this);

        // The animation wrapper is what the recycler view actually sees; it forwards to the
        // gallery adapter and adds an animation when items are bound.
        ScaleInAnimationAdapter animationAdapter = new ScaleInAnimationAdapter(adapter);
        // Each item's scale-in animation lasts 300 milliseconds.
        animationAdapter.setDuration(300);
        // False means an item animates every time it is bound, including when it scrolls back into
        // view, not just the first time it appears.
        animationAdapter.setFirstOnly(false);
        wallPaperRecyclerView.setAdapter(animationAdapter);
    }

    /**
     * Opens the preview screen for the tapped wallpaper. The position is only correct because
     * fetchWallPapers returns the same order here as the list given to the adapter in onCreate.
     */
    @Override
    public void onWallPaperSelected(int index, ImageView wallPaperImageView) {
        Intent intent = new Intent(this, WallPaperPreviewActivity.class);
        // The position is passed as is; for example a tap on position 4 means the fifth entry,
        // which is the drawable wall_5.
        intent.putExtra("index", index);

        // Copies just the drawable ids from a freshly built list, so the preview screen receives
        // all 311 ids in gallery order.
        ArrayList<Integer> wallPapers = new ArrayList<>();
        for (WallPaper wallPaper : fetchWallPapers()) {
            wallPapers.add(wallPaper.getImageResource());
        }
        // An ArrayList of Integer is Serializable, so this goes through the Serializable overload
        // of putExtra.
        intent.putExtra("wallpapers", wallPapers);

        // Transition names and scene transitions exist only from API 21, so older devices take the
        // plain start below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The tapped view's transition name goes along under its own key, so the receiving
            // screen can give its image the same name and pair the two views.
            intent.putExtra("image_transition_name", wallPaperImageView.getTransitionName());
            ActivityOptionsCompat options = ActivityOptionsCompat
                    .makeSceneTransitionAnimation(this, wallPaperImageView, wallPaperImageView.getTransitionName());
            startActivity(intent, options.toBundle());
        } else {
            // On older versions the activity starts without any shared-element animation; the
            // extras are the same except for the transition name.
            startActivity(intent);
        }
    }

    /**
     * Returns the gallery's contents as a new list built from drawable resources on each call; it
     * is called once in onCreate and again on every thumbnail tap.
     */
    private ArrayList<WallPaper> fetchWallPapers() {
        ArrayList<WallPaper> wallPapers = new ArrayList<>();
        // Every entry is made with the same first argument and one drawable; the drawables are
        // numbered wall_1 to wall_311 with no gaps.
        WallPaper wallPaper1 = new WallPaper("", R.drawable.wall_1);
        WallPaper wallPaper2 = new WallPaper("", R.drawable.wall_2);
        WallPaper wallPaper3 = new WallPaper("", R.drawable.wall_3);
        WallPaper wallPaper4 = new WallPaper("", R.drawable.wall_4);
        WallPaper wallPaper5 = new WallPaper("", R.drawable.wall_5);
        WallPaper wallPaper6 = new WallPaper("", R.drawable.wall_6);
        WallPaper wallPaper7 = new WallPaper("", R.drawable.wall_7);
        WallPaper wallPaper8 = new WallPaper("", R.drawable.wall_8);
        WallPaper wallPaper9 = new WallPaper("", R.drawable.wall_9);
        WallPaper wallPaper10 = new WallPaper("", R.drawable.wall_10);
        WallPaper wallPaper11 = new WallPaper("", R.drawable.wall_11);
        WallPaper wallPaper12 = new WallPaper("", R.drawable.wall_12);

        WallPaper wallPaper13 = new WallPaper("", R.drawable.wall_13);
        WallPaper wallPaper14 = new WallPaper("", R.drawable.wall_14);
        WallPaper wallPaper15 = new WallPaper("", R.drawable.wall_15);
        WallPaper wallPaper16 = new WallPaper("", R.drawable.wall_16);
        WallPaper wallPaper17 = new WallPaper("", R.drawable.wall_17);
        WallPaper wallPaper18 = new WallPaper("", R.drawable.wall_18);
        WallPaper wallPaper19 = new WallPaper("", R.drawable.wall_19);
        WallPaper wallPaper20 = new WallPaper("", R.drawable.wall_20);
        WallPaper wallPaper21 = new WallPaper("", R.drawable.wall_21);
        WallPaper wallPaper22 = new WallPaper("", R.drawable.wall_22);
        WallPaper wallPaper23 = new WallPaper("", R.drawable.wall_23);
        WallPaper wallPaper24 = new WallPaper("", R.drawable.wall_24);

        WallPaper wallPaper25 = new WallPaper("", R.drawable.wall_25);
        WallPaper wallPaper26 = new WallPaper("", R.drawable.wall_26);
        WallPaper wallPaper27 = new WallPaper("", R.drawable.wall_27);
        WallPaper wallPaper28 = new WallPaper("", R.drawable.wall_28);
        WallPaper wallPaper29 = new WallPaper("", R.drawable.wall_29);
        WallPaper wallPaper30 = new WallPaper("", R.drawable.wall_30);
        WallPaper wallPaper31 = new WallPaper("", R.drawable.wall_31);
        WallPaper wallPaper32 = new WallPaper("", R.drawable.wall_32);
        WallPaper wallPaper33 = new WallPaper("", R.drawable.wall_33);
        WallPaper wallPaper34 = new WallPaper("", R.drawable.wall_34);
        WallPaper wallPaper35 = new WallPaper("", R.drawable.wall_35);
        WallPaper wallPaper36 = new WallPaper("", R.drawable.wall_36);

        WallPaper wallPaper37 = new WallPaper("", R.drawable.wall_37);
        WallPaper wallPaper38 = new WallPaper("", R.drawable.wall_38);
        WallPaper wallPaper39 = new WallPaper("", R.drawable.wall_39);
        WallPaper wallPaper40 = new WallPaper("", R.drawable.wall_40);
        WallPaper wallPaper41 = new WallPaper("", R.drawable.wall_41);
        WallPaper wallPaper42 = new WallPaper("", R.drawable.wall_42);
        WallPaper wallPaper43 = new WallPaper("", R.drawable.wall_43);
        WallPaper wallPaper44 = new WallPaper("", R.drawable.wall_44);
        WallPaper wallPaper45 = new WallPaper("", R.drawable.wall_45);
        WallPaper wallPaper46 = new WallPaper("", R.drawable.wall_46);
        WallPaper wallPaper47 = new WallPaper("", R.drawable.wall_47);
        WallPaper wallPaper48 = new WallPaper("", R.drawable.wall_48);

        WallPaper wallPaper49 = new WallPaper("", R.drawable.wall_49);
        WallPaper wallPaper50 = new WallPaper("", R.drawable.wall_50);
        WallPaper wallPaper51 = new WallPaper("", R.drawable.wall_51);
        WallPaper wallPaper52 = new WallPaper("", R.drawable.wall_52);
        WallPaper wallPaper53 = new WallPaper("", R.drawable.wall_53);
        WallPaper wallPaper54 = new WallPaper("", R.drawable.wall_54);
        WallPaper wallPaper55 = new WallPaper("", R.drawable.wall_55);
        WallPaper wallPaper56 = new WallPaper("", R.drawable.wall_56);
        WallPaper wallPaper57 = new WallPaper("", R.drawable.wall_57);
        WallPaper wallPaper58 = new WallPaper("", R.drawable.wall_58);
        WallPaper wallPaper59 = new WallPaper("", R.drawable.wall_59);
        WallPaper wallPaper60 = new WallPaper("", R.drawable.wall_60);

        WallPaper wallPaper61 = new WallPaper("", R.drawable.wall_61);
        WallPaper wallPaper62 = new WallPaper("", R.drawable.wall_62);
        WallPaper wallPaper63 = new WallPaper("", R.drawable.wall_63);
        WallPaper wallPaper64 = new WallPaper("", R.drawable.wall_64);
        WallPaper wallPaper65 = new WallPaper("", R.drawable.wall_65);
        WallPaper wallPaper66 = new WallPaper("", R.drawable.wall_66);
        WallPaper wallPaper67 = new WallPaper("", R.drawable.wall_67);
        WallPaper wallPaper68 = new WallPaper("", R.drawable.wall_68);
        WallPaper wallPaper69 = new WallPaper("", R.drawable.wall_69);
        WallPaper wallPaper70 = new WallPaper("", R.drawable.wall_70);
        WallPaper wallPaper71 = new WallPaper("", R.drawable.wall_71);
        WallPaper wallPaper72 = new WallPaper("", R.drawable.wall_72);

        WallPaper wallPaper73 = new WallPaper("", R.drawable.wall_73);
        WallPaper wallPaper74 = new WallPaper("", R.drawable.wall_74);
        WallPaper wallPaper75 = new WallPaper("", R.drawable.wall_75);
        WallPaper wallPaper76 = new WallPaper("", R.drawable.wall_76);
        WallPaper wallPaper77 = new WallPaper("", R.drawable.wall_77);
        WallPaper wallPaper78 = new WallPaper("", R.drawable.wall_78);
        WallPaper wallPaper79 = new WallPaper("", R.drawable.wall_79);
        WallPaper wallPaper80 = new WallPaper("", R.drawable.wall_80);
        WallPaper wallPaper81 = new WallPaper("", R.drawable.wall_81);
        WallPaper wallPaper82 = new WallPaper("", R.drawable.wall_82);
        WallPaper wallPaper83 = new WallPaper("", R.drawable.wall_83);
        WallPaper wallPaper84 = new WallPaper("", R.drawable.wall_84);

        WallPaper wallPaper85 = new WallPaper("", R.drawable.wall_85);
        WallPaper wallPaper86 = new WallPaper("", R.drawable.wall_86);
        WallPaper wallPaper87 = new WallPaper("", R.drawable.wall_87);
        WallPaper wallPaper88 = new WallPaper("", R.drawable.wall_88);
        WallPaper wallPaper89 = new WallPaper("", R.drawable.wall_89);
        WallPaper wallPaper90 = new WallPaper("", R.drawable.wall_90);
        WallPaper wallPaper91 = new WallPaper("", R.drawable.wall_91);
        WallPaper wallPaper92 = new WallPaper("", R.drawable.wall_92);
        WallPaper wallPaper93 = new WallPaper("", R.drawable.wall_93);
        WallPaper wallPaper94 = new WallPaper("", R.drawable.wall_94);
        WallPaper wallPaper95 = new WallPaper("", R.drawable.wall_95);
        WallPaper wallPaper96 = new WallPaper("", R.drawable.wall_96);

        WallPaper wallPaper97 = new WallPaper("", R.drawable.wall_97);
        WallPaper wallPaper98 = new WallPaper("", R.drawable.wall_98);
        WallPaper wallPaper99 = new WallPaper("", R.drawable.wall_99);
        WallPaper wallPaper100 = new WallPaper("", R.drawable.wall_100);
        WallPaper wallPaper101 = new WallPaper("", R.drawable.wall_101);
        WallPaper wallPaper102 = new WallPaper("", R.drawable.wall_102);
        WallPaper wallPaper103 = new WallPaper("", R.drawable.wall_103);
        WallPaper wallPaper104 = new WallPaper("", R.drawable.wall_104);
        WallPaper wallPaper105 = new WallPaper("", R.drawable.wall_105);
        WallPaper wallPaper106 = new WallPaper("", R.drawable.wall_106);
        WallPaper wallPaper107 = new WallPaper("", R.drawable.wall_107);
        WallPaper wallPaper108 = new WallPaper("", R.drawable.wall_108);

        WallPaper wallPaper109 = new WallPaper("", R.drawable.wall_109);
        WallPaper wallPaper110 = new WallPaper("", R.drawable.wall_110);
        WallPaper wallPaper111 = new WallPaper("", R.drawable.wall_111);
        WallPaper wallPaper112 = new WallPaper("", R.drawable.wall_112);
        WallPaper wallPaper113 = new WallPaper("", R.drawable.wall_113);
        WallPaper wallPaper114 = new WallPaper("", R.drawable.wall_114);
        WallPaper wallPaper115 = new WallPaper("", R.drawable.wall_115);
        WallPaper wallPaper116 = new WallPaper("", R.drawable.wall_116);
        WallPaper wallPaper117 = new WallPaper("", R.drawable.wall_117);
        WallPaper wallPaper118 = new WallPaper("", R.drawable.wall_118);
        WallPaper wallPaper119 = new WallPaper("", R.drawable.wall_119);
        WallPaper wallPaper120 = new WallPaper("", R.drawable.wall_120);

        WallPaper wallPaper121 = new WallPaper("", R.drawable.wall_121);
        WallPaper wallPaper122 = new WallPaper("", R.drawable.wall_122);
        WallPaper wallPaper123 = new WallPaper("", R.drawable.wall_123);
        WallPaper wallPaper124 = new WallPaper("", R.drawable.wall_124);
        WallPaper wallPaper125 = new WallPaper("", R.drawable.wall_125);
        WallPaper wallPaper126 = new WallPaper("", R.drawable.wall_126);
        WallPaper wallPaper127 = new WallPaper("", R.drawable.wall_127);
        WallPaper wallPaper128 = new WallPaper("", R.drawable.wall_128);
        WallPaper wallPaper129 = new WallPaper("", R.drawable.wall_129);
        WallPaper wallPaper130 = new WallPaper("", R.drawable.wall_130);
        WallPaper wallPaper131 = new WallPaper("", R.drawable.wall_131);
        WallPaper wallPaper132 = new WallPaper("", R.drawable.wall_132);

        WallPaper wallPaper133 = new WallPaper("", R.drawable.wall_133);
        WallPaper wallPaper134 = new WallPaper("", R.drawable.wall_134);
        WallPaper wallPaper135 = new WallPaper("", R.drawable.wall_135);
        WallPaper wallPaper136 = new WallPaper("", R.drawable.wall_136);
        WallPaper wallPaper137 = new WallPaper("", R.drawable.wall_137);
        WallPaper wallPaper138 = new WallPaper("", R.drawable.wall_138);
        WallPaper wallPaper139 = new WallPaper("", R.drawable.wall_139);
        WallPaper wallPaper140 = new WallPaper("", R.drawable.wall_140);
        WallPaper wallPaper141 = new WallPaper("", R.drawable.wall_141);
        WallPaper wallPaper142 = new WallPaper("", R.drawable.wall_142);
        WallPaper wallPaper143 = new WallPaper("", R.drawable.wall_143);
        WallPaper wallPaper144 = new WallPaper("", R.drawable.wall_144);

        WallPaper wallPaper145 = new WallPaper("", R.drawable.wall_145);
        WallPaper wallPaper146 = new WallPaper("", R.drawable.wall_146);
        WallPaper wallPaper147 = new WallPaper("", R.drawable.wall_147);
        WallPaper wallPaper148 = new WallPaper("", R.drawable.wall_148);
        WallPaper wallPaper149 = new WallPaper("", R.drawable.wall_149);
        WallPaper wallPaper150 = new WallPaper("", R.drawable.wall_150);
        WallPaper wallPaper151 = new WallPaper("", R.drawable.wall_151);
        WallPaper wallPaper152 = new WallPaper("", R.drawable.wall_152);
        WallPaper wallPaper153 = new WallPaper("", R.drawable.wall_153);
        WallPaper wallPaper154 = new WallPaper("", R.drawable.wall_154);
        WallPaper wallPaper155 = new WallPaper("", R.drawable.wall_155);
        WallPaper wallPaper156 = new WallPaper("", R.drawable.wall_156);

        WallPaper wallPaper157 = new WallPaper("", R.drawable.wall_157);
        WallPaper wallPaper158 = new WallPaper("", R.drawable.wall_158);
        WallPaper wallPaper159 = new WallPaper("", R.drawable.wall_159);
        WallPaper wallPaper160 = new WallPaper("", R.drawable.wall_160);
        WallPaper wallPaper161 = new WallPaper("", R.drawable.wall_161);
        WallPaper wallPaper162 = new WallPaper("", R.drawable.wall_162);
        WallPaper wallPaper163 = new WallPaper("", R.drawable.wall_163);
        WallPaper wallPaper164 = new WallPaper("", R.drawable.wall_164);
        WallPaper wallPaper165 = new WallPaper("", R.drawable.wall_165);
        WallPaper wallPaper166 = new WallPaper("", R.drawable.wall_166);
        WallPaper wallPaper167 = new WallPaper("", R.drawable.wall_167);
        WallPaper wallPaper168 = new WallPaper("", R.drawable.wall_168);

        WallPaper wallPaper169 = new WallPaper("", R.drawable.wall_169);
        WallPaper wallPaper170 = new WallPaper("", R.drawable.wall_170);
        WallPaper wallPaper171 = new WallPaper("", R.drawable.wall_171);
        WallPaper wallPaper172 = new WallPaper("", R.drawable.wall_172);
        WallPaper wallPaper173 = new WallPaper("", R.drawable.wall_173);
        WallPaper wallPaper174 = new WallPaper("", R.drawable.wall_174);
        WallPaper wallPaper175 = new WallPaper("", R.drawable.wall_175);
        WallPaper wallPaper176 = new WallPaper("", R.drawable.wall_176);
        WallPaper wallPaper177 = new WallPaper("", R.drawable.wall_177);
        WallPaper wallPaper178 = new WallPaper("", R.drawable.wall_178);
        WallPaper wallPaper179 = new WallPaper("", R.drawable.wall_179);
        WallPaper wallPaper180 = new WallPaper("", R.drawable.wall_180);

        WallPaper wallPaper181 = new WallPaper("", R.drawable.wall_181);
        WallPaper wallPaper182 = new WallPaper("", R.drawable.wall_182);
        WallPaper wallPaper183 = new WallPaper("", R.drawable.wall_183);
        WallPaper wallPaper184 = new WallPaper("", R.drawable.wall_184);
        WallPaper wallPaper185 = new WallPaper("", R.drawable.wall_185);
        WallPaper wallPaper186 = new WallPaper("", R.drawable.wall_186);
        WallPaper wallPaper187 = new WallPaper("", R.drawable.wall_187);
        WallPaper wallPaper188 = new WallPaper("", R.drawable.wall_188);
        WallPaper wallPaper189 = new WallPaper("", R.drawable.wall_189);
        WallPaper wallPaper190 = new WallPaper("", R.drawable.wall_190);
        WallPaper wallPaper191 = new WallPaper("", R.drawable.wall_191);
        WallPaper wallPaper192 = new WallPaper("", R.drawable.wall_192);

        WallPaper wallPaper193 = new WallPaper("", R.drawable.wall_193);
        WallPaper wallPaper194 = new WallPaper("", R.drawable.wall_194);
        WallPaper wallPaper195 = new WallPaper("", R.drawable.wall_195);
        WallPaper wallPaper196 = new WallPaper("", R.drawable.wall_196);
        WallPaper wallPaper197 = new WallPaper("", R.drawable.wall_197);
        WallPaper wallPaper198 = new WallPaper("", R.drawable.wall_198);
        WallPaper wallPaper199 = new WallPaper("", R.drawable.wall_199);
        WallPaper wallPaper200 = new WallPaper("", R.drawable.wall_200);
        WallPaper wallPaper201 = new WallPaper("", R.drawable.wall_201);
        WallPaper wallPaper202 = new WallPaper("", R.drawable.wall_202);
        WallPaper wallPaper203 = new WallPaper("", R.drawable.wall_203);
        WallPaper wallPaper204 = new WallPaper("", R.drawable.wall_204);

        WallPaper wallPaper205 = new WallPaper("", R.drawable.wall_205);
        WallPaper wallPaper206 = new WallPaper("", R.drawable.wall_206);
        WallPaper wallPaper207 = new WallPaper("", R.drawable.wall_207);
        WallPaper wallPaper208 = new WallPaper("", R.drawable.wall_208);
        WallPaper wallPaper209 = new WallPaper("", R.drawable.wall_209);
        WallPaper wallPaper210 = new WallPaper("", R.drawable.wall_210);
        WallPaper wallPaper211 = new WallPaper("", R.drawable.wall_211);
        WallPaper wallPaper212 = new WallPaper("", R.drawable.wall_212);
        WallPaper wallPaper213 = new WallPaper("", R.drawable.wall_213);
        WallPaper wallPaper214 = new WallPaper("", R.drawable.wall_214);
        WallPaper wallPaper215 = new WallPaper("", R.drawable.wall_215);
        WallPaper wallPaper216 = new WallPaper("", R.drawable.wall_216);

        WallPaper wallPaper217 = new WallPaper("", R.drawable.wall_217);
        WallPaper wallPaper218 = new WallPaper("", R.drawable.wall_218);
        WallPaper wallPaper219 = new WallPaper("", R.drawable.wall_219);
        WallPaper wallPaper220 = new WallPaper("", R.drawable.wall_220);
        WallPaper wallPaper221 = new WallPaper("", R.drawable.wall_221);
        WallPaper wallPaper222 = new WallPaper("", R.drawable.wall_222);
        WallPaper wallPaper223 = new WallPaper("", R.drawable.wall_223);
        WallPaper wallPaper224 = new WallPaper("", R.drawable.wall_224);
        WallPaper wallPaper225 = new WallPaper("", R.drawable.wall_225);
        WallPaper wallPaper226 = new WallPaper("", R.drawable.wall_226);
        WallPaper wallPaper227 = new WallPaper("", R.drawable.wall_227);
        WallPaper wallPaper228 = new WallPaper("", R.drawable.wall_228);

        WallPaper wallPaper229 = new WallPaper("", R.drawable.wall_229);
        WallPaper wallPaper230 = new WallPaper("", R.drawable.wall_230);
        WallPaper wallPaper231 = new WallPaper("", R.drawable.wall_231);
        WallPaper wallPaper232 = new WallPaper("", R.drawable.wall_232);
        WallPaper wallPaper233 = new WallPaper("", R.drawable.wall_233);
        WallPaper wallPaper234 = new WallPaper("", R.drawable.wall_234);
        WallPaper wallPaper235 = new WallPaper("", R.drawable.wall_235);
        WallPaper wallPaper236 = new WallPaper("", R.drawable.wall_236);
        WallPaper wallPaper237 = new WallPaper("", R.drawable.wall_237);
        WallPaper wallPaper238 = new WallPaper("", R.drawable.wall_238);
        WallPaper wallPaper239 = new WallPaper("", R.drawable.wall_239);
        WallPaper wallPaper240 = new WallPaper("", R.drawable.wall_240);

        WallPaper wallPaper241 = new WallPaper("", R.drawable.wall_241);
        WallPaper wallPaper242 = new WallPaper("", R.drawable.wall_242);
        WallPaper wallPaper243 = new WallPaper("", R.drawable.wall_243);
        WallPaper wallPaper244 = new WallPaper("", R.drawable.wall_244);
        WallPaper wallPaper245 = new WallPaper("", R.drawable.wall_245);
        WallPaper wallPaper246 = new WallPaper("", R.drawable.wall_246);
        WallPaper wallPaper247 = new WallPaper("", R.drawable.wall_247);
        WallPaper wallPaper248 = new WallPaper("", R.drawable.wall_248);
        WallPaper wallPaper249 = new WallPaper("", R.drawable.wall_249);
        WallPaper wallPaper250 = new WallPaper("", R.drawable.wall_250);
        WallPaper wallPaper251 = new WallPaper("", R.drawable.wall_251);
        WallPaper wallPaper252 = new WallPaper("", R.drawable.wall_252);

        WallPaper wallPaper253 = new WallPaper("", R.drawable.wall_253);
        WallPaper wallPaper254 = new WallPaper("", R.drawable.wall_254);
        WallPaper wallPaper255 = new WallPaper("", R.drawable.wall_255);
        WallPaper wallPaper256 = new WallPaper("", R.drawable.wall_256);
        WallPaper wallPaper257 = new WallPaper("", R.drawable.wall_257);
        WallPaper wallPaper258 = new WallPaper("", R.drawable.wall_258);
        WallPaper wallPaper259 = new WallPaper("", R.drawable.wall_259);
        WallPaper wallPaper260 = new WallPaper("", R.drawable.wall_260);
        WallPaper wallPaper261 = new WallPaper("", R.drawable.wall_261);
        WallPaper wallPaper262 = new WallPaper("", R.drawable.wall_262);
        WallPaper wallPaper263 = new WallPaper("", R.drawable.wall_263);
        WallPaper wallPaper264 = new WallPaper("", R.drawable.wall_264);

        WallPaper wallPaper265 = new WallPaper("", R.drawable.wall_265);
        WallPaper wallPaper266 = new WallPaper("", R.drawable.wall_266);
        WallPaper wallPaper267 = new WallPaper("", R.drawable.wall_267);
        WallPaper wallPaper268 = new WallPaper("", R.drawable.wall_268);
        WallPaper wallPaper269 = new WallPaper("", R.drawable.wall_269);
        WallPaper wallPaper270 = new WallPaper("", R.drawable.wall_270);
        WallPaper wallPaper271 = new WallPaper("", R.drawable.wall_271);
        WallPaper wallPaper272 = new WallPaper("", R.drawable.wall_272);
        WallPaper wallPaper273 = new WallPaper("", R.drawable.wall_273);
        WallPaper wallPaper274 = new WallPaper("", R.drawable.wall_274);
        WallPaper wallPaper275 = new WallPaper("", R.drawable.wall_275);
        WallPaper wallPaper276 = new WallPaper("", R.drawable.wall_276);

        WallPaper wallPaper277 = new WallPaper("", R.drawable.wall_277);
        WallPaper wallPaper278 = new WallPaper("", R.drawable.wall_278);
        WallPaper wallPaper279 = new WallPaper("", R.drawable.wall_279);
        WallPaper wallPaper280 = new WallPaper("", R.drawable.wall_280);
        WallPaper wallPaper281 = new WallPaper("", R.drawable.wall_281);
        WallPaper wallPaper282 = new WallPaper("", R.drawable.wall_282);
        WallPaper wallPaper283 = new WallPaper("", R.drawable.wall_283);
        WallPaper wallPaper284 = new WallPaper("", R.drawable.wall_284);
        WallPaper wallPaper285 = new WallPaper("", R.drawable.wall_285);
        WallPaper wallPaper286 = new WallPaper("", R.drawable.wall_286);
        WallPaper wallPaper287 = new WallPaper("", R.drawable.wall_287);
        WallPaper wallPaper288 = new WallPaper("", R.drawable.wall_288);

        WallPaper wallPaper289 = new WallPaper("", R.drawable.wall_289);
        WallPaper wallPaper290 = new WallPaper("", R.drawable.wall_290);
        WallPaper wallPaper291 = new WallPaper("", R.drawable.wall_291);
        WallPaper wallPaper292 = new WallPaper("", R.drawable.wall_292);
        WallPaper wallPaper293 = new WallPaper("", R.drawable.wall_293);
        WallPaper wallPaper294 = new WallPaper("", R.drawable.wall_294);
        WallPaper wallPaper295 = new WallPaper("", R.drawable.wall_295);
        WallPaper wallPaper296 = new WallPaper("", R.drawable.wall_296);
        WallPaper wallPaper297 = new WallPaper("", R.drawable.wall_297);
        WallPaper wallPaper298 = new WallPaper("", R.drawable.wall_298);
        WallPaper wallPaper299 = new WallPaper("", R.drawable.wall_299);
        WallPaper wallPaper300 = new WallPaper("", R.drawable.wall_300);

        WallPaper wallPaper301 = new WallPaper("", R.drawable.wall_301);
        WallPaper wallPaper302 = new WallPaper("", R.drawable.wall_302);
        WallPaper wallPaper303 = new WallPaper("", R.drawable.wall_303);
        WallPaper wallPaper304 = new WallPaper("", R.drawable.wall_304);
        WallPaper wallPaper305 = new WallPaper("", R.drawable.wall_305);
        WallPaper wallPaper306 = new WallPaper("", R.drawable.wall_306);
        WallPaper wallPaper307 = new WallPaper("", R.drawable.wall_307);
        WallPaper wallPaper308 = new WallPaper("", R.drawable.wall_308);
        WallPaper wallPaper309 = new WallPaper("", R.drawable.wall_309);
        WallPaper wallPaper310 = new WallPaper("", R.drawable.wall_310);
        WallPaper wallPaper311 = new WallPaper("", R.drawable.wall_311);


        // Entries are added in number order, so list index i holds wall_(i+1): index 0 is wall_1
        // and index 310, the last, is wall_311.
        wallPapers.add(wallPaper1);
        wallPapers.add(wallPaper2);
        wallPapers.add(wallPaper3);
        wallPapers.add(wallPaper4);
        wallPapers.add(wallPaper5);
        wallPapers.add(wallPaper6);
        wallPapers.add(wallPaper7);
        wallPapers.add(wallPaper8);
        wallPapers.add(wallPaper9);
        wallPapers.add(wallPaper10);
        wallPapers.add(wallPaper11);
        wallPapers.add(wallPaper12);
        wallPapers.add(wallPaper13);
        wallPapers.add(wallPaper14);
        wallPapers.add(wallPaper15);
        wallPapers.add(wallPaper16);
        wallPapers.add(wallPaper17);
        wallPapers.add(wallPaper18);
        wallPapers.add(wallPaper19);
        wallPapers.add(wallPaper20);
        wallPapers.add(wallPaper21);
        wallPapers.add(wallPaper22);
        wallPapers.add(wallPaper23);
        wallPapers.add(wallPaper24);
        wallPapers.add(wallPaper25);
        wallPapers.add(wallPaper26);
        wallPapers.add(wallPaper27);
        wallPapers.add(wallPaper28);
        wallPapers.add(wallPaper29);
        wallPapers.add(wallPaper30);
        wallPapers.add(wallPaper31);
        wallPapers.add(wallPaper32);
        wallPapers.add(wallPaper33);
        wallPapers.add(wallPaper34);
        wallPapers.add(wallPaper35);
        wallPapers.add(wallPaper36);
        wallPapers.add(wallPaper37);
        wallPapers.add(wallPaper38);
        wallPapers.add(wallPaper39);

        wallPapers.add(wallPaper40);
        wallPapers.add(wallPaper41);
        wallPapers.add(wallPaper42);
        wallPapers.add(wallPaper43);
        wallPapers.add(wallPaper44);
        wallPapers.add(wallPaper45);
        wallPapers.add(wallPaper46);
        wallPapers.add(wallPaper47);
        wallPapers.add(wallPaper48);
        wallPapers.add(wallPaper49);
        wallPapers.add(wallPaper50);
        wallPapers.add(wallPaper51);
        wallPapers.add(wallPaper52);
        wallPapers.add(wallPaper53);
        wallPapers.add(wallPaper54);
        wallPapers.add(wallPaper55);
        wallPapers.add(wallPaper56);
        wallPapers.add(wallPaper57);
        wallPapers.add(wallPaper58);
        wallPapers.add(wallPaper59);
        wallPapers.add(wallPaper60);
        wallPapers.add(wallPaper61);
        wallPapers.add(wallPaper62);
        wallPapers.add(wallPaper63);
        wallPapers.add(wallPaper64);
        wallPapers.add(wallPaper65);
        wallPapers.add(wallPaper66);
        wallPapers.add(wallPaper67);
        wallPapers.add(wallPaper68);
        wallPapers.add(wallPaper69);

        wallPapers.add(wallPaper70);
        wallPapers.add(wallPaper71);
        wallPapers.add(wallPaper72);
        wallPapers.add(wallPaper73);
        wallPapers.add(wallPaper74);
        wallPapers.add(wallPaper75);
        wallPapers.add(wallPaper76);
        wallPapers.add(wallPaper77);
        wallPapers.add(wallPaper78);
        wallPapers.add(wallPaper79);
        wallPapers.add(wallPaper80);
        wallPapers.add(wallPaper81);
        wallPapers.add(wallPaper82);
        wallPapers.add(wallPaper83);
        wallPapers.add(wallPaper84);
        wallPapers.add(wallPaper85);
        wallPapers.add(wallPaper86);
        wallPapers.add(wallPaper87);
        wallPapers.add(wallPaper88);
        wallPapers.add(wallPaper89);
        wallPapers.add(wallPaper90);
        wallPapers.add(wallPaper91);
        wallPapers.add(wallPaper92);
        wallPapers.add(wallPaper93);
        wallPapers.add(wallPaper94);
        wallPapers.add(wallPaper95);
        wallPapers.add(wallPaper96);
        wallPapers.add(wallPaper97);
        wallPapers.add(wallPaper98);
        wallPapers.add(wallPaper99);

        wallPapers.add(wallPaper100);
        wallPapers.add(wallPaper101);
        wallPapers.add(wallPaper102);
        wallPapers.add(wallPaper103);
        wallPapers.add(wallPaper104);
        wallPapers.add(wallPaper105);
        wallPapers.add(wallPaper106);
        wallPapers.add(wallPaper107);
        wallPapers.add(wallPaper108);
        wallPapers.add(wallPaper109);
        wallPapers.add(wallPaper110);
        wallPapers.add(wallPaper111);
        wallPapers.add(wallPaper112);
        wallPapers.add(wallPaper113);
        wallPapers.add(wallPaper114);
        wallPapers.add(wallPaper115);
        wallPapers.add(wallPaper116);
        wallPapers.add(wallPaper117);
        wallPapers.add(wallPaper118);
        wallPapers.add(wallPaper119);

        wallPapers.add(wallPaper120);
        wallPapers.add(wallPaper121);
        wallPapers.add(wallPaper122);
        wallPapers.add(wallPaper123);
        wallPapers.add(wallPaper124);
        wallPapers.add(wallPaper125);
        wallPapers.add(wallPaper126);
        wallPapers.add(wallPaper127);
        wallPapers.add(wallPaper128);
        wallPapers.add(wallPaper129);
        wallPapers.add(wallPaper130);
        wallPapers.add(wallPaper131);
        wallPapers.add(wallPaper132);
        wallPapers.add(wallPaper133);
        wallPapers.add(wallPaper134);
        wallPapers.add(wallPaper135);
        wallPapers.add(wallPaper136);
        wallPapers.add(wallPaper137);
        wallPapers.add(wallPaper138);
        wallPapers.add(wallPaper139);
        wallPapers.add(wallPaper140);
        wallPapers.add(wallPaper141);
        wallPapers.add(wallPaper142);
        wallPapers.add(wallPaper143);
        wallPapers.add(wallPaper144);
        wallPapers.add(wallPaper145);
        wallPapers.add(wallPaper146);
        wallPapers.add(wallPaper147);
        wallPapers.add(wallPaper148);
        wallPapers.add(wallPaper149);

        wallPapers.add(wallPaper150);
        wallPapers.add(wallPaper151);
        wallPapers.add(wallPaper152);
        wallPapers.add(wallPaper153);
        wallPapers.add(wallPaper154);
        wallPapers.add(wallPaper155);
        wallPapers.add(wallPaper156);
        wallPapers.add(wallPaper157);
        wallPapers.add(wallPaper158);
        wallPapers.add(wallPaper159);
        wallPapers.add(wallPaper160);
        wallPapers.add(wallPaper161);
        wallPapers.add(wallPaper162);
        wallPapers.add(wallPaper163);
        wallPapers.add(wallPaper164);
        wallPapers.add(wallPaper165);
        wallPapers.add(wallPaper166);
        wallPapers.add(wallPaper167);
        wallPapers.add(wallPaper168);
        wallPapers.add(wallPaper169);
        wallPapers.add(wallPaper170);
        wallPapers.add(wallPaper171);
        wallPapers.add(wallPaper172);
        wallPapers.add(wallPaper173);
        wallPapers.add(wallPaper174);
        wallPapers.add(wallPaper175);
        wallPapers.add(wallPaper176);
        wallPapers.add(wallPaper177);
        wallPapers.add(wallPaper178);
        wallPapers.add(wallPaper179);

        wallPapers.add(wallPaper180);
        wallPapers.add(wallPaper181);
        wallPapers.add(wallPaper182);
        wallPapers.add(wallPaper183);
        wallPapers.add(wallPaper184);
        wallPapers.add(wallPaper185);
        wallPapers.add(wallPaper186);
        wallPapers.add(wallPaper187);
        wallPapers.add(wallPaper188);
        wallPapers.add(wallPaper189);
        wallPapers.add(wallPaper190);
        wallPapers.add(wallPaper191);
        wallPapers.add(wallPaper192);
        wallPapers.add(wallPaper193);
        wallPapers.add(wallPaper194);
        wallPapers.add(wallPaper195);
        wallPapers.add(wallPaper196);
        wallPapers.add(wallPaper197);
        wallPapers.add(wallPaper198);
        wallPapers.add(wallPaper199);
        wallPapers.add(wallPaper200);
        wallPapers.add(wallPaper201);
        wallPapers.add(wallPaper202);
        wallPapers.add(wallPaper203);
        wallPapers.add(wallPaper204);
        wallPapers.add(wallPaper205);
        wallPapers.add(wallPaper206);
        wallPapers.add(wallPaper207);
        wallPapers.add(wallPaper208);
        wallPapers.add(wallPaper209);

        wallPapers.add(wallPaper210);
        wallPapers.add(wallPaper211);
        wallPapers.add(wallPaper212);
        wallPapers.add(wallPaper213);
        wallPapers.add(wallPaper214);
        wallPapers.add(wallPaper215);
        wallPapers.add(wallPaper216);
        wallPapers.add(wallPaper217);
        wallPapers.add(wallPaper218);
        wallPapers.add(wallPaper219);
        wallPapers.add(wallPaper220);
        wallPapers.add(wallPaper221);
        wallPapers.add(wallPaper222);
        wallPapers.add(wallPaper223);
        wallPapers.add(wallPaper224);
        wallPapers.add(wallPaper225);
        wallPapers.add(wallPaper226);
        wallPapers.add(wallPaper227);
        wallPapers.add(wallPaper228);
        wallPapers.add(wallPaper229);
        wallPapers.add(wallPaper230);
        wallPapers.add(wallPaper231);
        wallPapers.add(wallPaper232);
        wallPapers.add(wallPaper233);
        wallPapers.add(wallPaper234);
        wallPapers.add(wallPaper235);
        wallPapers.add(wallPaper236);
        wallPapers.add(wallPaper237);
        wallPapers.add(wallPaper238);
        wallPapers.add(wallPaper239);

        wallPapers.add(wallPaper240);
        wallPapers.add(wallPaper241);
        wallPapers.add(wallPaper242);
        wallPapers.add(wallPaper243);
        wallPapers.add(wallPaper244);
        wallPapers.add(wallPaper245);
        wallPapers.add(wallPaper246);
        wallPapers.add(wallPaper247);
        wallPapers.add(wallPaper248);
        wallPapers.add(wallPaper249);
        wallPapers.add(wallPaper250);
        wallPapers.add(wallPaper251);
        wallPapers.add(wallPaper252);
        wallPapers.add(wallPaper253);
        wallPapers.add(wallPaper254);
        wallPapers.add(wallPaper255);
        wallPapers.add(wallPaper256);
        wallPapers.add(wallPaper257);
        wallPapers.add(wallPaper258);
        wallPapers.add(wallPaper259);
        wallPapers.add(wallPaper260);
        wallPapers.add(wallPaper261);
        wallPapers.add(wallPaper262);
        wallPapers.add(wallPaper263);
        wallPapers.add(wallPaper264);
        wallPapers.add(wallPaper265);
        wallPapers.add(wallPaper266);
        wallPapers.add(wallPaper267);
        wallPapers.add(wallPaper268);
        wallPapers.add(wallPaper269);

        wallPapers.add(wallPaper270);
        wallPapers.add(wallPaper271);
        wallPapers.add(wallPaper272);
        wallPapers.add(wallPaper273);
        wallPapers.add(wallPaper274);
        wallPapers.add(wallPaper275);
        wallPapers.add(wallPaper276);
        wallPapers.add(wallPaper277);
        wallPapers.add(wallPaper278);
        wallPapers.add(wallPaper279);
        wallPapers.add(wallPaper280);
        wallPapers.add(wallPaper281);
        wallPapers.add(wallPaper282);
        wallPapers.add(wallPaper283);
        wallPapers.add(wallPaper284);
        wallPapers.add(wallPaper285);
        wallPapers.add(wallPaper286);
        wallPapers.add(wallPaper287);
        wallPapers.add(wallPaper288);
        wallPapers.add(wallPaper289);
        wallPapers.add(wallPaper290);
        wallPapers.add(wallPaper291);
        wallPapers.add(wallPaper292);
        wallPapers.add(wallPaper293);
        wallPapers.add(wallPaper294);
        wallPapers.add(wallPaper295);
        wallPapers.add(wallPaper296);
        wallPapers.add(wallPaper297);
        wallPapers.add(wallPaper298);
        wallPapers.add(wallPaper299);

        wallPapers.add(wallPaper300);
        wallPapers.add(wallPaper301);
        wallPapers.add(wallPaper302);
        wallPapers.add(wallPaper303);
        wallPapers.add(wallPaper304);
        wallPapers.add(wallPaper305);
        wallPapers.add(wallPaper306);
        wallPapers.add(wallPaper307);
        wallPapers.add(wallPaper308);
        wallPapers.add(wallPaper309);
        wallPapers.add(wallPaper310);
        wallPapers.add(wallPaper311);
        // Each call builds a fresh list of 311 entries, so the adapter's list and the one built in
        // onWallPaperSelected are separate objects that share only their order.
        return wallPapers;
    }

    /**
     * shutdownNow interrupts the timer thread and drops every tick not yet started, so no further
     * ad checks are scheduled for this instance.
     */
    @Override
    protected void onDestroy() {
        // The timer thread holds this activity, so it stops with it (on finish or recreation).
        executorService.shutdownNow();
        // The timer is stopped before the superclass cleanup runs, so no new tick starts while the
        // activity is being torn down.
        super.onDestroy();
    }

    /**
     * Overrides back handling completely: the superclass method is never called, so a back press
     * alone never finishes the activity.
     */
    @Override
    public void onBackPressed() {

        // When the start drawer is open, back only closes it and no dialog appears.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, back shows a quit dialog offering three choices; the dialog
            // is cancelable by default, so another back press just dismisses it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.logo);
            builder.setTitle(R.string.app_name);
            // Message text is written directly here, while the icon and title come from resources.
            builder.setMessage("Are you sure you want to quit?");
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only this button ends the activity; the other two open links and leave it
                    // running.
                    MainActivity.this.finish();
                }
            });
            // Opens the same market: details link as the rate item in the drawer menu, built from
            // getPackageName.
            builder.setNegativeButton("RATE US", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(browserIntent);
                }
            });
            // Opens the same developer-page link as the more item in the drawer menu, built from
            // the dev_id string resource.
            builder.setNeutralButton("MORE APPS", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.addCategory(Intent.CATEGORY_BROWSABLE);
                    i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=" + getString(R.string.dev_id)));
                    startActivity(i);
                }
            });
            // A new dialog is built on each back press; nothing keeps a reference to it once it is
            // shown.
            builder.create().show();
        }

    }
}
