/*
 * Feeds the gallery RecyclerView. setWallPapers replaces the list and rebinds every row,
 * onCreateViewHolder inflates an item and wires its click once, and onBindViewHolder fills the
 * image and names it by position. Clicks go through the single listener with the holder's current
 * position, so the caller can look up the same wallpaper and animate from the tapped view.
 */
package com.calrelio.ikatancintawallpaper.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelio.ikatancintawallpaper.R;
import com.calrelio.ikatancintawallpaper.model.WallPaper;

import java.util.ArrayList;

/**
 * Gallery grid adapter: one image a wallpaper. A tap hands the item's position and its image to
 * the listener, which uses the image as the shared element of the preview transition.
 */
public class WallPaperGalleryAdapter extends RecyclerView.Adapter<WallPaperGalleryAdapter.WallPaperViewHolder> {

    public interface WallPaperItemClickListener {
        void onWallPaperSelected(int index, ImageView wallPaperImageView);
    }

    /**
     * Starts empty, so getItemCount is 0 and nothing binds before setWallPapers is called.
     */
    private ArrayList<WallPaper> wallPapers = new ArrayList<>();
    private WallPaperItemClickListener wallPaperItemClickListener;

    /**
     * Keeps the given list itself and refreshes all rows; the list must not be null, because
     * getItemCount reads its size.
     */
    public void setWallPapers(ArrayList<WallPaper> wallPapers) {
        this.wallPapers = wallPapers;
        notifyDataSetChanged();
    }

    public void setWallPaperItemClickListener(WallPaperItemClickListener wallPaperItemClickListener) {
        this.wallPaperItemClickListener = wallPaperItemClickListener;
    }

    @NonNull
    @Override
    public WallPaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false);
        final WallPaperViewHolder holder = new WallPaperViewHolder(view);
        // Wired once per holder rather than on every bind; the position is read at click time
        // because a recycled holder later shows a different item.
        holder.wallPaperImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = holder.getAdapterPosition();
                // NO_POSITION means the holder no longer maps to an item, so the tap is ignored.
                if (position != RecyclerView.NO_POSITION) {
                    // The listener must be set before the first tap reaches here.
                    wallPaperItemClickListener.onWallPaperSelected(position, holder.wallPaperImageView);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WallPaperViewHolder holder, int position) {
        // Binding resets both image and name, so a recycled view never keeps the previous item's
        // values; position 8 gets wallPapers.get(8)'s drawable and the name "wallpaper_8".
        holder.wallPaperImageView.setImageResource(wallPapers.get(position).getImageResource());
        // The platform pairs shared elements by name, so each item needs a name of its own.
        ViewCompat.setTransitionName(holder.wallPaperImageView, "wallpaper_" + position);
    }

    @Override
    public int getItemCount() {
        return wallPapers.size();
    }

    static class WallPaperViewHolder extends RecyclerView.ViewHolder {
        final ImageView wallPaperImageView;

        WallPaperViewHolder(View itemView) {
            super(itemView);
            wallPaperImageView = itemView.findViewById(R.id.wallpaper_image);
        }
    }
}
