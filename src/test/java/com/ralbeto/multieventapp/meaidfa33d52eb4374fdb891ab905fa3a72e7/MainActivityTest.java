/*
 * Starts MainActivity under Robolectric and checks that it answers two plugin calls and that the
 * service-worker client it registers can serve a page. Because the class is also the shadow,
 * getInstance returns a controller that stores the client in the static field, and the test reads
 * that field after setup.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7;

import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.*;
import com.getcapacitor.PluginCall;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

// Also Robolectric's shadow of ServiceWorkerController, which Robolectric lacks: it keeps the client that the app sets.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.class)
@Implements(ServiceWorkerController.class)
public class MainActivityTest {
    /**
     * Static because the shadow method is static; it stays null unless the activity sets a client
     * during setup.
     */
    static ServiceWorkerClient client;

    @Implementation
    protected static ServiceWorkerController getInstance() {
        return new ServiceWorkerController() {
            public ServiceWorkerWebSettings getServiceWorkerWebSettings() { return null; }
            public void setServiceWorkerClient(ServiceWorkerClient c) { client = c; }
        };
    }

    @Test
    public void startsAndAnswersTheWebSide() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PluginCall features = new PluginCall(), info = new PluginCall();
        activity.callPluginMethod("AppDetails", "GetFeatures", features);
        activity.callPluginMethod("AppDetails", "GetBuildInfo", info);
        assertEquals(true, features.data.get("serviceWorker"));
        assertEquals("1.0", info.data.get("version"));
        // The proxy answers every method with the same Uri, so getUrl gives the index page; a
        // method with another return type would throw ClassCastException.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> Uri.parse("https://localhost/index.html"));
        // If the client hands this to the stub server, the path becomes public/index.html, so the
        // resource must be on the test classpath.
        assertNotNull(client.shouldInterceptRequest(request));
    }
}
