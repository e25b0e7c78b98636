/*
 * Reports an image choice as a path and name, or signals that the selection failed.
 */
package com.zenrilin.kushalkisan.interfaces;

public interface SelectedImage {
    void imagePath(String path, String name);
    void imageSelectionFailure();
}
