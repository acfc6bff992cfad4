// Stands in for Capacitor's JSObject.
package com.getcapacitor;

/**
 * A HashMap here; Capacitor's JSObject extends org.json's JSONObject.
 */
public class JSObject extends java.util.HashMap<String, Object> {}
