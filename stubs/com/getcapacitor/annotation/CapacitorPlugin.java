// Stands in for Capacitor's CapacitorPlugin.
package com.getcapacitor.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapacitorPlugin {
    /**
     * Has only name; Capacitor's annotation also declares permissions and request codes.
     */
    String name();
}
