/*
 * Stand-in for the image picker library's Image model (com.esafirm.imagepicker, served by no registry).
 * Written from the app's calls: it carries the file path of the picked image or video.
 */
package com.esafirm.imagepicker.model;

public class Image {
    private final String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
