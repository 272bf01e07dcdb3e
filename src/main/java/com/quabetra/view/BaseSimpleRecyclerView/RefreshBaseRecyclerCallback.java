/*
 * Declares a single callback with no arguments that implementers run to refresh their items.
 */
package com.quabetra.view.BaseSimpleRecyclerView;

public interface RefreshBaseRecyclerCallback {
    public void onRefreshItems();
}
