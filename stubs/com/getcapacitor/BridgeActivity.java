// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.*;

public class BridgeActivity extends Activity {
    protected final Bridge bridge = new Bridge();
    private final Map<String, Class<?>> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.put(plugin.getAnnotation(CapacitorPlugin.class).name(), plugin);
    }

    public void callPluginMethod(String pluginName, String methodName, PluginCall call) throws ReflectiveOperationException {
        Class<?> plugin = plugins.get(pluginName);
        // Builds a fresh plugin per call; Capacitor keeps one instance per plugin.
        plugin.getMethod(methodName, PluginCall.class).invoke(plugin.getDeclaredConstructor().newInstance(), call);
    }
}
