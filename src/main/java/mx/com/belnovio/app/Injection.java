/*
 * Lazily builds and caches one Retrofit, one OkHttpClient and one Jackson ObjectMapper for the
 * whole process, each guarded by double-checked locking on a volatile static field.
 * provideApiClient goes through provideRetrofit, and building Retrofit pulls in the cached client
 * and mapper, so the first API client request creates all three. Every request then passes an
 * interceptor that swaps in the scheme, host and port of the base URL currently saved in
 * SharedPrefs, falling back to API_URL. Changing the saved URL therefore redirects later calls
 * without rebuilding Retrofit.
 */
package mx.com.belnovio.app;

import static mx.com.belnovio.app.data.Constants.API_URL;
import static mx.com.belnovio.app.data.Constants.API_URL_KEY;

import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import mx.com.belnovio.app.data.SharedPrefs;
import mx.com.belnovio.app.network.ApiClient;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class Injection {

    /**
     * Volatile so that a thread taking the unlocked fast path sees an instance another thread has
     * fully built.
     */
    private static volatile Retrofit retrofit;
    private static volatile OkHttpClient okHttpClient;
    private static volatile ObjectMapper mapper;

    public static SharedPrefs provideSharedPrefs(Context context) {
        return SharedPrefs.getInstance(context);
    }

    public static ApiClient provideApiClient(Context context) {
        return provideRetrofit(context).create(ApiClient.class);
    }

    private static Retrofit provideRetrofit(Context context) {
        // The field is read once into a local without locking. Only callers that find it null
        // enter the synchronized block, where the null check is repeated so that two racing
        // threads still build a single instance.
        Retrofit result = retrofit;
        if (result != null) return result;
        synchronized (Retrofit.class) {
            if (retrofit == null) {
                retrofit = buildRetrofit(context);
            }
            return retrofit;
        }
    }

    private static Retrofit buildRetrofit(Context context) {
        // Calls returned as RxJava types subscribe on the io scheduler by default, so callers need
        // not add subscribeOn for the network work.
        RxJava3CallAdapterFactory rxJavaAdapterFactory =
                RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io());
        // Only the path of this base URL reaches the server, because the interceptor overwrites
        // scheme, host and port. Converters are tried in the order added, so the scalars converter
        // handles String bodies as raw text before Jackson is consulted.
        return new Retrofit.Builder().baseUrl("http://10.77.101.252:8080/no-session/")
                .client(provideOkHttpClient(context))
                .addCallAdapterFactory(rxJavaAdapterFactory)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(JacksonConverterFactory.create(provideMapper())).build();
    }

    public static OkHttpClient provideOkHttpClient(Context context) {
        OkHttpClient result = okHttpClient;
        if (result != null) return result;
        synchronized (OkHttpClient.class) {
            if (okHttpClient == null) {
                okHttpClient = buildOkHttpClient(context);
            }
            return okHttpClient;
        }
    }

    private static OkHttpClient buildOkHttpClient(Context context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect, read and write are each capped at 10 seconds, and the call timeout also bounds
        // the whole exchange at 10 seconds.
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.callTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(10L, TimeUnit.SECONDS);
        builder.writeTimeout(10L, TimeUnit.SECONDS);
        builder.addInterceptor(chain -> {
            Request original = chain.request();

            Log.d("Injection", "Old URL: " + original.url());

            // The URL is read from preferences on every request, so a newly saved API_URL_KEY
            // value applies from the next call on.
            HttpUrl currentBaseUrl = HttpUrl.parse(
                    Injection.provideSharedPrefs(context).getString(API_URL_KEY, API_URL));

            // Only scheme, host and port are replaced. The path, which starts with the Retrofit
            // base path, and the query are kept, and any path in the saved URL is ignored.
            HttpUrl newUrl = original.url().newBuilder().scheme(currentBaseUrl.scheme()) // http or https
                    .host(currentBaseUrl.host())     // dominio o IP
                    .port(currentBaseUrl.port())     // puerto
                    .build();

            Request newRequest = original.newBuilder().url(newUrl).build();

            Log.d("Injection", "New URL: " + newRequest.url());
            return chain.proceed(newRequest);
        });
        return builder.build();
    }

    public static ObjectMapper provideMapper() {
        ObjectMapper result = mapper;
        if (result != null) return result;
        synchronized (ObjectMapper.class) {
            if (mapper == null) {
                JsonMapper.Builder builder = JsonMapper.builder();
                // JavaTimeModule lets java.time types be read and written. With timestamps turned
                // off, dates are written as ISO-8601 text instead of numbers.
                builder.addModule(new JavaTimeModule());
                builder.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
                mapper = builder.build();
            }
            return mapper;
        }
    }

}
