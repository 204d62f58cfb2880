/*
 * Subclass of org.json.JSONObject that adds only a constructor parsing a JSON string.
 */
package com.cyvebex.glgrapefruitcredit.jsonparse;

import org.json.JSONException;

public class JSONObject extends org.json.JSONObject {

    public JSONObject(String json) throws JSONException {
        super(json);
    }
}
