/*
 * Declares a generic listener with separate click and long-click callbacks, each receiving the
 * item.
 */
package com.quabetra.view.baserecicler;

public interface BaseSimpleRecyclerClickListener<Item> {
    public void onBaseItemClick (Item item);
    public void onBaseItemLongClick(Item item);
}
