/*
 * Both activities are found by class name from intents rather than referenced directly, so the run
 * follows whatever launcher the manifest names and whatever target the menu's click handler
 * starts.
 */
package com.garvevo.animalsmcpe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: prints the launcher's rows and, with -Dentry=N, taps row N and prints the page
 * that opens. Run with: mvn -q test -Dtest=RunApp [-Dentry=N]
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    /**
     * Prefix of URLs served from the packaged assets; stripping it leaves the relative path
     * AssetManager.open expects, for example www/egaland.html.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        ListActivity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(ListActivity.class), launch).setup().get();
        ListView list = menu.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(i + " " + list.getItemAtPosition(i));
        }
        String entry = System.getProperty("entry");
        if (entry == null) {
            return;
        }
        // A non-numeric value fails in parseInt before any row is tapped.
        int row = Integer.parseInt(entry);
        list.performItemClick(null, row, list.getItemIdAtPosition(row));
        Intent started = shadowOf(menu).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println(url);
        if (url.startsWith(ASSETS)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // asset as a single token.
            System.out.println(new Scanner(application.getAssets().open(url.substring(ASSETS.length())), "UTF-8")
                    .useDelimiter("\\A").next());
        }
    }
}
