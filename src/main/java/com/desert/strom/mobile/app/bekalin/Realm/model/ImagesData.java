/*
 * Empty type with no fields, held by the album and artist images fields.
 */
package com.desert.strom.mobile.app.bekalin.Realm.model;

public class ImagesData {
}
