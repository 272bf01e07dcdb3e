/*
 * Empty marker interface extending Realm's RealmModel, so implementing classes are Realm model
 * types.
 */
package com.quabetra.view.CatalogEditText;

import io.realm.RealmModel;

public interface CatalogObject extends RealmModel {

}
