/*
 * Robolectric tests of the menu: one checks that the manifest's launcher is ItemListActivity and
 * that its rows show each entry's website_name in list order; the other taps a row and follows the
 * started intent into the detail page to read the URL its web view loaded.
 */
package com.garvevo.animalsmcpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevo.animalsmcpe.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    @Test
    public void launcherListsEveryEntryByTitleInOrder() {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // This ties the test to the manifest, so a different launcher activity fails here before
        // any rows are compared.
        assertEquals(ItemListActivity.class.getName(), launch.getComponent().getClassName());
        ListView list = Robolectric.setupActivity(ItemListActivity.class).getListView();
        assertEquals(DummyContent.ITEMS.size(), list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // With a null convertView, getView builds a fresh row, which is the TextView of
            // simple_list_item_1.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(DummyContent.ITEMS.get(i).website_name, row.getText().toString());
        }
    }

    @Test
    public void tappingARowBelowTheHeaderOpensThatEntrysPage() {
        ItemListActivity activity = Robolectric.setupActivity(ItemListActivity.class);
        // Position 5 is passed with id 5; ItemListActivity reads only the position and picks
        // DummyContent.ITEMS.get(5).
        activity.getListView().performItemClick(null, 5, 5);
        Intent started = shadowOf(activity).getNextStartedActivity();
        ItemDetailActivity page = Robolectric.buildActivity(ItemDetailActivity.class, started).setup().get();
        // setContentView makes the WebView the only child of the android.R.id.content frame, hence
        // child 0.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/www/egaland.html", shadowOf(webView).getLastLoadedUrl());
    }
}
