package com.quabetra.view.baserecicler;

/**
 * Used to refresh the items of the base recycler.
 */
public interface RefreshBaseRecyclerCallback {
    /**
     * Takes no arguments, so the implementer must obtain the fresh items itself.
     */
    public void onRefreshItems();
}
