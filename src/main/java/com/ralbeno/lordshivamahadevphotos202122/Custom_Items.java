package com.ralbeno.lordshivamahadevphotos202122;

/**
 * One tile of the grid: the web address of a wallpaper image.
 */
public class Custom_Items {

    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
