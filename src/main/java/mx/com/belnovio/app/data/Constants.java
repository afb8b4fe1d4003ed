/*
 * Preference keys and the default API base URL that the request interceptor falls back to when no
 * URL has been saved.
 */
package mx.com.belnovio.app.data;

public interface Constants {
    String API_URL_KEY = "API_URL_KEY";
    String API_URL = "http://10.77.101.252:8080";
    String CURRENT_USER_KEY = "CURRENT_USER_KEY";
    String CURRENT_COMPANY_KEY = "CURRENT_COMPANY_KEY";
    String SAVED_DAY = "SAVED_DAY";
    String SAVED_UNIT_PRICE = "SAVED_UNIT_PRICE";
}
