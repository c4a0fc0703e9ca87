/*
 * Holds one album record in plain fields that are read and written only through paired accessors.
 * The accessors neither check nor copy values, and every field stays null until it is set.
 */
package com.desert.strom.mobile.app.bekalin.Realm.model;

import io.realm.RealmList;

public class AlbumData implements io.realm.AlbumDataRealmProxyInterface {
    private String id, accountId, name, genre;
    private ImagesData images;
    private RealmList<ArtistData> artists;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$accountId() { return accountId; }
    public void realmSet$accountId(String value) { accountId = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$genre() { return genre; }
    public void realmSet$genre(String value) { genre = value; }
    public ImagesData realmGet$images() { return images; }
    public void realmSet$images(ImagesData value) { images = value; }
    /**
     * The list is returned by reference, so adding to it changes this album. It stays null until
     * realmSet$artists supplies one.
     */
    public RealmList<ArtistData> realmGet$artists() { return artists; }
    public void realmSet$artists(RealmList<ArtistData> value) { artists = value; }
}
