/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its manifest theme,
 * app name string and main layout resolve, with the layout holding a WebView and a ProgressBar at
 * the expected ids.
 */
package com.sellerex.books23159;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_An_library_book7713, app.getApplicationInfo().theme);
        assertEquals("An_library_book7713", app.getString(R.string.app_name));
        // A null parent inflates a detached view tree, which is enough for the id lookups below.
        View main = View.inflate(app, R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
