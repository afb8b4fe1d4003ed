/*
 * Wraps the shared Jackson mapper from Injection to turn objects into JSON and to read single
 * objects or lists from raw strings, Intent extras, Bundle entries or Retrofit String responses,
 * rethrowing checked parse errors as RuntimeException. readError pulls a readable message out of a
 * failed response. parseScan strips scanned text down to letters, digits, hyphens and underscores.
 */
package mx.com.belnovio.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import mx.com.belnovio.app.network.ApiResponse;

import retrofit2.Response;

public class Utils {

    public static String write(Object object) {
        try {
            return Injection.provideMapper().writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T read(String value, Class<T> clazz) {
        try {
            return Injection.provideMapper().readValue(value, clazz);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> List<T> readList(String value, Class<T> contentClass) {
        ObjectMapper mapper = Injection.provideMapper();
        // Builds the type List<contentClass> at runtime, since erasure would otherwise leave
        // Jackson filling the list with generic maps.
        JavaType type =
                mapper.getTypeFactory().constructParametricType(List.class, contentClass);
        try {
            return mapper.readValue(value, type);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T read(Intent intent, String key, Class<T> clazz) {
        // Returns null when the extra is absent; a value that is present must be JSON matching
        // clazz.
        String data = intent.getStringExtra(key);
        if (data != null) {
            return read(data, clazz);
        } else {
            return null;
        }
    }

    public static <T> T read(Bundle bundle, String key, Class<T> clazz) {
        // Returns null only when the key is absent; whatever string the key holds is handed to
        // read.
        if (bundle.containsKey(key)) {
            return read(bundle.getString(key), clazz);
        } else {
            return null;
        }
    }

    /**
     * Reads the body of a successful response only; error bodies are reached through readError.
     */
    public static <T> T read(Response<String> response, Class<T> clazz) {
        return read(response.body(), clazz);
    }

    public static <T> List<T> readList(Response<String> response, Class<T> contentClass) {
        return readList(response.body(), contentClass);
    }

    public static String readError(Response response) {
        try {
            if (response.errorBody() != null) {
                String errorBody = response.errorBody().string();
                // The error body is consumed by string(), so it is read once. Only a Content-Type
                // exactly equal to application/json, ignoring case, is parsed as
                // ApiResponse.Error; a value with a charset suffix returns the raw text. A missing
                // error body or any exception yields the generic server message below.
                if ("application/json".equalsIgnoreCase(
                        response.headers().get("Content-Type"))) {
                    return Utils.read(errorBody, ApiResponse.Error.class).message;
                } else {
                    return errorBody;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("TankFillingActivity", String.valueOf(e.getMessage()));
        }
        return "Ocurrió un error en el servidor";
    }

    public static String parseScan(String string) {
        if (string == null || string.length() == 0) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        char[] chars = string.toCharArray();
        // Example: " AB-12_c\n" becomes "AB-12_c". isLetter and isDigit also accept non-ASCII
        // letters and digits.
        for (char character : chars) {
            if (Character.isLetter(character) || Character.isDigit(character) ||
                    (character == '-') || (character == '_')) {
                result.append(character);
            }
        }
        return result.toString();
    }

}
