/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, and that
 * starting that activity shows a WebView loading the bundled index page.
 */
package one.zhenbai.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledWebApp() {
    Intent launchIntent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("one.zhenbai.app");
    // With no launcher activity, launchIntent is null and this line throws.
    assertEquals(MainActivity.class.getName(), launchIntent.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launchIntent).setup().get();
    // The cast holds only if setup() left the WebView itself as the content view.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
