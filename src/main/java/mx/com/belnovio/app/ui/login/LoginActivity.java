/*
 * Lets the user point the app at a server, load that server's companies into a spinner, pick one
 * and log in. Both loadCompanies and login first save the typed URL, then call the API client on
 * the io scheduler and handle the reply on the main thread, disabling their button and showing the
 * loading bar meanwhile. The field companySelected links the two steps: it is set to the first
 * company loaded or to the spinner's pick, and login refuses to run while it is null. Every
 * request goes into one CompositeDisposable, which onStop clears and onDestroy disposes.
 */
package mx.com.belnovio.app.ui.login;

import static mx.com.belnovio.app.data.Constants.API_URL;
import static mx.com.belnovio.app.data.Constants.API_URL_KEY;
import static mx.com.belnovio.app.data.Constants.CURRENT_COMPANY_KEY;
import static mx.com.belnovio.app.data.Constants.CURRENT_USER_KEY;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belnovio.nominas.common.dto.catalogo.CompaniaDto;
import com.jaredrummler.materialspinner.MaterialSpinner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import mx.com.belnovio.app.Injection;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.Utils;
import mx.com.belnovio.app.data.SharedPrefs;
import mx.com.belnovio.app.data.SpinnerAdapter;
import mx.com.belnovio.app.databinding.ActivityLoginBinding;
import mx.com.belnovio.app.ui.main.MainActivity;

import okhttp3.HttpUrl;

/**
 * Start of the app: the server URL, the company, the user and the password. A successful login
 * saves the session and the company, which the other screens read, and opens the main menu.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Clearing in onStop cancels pending requests but keeps the container usable for the next
     * ones; disposing in onDestroy ends it for good.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private ActivityLoginBinding binding;
    private SharedPrefs prefs;
    /**
     * The company that login sends; it is null until a list is loaded, and set back to null when a
     * loaded list is empty.
     */
    private CompaniaDto companySelected = null;

    public static Intent start(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = Injection.provideSharedPrefs(this);

        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.header.toolbar);
        getSupportActionBar().setTitle(R.string.login);

        // Shows the last saved URL, or the API_URL default when none was saved; tapping
        // editApiUrlTV reveals the frame that holds the field.
        binding.apiUrlET.setText(prefs.getString(API_URL_KEY, API_URL));
        binding.editApiUrlTV.setOnClickListener(
                v -> binding.urlFramelayout.setVisibility(View.VISIBLE));

        binding.companiesSpinner.setOnItemSelectedListener(
                new MaterialSpinner.OnItemSelectedListener<SpinnerAdapter.Holder<CompaniaDto>>() {
                    @Override
                    public void onItemSelected(MaterialSpinner view, int position, long id,
                            SpinnerAdapter.Holder<CompaniaDto> item) {
                        // The spinner hands back a Holder around each CompaniaDto, and only the
                        // wrapped item is kept.
                        companySelected = item.item;
                    }
                });
        binding.loadCompaniesBtn.setOnClickListener(v -> loadCompanies());
        binding.login.setOnClickListener(v -> login());
    }

    /**
     * Saves the typed server URL under API_URL_KEY, where the client's interceptor reads it; a
     * URL without a scheme is taken as http. Returns false, with a message, when it is not a URL.
     */
    private boolean saveApiUrl() {
        String url = binding.apiUrlET.getText().toString().trim();
        if (!url.contains("://")) {
            url = "http://" + url;
        }
        // OkHttp's HttpUrl.parse returns null for malformed text and for schemes other than http
        // and https, so neither is ever saved.
        if (HttpUrl.parse(url) == null) {
            Toast.makeText(this, "La URL del servidor no es válida", Toast.LENGTH_LONG).show();
            return false;
        }
        prefs.saveString(API_URL_KEY, url);
        return true;
    }

    private void loadCompanies() {
        // An invalid URL stops here, before the button is disabled, so there is nothing to undo.
        if (!saveApiUrl()) return;
        binding.loadCompaniesBtn.setEnabled(false);
        binding.header.loading.setVisibility(View.VISIBLE);
        Disposable d = Injection.provideApiClient(getApplicationContext())
                .companies()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful()) {
                        var companies = response.body();
                        // Defaults the choice to the first company so login works without touching
                        // the spinner; an empty list leaves null, which login rejects.
                        companySelected = companies.isEmpty() ? null : companies.get(0);
                        binding.companiesSpinner.setAdapter(new SpinnerAdapter<CompaniaDto>(
                                this, companies, dto -> dto.getClave() + " - " + dto.getDescripcion()));
                    } else {
                        Toast.makeText(this, Utils.readError(response), Toast.LENGTH_LONG).show();
                    }
                    // Runs after both a success and an error response; the throwable handler below
                    // resets the same controls itself.
                    binding.loadCompaniesBtn.setEnabled(true);
                    binding.header.loading.setVisibility(View.GONE);
                }, err -> {
                    // String.valueOf turns a null exception message into "null" for the log.
                    Log.e(getClass().getSimpleName(), String.valueOf(err.getMessage()));
                    Toast.makeText(this, "No se pudo conectar al servidor", Toast.LENGTH_LONG).show();
                    binding.loadCompaniesBtn.setEnabled(true);
                    binding.header.loading.setVisibility(View.GONE);
                });
        disposables.add(d);
    }

    private void login() {
        String user = binding.username.getText().toString().trim();
        String password = binding.password.getText().toString();
        // The password is not trimmed, so its spaces are sent as typed and a password of only
        // spaces passes this check.
        if (user.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Usuario y contraseña son requeridos", Toast.LENGTH_LONG).show();
            return;
        }
        // Kept in a final local so the company stored after success is the one that was sent, even
        // if the spinner changes while the request runs.
        final CompaniaDto company = companySelected;
        if (company == null) {
            Toast.makeText(this, "Primero cargue y elija una compañía", Toast.LENGTH_LONG).show();
            return;
        }
        // The URL is saved only once the form checks pass, right before the request.
        if (!saveApiUrl()) return;
        binding.login.setEnabled(false);
        binding.header.loading.setVisibility(View.VISIBLE);
        Disposable d = Injection.provideApiClient(getApplicationContext())
                .login(user, password, company.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    binding.login.setEnabled(true);
                    binding.header.loading.setVisibility(View.GONE);
                    if (response.isSuccessful()) {
                        prefs.saveObject(CURRENT_USER_KEY, response.body());
                        prefs.saveObject(CURRENT_COMPANY_KEY, company);
                        // Calling finish removes this screen from the back stack, so Back from the
                        // main menu does not return to the login screen.
                        startActivity(MainActivity.start(this));
                        finish();
                    } else {
                        Toast.makeText(this, Utils.readError(response), Toast.LENGTH_LONG).show();
                    }
                }, err -> {
                    Log.e(getClass().getSimpleName(), String.valueOf(err.getMessage()));
                    Toast.makeText(this, "No se pudo conectar al servidor", Toast.LENGTH_LONG).show();
                    binding.login.setEnabled(true);
                    binding.header.loading.setVisibility(View.GONE);
                });
        disposables.add(d);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing cancels pending requests, whose callbacks then never run to re-enable the
        // controls, so they are reset here instead.
        disposables.clear();
        binding.loadCompaniesBtn.setEnabled(true);
        binding.login.setEnabled(true);
        binding.header.loading.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }
}
