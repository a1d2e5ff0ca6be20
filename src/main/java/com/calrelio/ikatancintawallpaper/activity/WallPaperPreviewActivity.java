/*
 * Displays one gallery wallpaper at full size from what the starting intent carries. onCreate
 * reads the tapped position and the drawable list, takes the id at that position, and gives the
 * image the incoming transition name before filling it, so the entering shared-element transition
 * finds the matching view.
 */
package com.calrelio.ikatancintawallpaper.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.calrelio.ikatancintawallpaper.R;

import java.util.ArrayList;

/**
 * Shows one wallpaper full screen. MainActivity passes the tapped position ("index"), the drawable
 * ids in gallery order ("wallpapers") and the tapped image's transition name
 * ("image_transition_name"), which the image here takes so the shared-element transition pairs them.
 */
public class WallPaperPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_preview);

        Intent intent = getIntent();
        // The list extra is required and index must lie inside it; a missing index falls back to
        // 0, the first wallpaper. For a tap on position 8, this shows wallPapers.get(8).
        int index = intent.getIntExtra("index", 0);
        @SuppressWarnings("unchecked")
        ArrayList<Integer> wallPapers = (ArrayList<Integer>) intent.getSerializableExtra("wallpapers");

        ImageView wallPaperImageView = findViewById(R.id.wallpaper_preview);
        ViewCompat.setTransitionName(wallPaperImageView, intent.getStringExtra("image_transition_name"));
        wallPaperImageView.setImageResource(wallPapers.get(index));
    }
}
