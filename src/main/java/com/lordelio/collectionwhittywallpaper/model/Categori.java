/*
 * Holds a category name and image string, set by the constructor and read through getters or the
 * public fields.
 */
package com.lordelio.collectionwhittywallpaper.model;

public class Categori {
    public String nama_cat;
    public String gambar_cat;
    public String getNama_cat() {
        return nama_cat;

    }public String getGambar_cat() {
        return gambar_cat;
    }
    public Categori(String nama_cat, String gambar_cat) {
        this.nama_cat = nama_cat;
        this.gambar_cat = gambar_cat;
    }
}
