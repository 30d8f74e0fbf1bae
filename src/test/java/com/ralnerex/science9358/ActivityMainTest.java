/*
 * Checks under Robolectric that the activity_main layout inflates and holds a WebView with id
 * webview and a ProgressBar with id progressBar.
 */
package com.ralnerex.science9358;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    @Test
    public void layoutInflatesWithItsViews() {
        // The application context and null parent mean no activity is started, so only the layout
        // itself is tested.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
