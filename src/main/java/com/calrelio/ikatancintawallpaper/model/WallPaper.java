/*
 * Immutable value of a title and a drawable id; getImageResource is what the gallery adapter reads
 * to fill each grid image.
 */
package com.calrelio.ikatancintawallpaper.model;

/**
 * One wallpaper of the gallery: a title and the drawable that shows it.
 */
public class WallPaper {
    private final String title;
    private final int imageResource;

    public WallPaper(String title, int imageResource) {
        this.title = title;
        this.imageResource = imageResource;
    }

    public int getImageResource() {
        return imageResource;
    }
}
