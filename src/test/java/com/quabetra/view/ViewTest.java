/*
 * Checks that one object can serve as both the item click listener and the refresh callback, and
 * that two catalog object classes in different packages are Realm models.
 */
package com.quabetra.view;

import static org.junit.Assert.*;

import com.quabetra.view.baserecicler.*;
import io.realm.RealmModel;
import org.junit.Test;

public class ViewTest {
    /**
     * JUnit 4 makes a new instance per test, so this starts empty in each one.
     */
    String got = "";

    class Caller implements BaseSimpleRecyclerClickListener<String>, RefreshBaseRecyclerCallback {
        public void onBaseItemClick(String item) { got += item; }
        public void onBaseItemLongClick(String item) { got += "L" + item; }
        public void onRefreshItems() { got += "R"; }
    }

    @Test
    public void callerGetsItemsAndRefresh() {
        Caller caller = new Caller();
        caller.onBaseItemClick("a");
        caller.onBaseItemLongClick("b");
        caller.onRefreshItems();
        // The calls append "a", then "L"+"b", then "R", giving "aLbR".
        assertEquals("aLbR", got);
    }

    @Test
    public void catalogObjectsAreRealmModels() {
        // True when the class implements or extends RealmModel.
        assertTrue(RealmModel.class.isAssignableFrom(com.quabetra.view.CatalogEditText.CatalogObject.class));
        assertTrue(RealmModel.class.isAssignableFrom(com.quabetra.view.textBox.CatalogObject.class));
    }
}
