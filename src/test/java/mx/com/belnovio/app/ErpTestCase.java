package mx.com.belnovio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.zxing.client.android.Intents;
import com.jaredrummler.materialspinner.MaterialSpinner;

import erp.ErpBackend;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import mx.com.belnovio.app.ui.login.LoginActivity;
import mx.com.belnovio.app.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Runs the app's screens against the ERP backend stand-in, started for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class ErpTestCase {

    protected ErpBackend erp;

    @Before
    public void startErp() throws Exception {
        erp = ErpBackend.start(0, Paths.get("stubs/erp/erp-data.json"));
    }

    @After
    public void stopErp() {
        erp.stop();
    }

    /** Answers come back on Rx io threads and are posted to the main looper: idle it until done. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out; last toast: " + toast());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    public static void awaitToast(String text) {
        await(() -> toast().contains(text));
    }

    public static <V extends View> V view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static void type(Activity activity, int id, String text) {
        EditText field = view(activity, id);
        field.setText(text);
    }

    /** The manifest's launcher activity, started as the launcher does. */
    public static LoginActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (LoginActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Logs in from the launcher screen (server URL typed, first company) and opens the main menu it starts. */
    public MainActivity logIn(String user, String password) throws Exception {
        LoginActivity login = launch();
        view(login, R.id.edit_api_url_TV).performClick();
        type(login, R.id.api_url_ET, "127.0.0.1:" + erp.port());
        view(login, R.id.load_companies_btn).performClick();
        await(() -> ((MaterialSpinner) view(login, R.id.companies_spinner)).getItems() != null);
        type(login, R.id.username, user);
        type(login, R.id.password, password);
        view(login, R.id.login).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return open(login, null, MainActivity.class);
    }

    /** Clicks the button (if any) and starts the activity that it opened, which must be the one expected. */
    public static <A extends Activity> A open(Activity from, View button, Class<A> expected) {
        if (button != null) button.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Clicks a scan button and sends back the scanner's answer for the request it started. */
    public static void scan(Activity activity, int buttonId, String contents) {
        view(activity, buttonId).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, contents));
    }
}
