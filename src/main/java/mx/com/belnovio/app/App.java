/*
 * Installs, at application start, a process-wide RxJava error handler that logs each error it
 * receives and shows the error's message to the user in a long toast.
 */
package mx.com.belnovio.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RxJavaPlugins.setErrorHandler(e -> {
            Log.e(getClass().getSimpleName(), "Global error handler");
            Log.e(getClass().getSimpleName(), String.valueOf(e.getMessage()));
            // The handler can run on any RxJava thread, but a toast must be shown from the main
            // looper, so the toast is posted there.
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(this, "Ocurrió un error: " + e.getMessage(), Toast.LENGTH_LONG)
                            .show());
        });
    }
}
