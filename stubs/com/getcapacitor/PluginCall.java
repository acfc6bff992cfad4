// Stands in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {
    public JSObject data;

    public void resolve(JSObject data) {
        // Only stores the data; Capacitor sends it back to the web side.
        this.data = data;
    }
}
