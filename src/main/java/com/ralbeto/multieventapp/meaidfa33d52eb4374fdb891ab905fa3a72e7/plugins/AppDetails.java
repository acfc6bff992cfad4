/*
 * Capacitor plugin, exposed to JavaScript as AppDetails, whose two methods each resolve the call
 * at once with a fixed object: a feature flag, or build details.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.pelvolin.embyicon2023.BuildConfig;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {

    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject ret = new JSObject();
        ret.put("serviceWorker", true);
        call.resolve(ret);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject ret = new JSObject();
        // Every value here comes from the BuildConfig imported from com.pelvolin.embyicon2023, not
        // from this plugin's package.
        ret.put("gitHash", BuildConfig.GIT_HASH);
        ret.put("appId", BuildConfig.APPLICATION_ID);
        ret.put("version", BuildConfig.VERSION_NAME);
        call.resolve(ret);
    }
}
