// Stands in for Capacitor's WebViewLocalServer.
package com.getcapacitor;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import java.io.InputStream;
import java.net.URLConnection;

public class WebViewLocalServer {
    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
        // Reads from the classpath under public, where Capacitor serves app assets.
        String path = "public" + request.getUrl().getPath();
        InputStream in = getClass().getClassLoader().getResourceAsStream(path);
        return in == null ? null : new WebResourceResponse(URLConnection.guessContentTypeFromName(path), null, in);
    }
}
