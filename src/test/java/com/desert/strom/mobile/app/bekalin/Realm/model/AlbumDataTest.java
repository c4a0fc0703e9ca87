/*
 * Checks that an artist added to an album's list keeps its source when read back.
 */
package com.desert.strom.mobile.app.bekalin.Realm.model;

public class AlbumDataTest {
    public void testArtistReadBackThroughAlbum() {
        ArtistData artist = new ArtistData();
        artist.realmSet$source("radio");
        AlbumData album = new AlbumData();
        // The list has to be set first, because artists is null on a new album.
        album.realmSet$artists(new io.realm.RealmList<>());
        album.realmGet$artists().add(artist);
        assert "radio".equals(album.realmGet$artists().get(0).realmGet$source());
    }
}
