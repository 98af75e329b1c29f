/*
 * Robolectric test that launches the activity and checks which bundled asset page its web view
 * reports as loaded.
 */
package it.calbevex.agoracagliari;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutumnAgoraCagliari2014Test {
	@Test
	public void launchOpensConfiguredPage() {
		// setup() runs create, start and resume, so loading done in those callbacks has happened
		// before the lookup by id 100.
		WebView view = Robolectric.buildActivity(AutumnAgoraCagliari2014.class).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
