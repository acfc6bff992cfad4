/*
 * Hosts the Capacitor web app in a BridgeActivity and registers the AppDetails plugin so the page
 * can call it. It sends every Service Worker fetch to the bridge's local server, and it writes
 * cookies to storage whenever the activity pauses.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins.AppDetails;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers the AppDetails plugin
        this.registerPlugin(AppDetails.class);

        // Route Service Worker requests through the bridge's local server
        ServiceWorkerController.getInstance().setServiceWorkerClient(new ServiceWorkerClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
                // Reads the activity's bridge field on each request and hands the request to the
                // local server, which serves bundled app files; a null result lets WebView load
                // the request normally.
                return bridge.getLocalServer().shouldInterceptRequest(request);
            }
        });
    }

    @Override
    public void onPause(){
        super.onPause();
        // Persist the cookies when the app goes to the background.
        CookieManager.getInstance().flush();
    }
}
