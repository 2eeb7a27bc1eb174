/*
 * Fails if any entry's non-empty URL names a file missing from the app's assets, because
 * AssetManager.open throws for a missing path.
 */
package com.garvevo.animalsmcpe.dummy;

import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DummyContentTest {

    @Test
    public void everyEntrysPageIsBundled() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            if (!item.website_url.isEmpty()) {
                // Each non-empty URL is taken to begin with the asset prefix, which substring
                // removes by length alone.
                assets.open(item.website_url.substring("file:///android_asset/".length())).close();
            }
        }
    }
}
