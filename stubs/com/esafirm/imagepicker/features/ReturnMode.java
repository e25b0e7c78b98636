/*
 * Stand-in for the image picker library's ReturnMode (com.esafirm.imagepicker, served by no registry).
 * Written from the app's calls: the app only asks for GALLERY_ONLY (hand back the pick at once),
 * which is what the platform picker used by this stand-in always does.
 */
package com.esafirm.imagepicker.features;

public enum ReturnMode {
    GALLERY_ONLY
}
