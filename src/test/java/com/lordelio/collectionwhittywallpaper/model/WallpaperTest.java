/*
 * Tests that Wallpaper keeps its constructor arguments in order, defaults its view type to 0, and
 * compares by login alone.
 */
package com.lordelio.collectionwhittywallpaper.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class WallpaperTest {

    @Test
    public void constructorArgumentsComeBackInOrder() {
        Wallpaper w = new Wallpaper(7, "Nature", "page", "picture", 3);
        assertEquals(7, w.getLogin());
        assertEquals("Nature", w.getNama_cat());
        assertEquals("page", w.getHtml_url());
        assertEquals("picture", w.getAvatar_url());
        assertEquals(3, w.getCoin());
    }

    @Test
    public void viewTypeIsZeroUntilSet() {
        Wallpaper w = new Wallpaper();
        assertEquals(Integer.valueOf(0), w.getViewType());
        w.setViewType(2);
        assertEquals(Integer.valueOf(2), w.getViewType());
    }

    @Test
    public void equalityIsByLoginAlone() {
        Wallpaper a = new Wallpaper(5, "Nature", "page", "picture", 1);
        // Every field except login differs from a, yet the two must be equal and share a hash
        // code.
        Wallpaper b = new Wallpaper(5, "City", "other", "other.png", 9);
        assertEquals(a, b);
        // Pins the hash code for login 5 at 36.
        assertEquals(36, a.hashCode());
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new Wallpaper(6, "Nature", "page", "picture", 1));
        // equals must return false, not throw, for null and for an object that is not a Wallpaper.
        assertFalse(a.equals(null));
        assertFalse(a.equals("5"));
    }
}
