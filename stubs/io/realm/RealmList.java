// Stands in for Realm's RealmList (unmanaged lists only).
package io.realm;

public class RealmList<E> extends java.util.ArrayList<E> {
}
