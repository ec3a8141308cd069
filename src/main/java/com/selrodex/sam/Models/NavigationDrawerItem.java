/*
 * One drawer row: its title and icon resource.
 */
package com.selrodex.sam.Models;

public class NavigationDrawerItem {

    private String title;
    private int image;

    public NavigationDrawerItem(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
