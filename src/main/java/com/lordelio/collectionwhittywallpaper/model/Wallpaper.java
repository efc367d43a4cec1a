/*
 * Holds one wallpaper record: an int login, a category name, two URL strings, a coin count and a
 * view type. Only viewType has a setter; the rest come from the constructor. Equality and hashing
 * compare login alone.
 */
package com.lordelio.collectionwhittywallpaper.model;

public class Wallpaper {

    private int login;
    private String avatar_url;
    private String nama_cat;
    private String html_url;
    private int coin;
    private int viewType;

    public Wallpaper() {
    }

    public Wallpaper(int login, String nama_cat, String html_url, String avatar_url, int coin) {
        this.login = login;
        this.nama_cat = nama_cat;
        this.html_url = html_url;
        this.avatar_url = avatar_url;
        this.coin = coin;
    }

    /**
     * Boxes the int into an Integer; it stays 0 until setViewType is called.
     */
    public Integer getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getCoin() {
        return coin;
    }

    public int getLogin() {
        return login;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getNama_cat() {
        return nama_cat;
    }

    public String getHtml_url() {
        return html_url;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 + login, so login 5 gives 36; this matches equals.
        result = prime * result + login;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Needs an exact class match, so a subclass instance never equals a Wallpaper.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Wallpaper other = (Wallpaper) obj;
        if (login != other.login) {
            return false;
        }
        return true;
    }

}
