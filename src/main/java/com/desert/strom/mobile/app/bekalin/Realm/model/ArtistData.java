/*
 * Holds one artist record, the kind kept in an album's artist list, in plain fields read and
 * written only through paired accessors that do no checks or copying; every field stays null until
 * set.
 */
package com.desert.strom.mobile.app.bekalin.Realm.model;

public class ArtistData implements io.realm.ArtistDataRealmProxyInterface {
    private String id, accountId, name, genre, description, source;
    private ImagesData images;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$accountId() { return accountId; }
    public void realmSet$accountId(String value) { accountId = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$genre() { return genre; }
    public void realmSet$genre(String value) { genre = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    /**
     * The album test reads source back through an album's artist list to confirm that the same
     * object is stored there.
     */
    public String realmGet$source() { return source; }
    public void realmSet$source(String value) { source = value; }
    public ImagesData realmGet$images() { return images; }
    public void realmSet$images(ImagesData value) { images = value; }
}
