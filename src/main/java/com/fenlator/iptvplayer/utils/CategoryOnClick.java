package com.fenlator.iptvplayer.utils;

/**
 * Receives the name of the category row that was tapped.
 */
public interface CategoryOnClick {
    void categoryItem(String category);
}
