/*
 * Launcher menu that shows every shared entry as a one-line row and, when a row is tapped, starts
 * the detail page with that entry's id.
 */
package com.garvevo.animalsmcpe;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.garvevo.animalsmcpe.dummy.DummyContent;

/**
 * The menu: lists every entry and opens the tapped one's page.
 */
public class ItemListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AnalyticsApplication) getApplication()).getAnalyticsTracker();
        // ArrayAdapter fills each simple_list_item_1 row with the entry's toString, in the order
        // of DummyContent.ITEMS.
        setListAdapter(new ArrayAdapter<DummyContent.DummyItem>(this,
                android.R.layout.simple_list_item_1, DummyContent.ITEMS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The click position indexes DummyContent.ITEMS directly, so the rows must keep that
        // list's order; only the id string travels, under ItemDetailActivity.ARG_ITEM_ID.
        startActivity(new Intent(this, ItemDetailActivity.class)
                .putExtra(ItemDetailActivity.ARG_ITEM_ID, DummyContent.ITEMS.get(position).id));
    }
}
