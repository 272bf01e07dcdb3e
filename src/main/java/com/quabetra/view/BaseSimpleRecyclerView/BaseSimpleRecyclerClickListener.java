/*
 * Callback contract that passes the affected item to the implementer, separately for a plain click
 * and a long click.
 */
package com.quabetra.view.BaseSimpleRecyclerView;

public interface BaseSimpleRecyclerClickListener<Item> {
public void onBaseItemClick(Item item);
public void onBaseItemLongClick(Item item);
}
