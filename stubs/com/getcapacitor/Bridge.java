// Stands in for Capacitor's Bridge.
package com.getcapacitor;

public class Bridge {
    public WebViewLocalServer getLocalServer() {
        // Returns a new server on every call; Capacitor's Bridge keeps one.
        return new WebViewLocalServer();
    }
}
