/*
 * Starts the activity under Robolectric and checks that the webview and progressBar ids resolve to
 * a WebView and a ProgressBar. It then checks that each constant in every nested R class maps back
 * to a resource entry with the same name.
 */
package com.sellerex.books24038;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndResolvesEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Java field names cannot hold dots, so dots in entry names become underscores
                // before comparing.
                assertEquals(field.getName(), activity.getResources()
                        .getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
