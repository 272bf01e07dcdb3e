/*
 * Empty marker interface that adds no members to Realm's RealmModel, which it extends.
 */
package com.quabetra.view.textBox;

import io.realm.RealmModel;

public interface CatalogObject extends RealmModel {

}
