/*
 * Declares paired read and write accessors for an artist record: six string fields and one
 * ImagesData link, each as a realmGet$ and realmSet$ pair.
 */
package io.realm;

import com.desert.strom.mobile.app.bekalin.Realm.model.ImagesData;

public interface ArtistDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    /**
     * Unlike the string fields, images points to another model object, ImagesData.
     */
    public ImagesData realmGet$images();
    public void realmSet$images(ImagesData value);
}
