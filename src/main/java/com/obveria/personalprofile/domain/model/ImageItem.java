package com.obveria.personalprofile.domain.model;

/**
 * An image of the device gallery, by its local file path.
 */
public class ImageItem {

    private final String image;

    public ImageItem(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
