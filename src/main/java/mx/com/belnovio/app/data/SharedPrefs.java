/*
 * Process-wide wrapper over one private SharedPreferences file, created once through
 * double-checked locking. It offers typed get and save pairs for strings, ints, doubles and
 * objects stored as JSON. Writes use apply, so the in-memory values change at once and reach disk
 * asynchronously.
 */
package mx.com.belnovio.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import mx.com.belnovio.app.Utils;

public class SharedPrefs {

    private static volatile SharedPrefs INSTANCE;

    private final SharedPreferences prefs;

    public static SharedPrefs getInstance(Context context) {
        SharedPrefs result = INSTANCE;
        if (result != null) return result;
        synchronized (SharedPrefs.class) {
            if (INSTANCE == null) {
                // Only the first call's context opens the preferences file; later calls ignore
                // their argument.
                INSTANCE = new SharedPrefs(context);
            }
            return INSTANCE;
        }
    }

    private SharedPrefs(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public void saveString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public <T> void saveObject(String key, T object) {
        saveString(key, Utils.write(object));
    }

    public <T> T getObject(String key, Class<T> clazz) {
        // A missing key and an empty string both yield null; any other stored value is parsed as
        // JSON into clazz.
        String value = getString(key, "");
        if (value != null && value.length() > 0) {
            return Utils.read(value, clazz);
        }
        return null;
    }

    public int getInteger(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void saveInteger(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public double getDouble(String key, double defaultValue) {
        // Doubles are kept as strings because SharedPreferences has no double type. The default
        // goes through String.valueOf so it parses back to the same value, e.g. 2.5 becomes "2.5"
        // and then 2.5.
        return Double.parseDouble(prefs.getString(key,
                String.valueOf(defaultValue)));
    }

    public void saveDouble(String key, double value) {
        prefs.edit().putString(key, String.valueOf(value)).apply();
    }

}
