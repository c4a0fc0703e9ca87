/*
 * Declares paired read and write accessors for an album record: four string fields, one ImagesData
 * link and a list of artists.
 */
package io.realm;

import com.desert.strom.mobile.app.bekalin.Realm.model.ArtistData;
import com.desert.strom.mobile.app.bekalin.Realm.model.ImagesData;

public interface AlbumDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$genre();
    public void realmSet$genre(String value);
    public ImagesData realmGet$images();
    public void realmSet$images(ImagesData value);
    /**
     * Artists is a RealmList, so one album can hold many ArtistData entries, while images holds a
     * single link.
     */
    public RealmList<ArtistData> realmGet$artists();
    public void realmSet$artists(RealmList<ArtistData> value);
}
