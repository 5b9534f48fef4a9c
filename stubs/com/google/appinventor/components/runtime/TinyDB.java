// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences,
// one file per Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = new JSONArray().put(value instanceof List ? new JSONArray((List<?>) value) : value).toString();
        preferences.edit().putString(tag, json.substring(1, json.length() - 1)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONArray("[" + json + "]").get(0));
        } catch (JSONException e) {
            // Text that does not parse as JSON gives the default here, unlike App Inventor's
            // TinyDB, which raises a runtime error.
            return valueIfTagNotThere;
        }
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
