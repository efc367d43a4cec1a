/*
 * Checks that Categori's getters return its constructor arguments and reflect later field writes.
 */
package com.lordelio.collectionwhittywallpaper.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoriTest {

    @Test
    public void holdsNameAndPicture() {
        Categori categori = new Categori("Nature", "nature.png");
        assertEquals("Nature", categori.getNama_cat());
        assertEquals("nature.png", categori.getGambar_cat());
        // Writes the field directly, which works because the test shares Categori's package.
        categori.nama_cat = "City";
        assertEquals("City", categori.getNama_cat());
    }
}
