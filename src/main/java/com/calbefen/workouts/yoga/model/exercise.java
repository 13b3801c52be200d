/*
 * Holds a drawable resource id and a title, which the adapter reads to draw one row.
 */
package com.calbefen.workouts.yoga.model;

public class exercise {
    private int image;
    private String title;

    public exercise(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
