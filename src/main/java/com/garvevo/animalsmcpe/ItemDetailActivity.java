/*
 * Opens a full-screen web view on the page of the entry whose id arrives in the launching intent's
 * extra.
 */
package com.garvevo.animalsmcpe;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.garvevo.animalsmcpe.dummy.DummyContent;

/**
 * Shows the page of the entry whose id it is given.
 */
public class ItemDetailActivity extends Activity {
    public static final String ARG_ITEM_ID = "item_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The id is read under ARG_ITEM_ID, the key ItemListActivity writes, and resolved through
        // DummyContent.ITEM_MAP to that entry's website_url.
        webView.loadUrl(DummyContent.ITEM_MAP.get(getIntent().getStringExtra(ARG_ITEM_ID)).website_url);
    }
}
