/*
 * Records a tank change for a forklift. The user scans or types the forklift and the new tank,
 * enters the current horometer reading, and sees its difference from the forklift's last reading.
 * The difference is shown in red when a last reading exists and the difference falls outside 0 to
 * 20. Leaving the forklift field, or scanning a forklift, calls searchLastHorometer, which fills
 * the previous tank and reading from the server. Save checks the fields and sends the change with
 * the company and employee ids from the stored session, then resets the form on success. Both
 * server calls share one CompositeDisposable, which onStop clears and onDestroy disposes.
 */
package mx.com.belnovio.app.ui.tank_draining;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.belnovio.nominas.common.security.SessionVars;
import com.google.android.material.textfield.TextInputEditText;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import mx.com.belnovio.app.Injection;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.Utils;
import mx.com.belnovio.app.data.SharedPrefs;
import mx.com.belnovio.app.databinding.ActivityTankDrainingBinding;

public class TankDrainingActivity extends AppCompatActivity {

    /**
     * Each scan is tagged with one of these request codes, so onActivityResult can tell which
     * field the scanned code belongs to.
     */
    private static final int SCAN_FORKLIFT_REQUEST_CODE = 111;
    private static final int SCAN_TANK_REQUEST_CODE = 222;

    /**
     * Holds every pending call from save and searchLastHorometer. clear() in onStop cancels them
     * and leaves the container usable, while dispose() in onDestroy also makes any later add
     * dispose at once.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    private TextInputEditText forkliftInput;
    private TextInputEditText lastTankInput;
    private TextInputEditText newTankInput;
    private TextInputEditText horometerInput;
    private TextInputEditText lastHorometerInput;
    private TextView differenceTV;

    /**
     * Uses a US number format so the decimal separator is always a dot, and the pattern set in
     * onCreate gives two decimals, so 3.456 shows as "3.46".
     */
    private final DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);

    /**
     * Only builds the Intent, and the caller still has to start it.
     */
    public static Intent start(Context context) {
        return new Intent(context, TankDrainingActivity.class);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityTankDrainingBinding binding = ActivityTankDrainingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.header.toolbar);
        getSupportActionBar().setTitle("Cambio de Tanque");

        forkliftInput = binding.forkliftInput;
        binding.scanForklift.setOnClickListener(v -> callBarcodeScreen(SCAN_FORKLIFT_REQUEST_CODE));
        lastTankInput = binding.lastTank;
        newTankInput = binding.newTank;
        binding.scanTank.setOnClickListener(v -> callBarcodeScreen(SCAN_TANK_REQUEST_CODE));
        horometerInput = binding.horometer;
        lastHorometerInput = binding.lastHorometer;
        differenceTV = binding.differenceTV;

        // The leading "#0" keeps at least one integer digit, so 0.5 is shown as "0.50" rather than
        // ".50".
        decimalFormat.applyPattern("#0.00");

        // One watcher is shared by both horometer fields and recomputes the difference after every
        // edit of either. For example, 120.5 now and 110 last gives "10.50", shown in green.
        final TextWatcher textChangeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void afterTextChanged(Editable editable) {
                double difference = getHorometersDifference();
                differenceTV.setText(decimalFormat.format(difference));
                setDifferenceTextColor();
            }
        };

        // Sets the first color explicitly, because the watcher only runs once a field is edited.
        setDifferenceTextColor();
        horometerInput.addTextChangedListener(textChangeWatcher);
        lastHorometerInput.addTextChangedListener(textChangeWatcher);

        // The session is read once, when the screen is created, and the save handler reuses this
        // same object for every save.
        final SharedPrefs prefs = Injection.provideSharedPrefs(this);
        final SessionVars vars = prefs.getObject("CURRENT_USER_KEY", SessionVars.class);
        // Fields are checked in order, and the first empty or unparsable one shows a toast and
        // ends the click.
        binding.save.setOnClickListener(v -> {
            // leer valores desde el UI
            String forklift = forkliftInput.getText().toString();
            if (forklift.isEmpty()) {
                Toast.makeText(this, "Montacargas está vacío", Toast.LENGTH_LONG).show();
                return;
            }
            String tank = newTankInput.getText().toString();
            if (tank.isEmpty()) {
                Toast.makeText(this, "Tanque está vacío", Toast.LENGTH_LONG).show();
                return;
            }
            String horometerString = horometerInput.getText().toString();
            if (horometerString.isEmpty()) {
                Toast.makeText(this, "Horómetro está vacío", Toast.LENGTH_LONG).show();
                return;
            }
            // Text that can't be parsed, such as a lone ".", is refused like an empty field.
            double horometer;
            try {
                horometer = Double.parseDouble(horometerString);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Horómetro no es válido", Toast.LENGTH_LONG).show();
                return;
            }

            String lastHorometerString = lastHorometerInput.getText().toString();
            if (lastHorometerString.isEmpty()) {
                Toast.makeText(this, "Último horómetro está vacío", Toast.LENGTH_LONG).show();
            }

            double difference = getHorometersDifference();
            if (getLastHorometerValue() > 0 && (difference < 0 || difference > 20)) {
                Toast.makeText(this, "Diferencia entre horómetros es mayor a 20", Toast.LENGTH_LONG).show();
            }

            // guardar a server
            binding.save.setEnabled(false);
            binding.header.loading.setVisibility(View.VISIBLE);
            // Sends the horometer value parsed above, not the two-decimal text shown on screen.
            Disposable d = Injection.provideApiClient(this)
                    .cambiarTanque(vars.getCompaniaId(), vars.getEmpleadoId(), forklift, tank, horometer)
                    .observeOn(AndroidSchedulers.mainThread())
                    // Runs after either callback, and also when onStop cancels the request.
                    .doFinally(() -> {
                        binding.save.setEnabled(true);
                        binding.header.loading.setVisibility(View.GONE);
                    })
                    .subscribe(response -> {
                        // A successful save clears the forklift and both tanks and sets both
                        // readings to "0". Through the watcher, this shows a difference of 0.00.
                        if (response.isSuccessful()) {
                            Log.d(">>>", "" + response.body());
                            Toast.makeText(this, "Guardado exitosamente!", Toast.LENGTH_LONG).show();
                            binding.forkliftInput.setText("");
                            binding.lastTank.setText("");
                            binding.newTank.setText("");
                            binding.horometer.setText("0");
                            lastHorometerInput.setText("0");
                        }
                        else {
                            // The message from Utils.readError is logged and also shown to the
                            // user.
                            String message = Utils.readError(response);
                            Log.d(">>>", message);
                            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                        }
                    }, err -> {
                        Log.e(">>>", String.valueOf(err.getMessage()));
                        Toast.makeText(this, "No se pudo conectar al servidor: " + err.getMessage(), Toast.LENGTH_LONG).show();
                    });
            disposables.add(d);
        });

        // Runs the lookup every time the field loses focus, even when its text hasn't changed.
        forkliftInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                searchLastHorometer();
            }
        });
    }

    /**
     * Looks up the last change for the forklift code currently in the field, using the session's
     * company id. On success it fills the last tank and the last reading, formatted with two
     * decimals. Setting that reading fires the horometer watcher, which updates the difference and
     * its color. An error response or a failed call only shows a toast.
     */
    private void searchLastHorometer() {
        final SharedPrefs prefs = Injection.provideSharedPrefs(this);
        final SessionVars vars = prefs.getObject("CURRENT_USER_KEY", SessionVars.class);
        Disposable d = Injection.provideApiClient(this)
                .ultimoCambio(vars.getCompaniaId(), forkliftInput.getText().toString())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful()) {
                        Toast.makeText(this, "Actualizado el último horómetro", Toast.LENGTH_LONG).show();
                        lastTankInput.setText(response.body().tanque);
                        lastHorometerInput.setText(decimalFormat.format(response.body().horometro));
                        return;
                    }
                    Toast.makeText(this, Utils.readError(response), Toast.LENGTH_LONG).show();
                }, err -> {
                    Log.e(">>>", String.valueOf(err.getMessage()));
                    Toast.makeText(this, "No se pudo conectar al servidor: " + err.getMessage(), Toast.LENGTH_LONG).show();
                });
        disposables.add(d);
    }

    /**
     * Uses the same rule as the save check. For example, last 100 and now 125 gives 25, which is
     * red. A last reading of 0 keeps the difference green whatever the current value is.
     */
    private void setDifferenceTextColor() {
        final double difference = getHorometersDifference();
        if (getLastHorometerValue() > 0 && (difference < 0 || difference > 20)) {
            differenceTV.setTextColor(getResources().getColor(R.color.red_500));
        }
        else {
            differenceTV.setTextColor(getResources().getColor(R.color.green_500));
        }
    }

    /**
     * An empty field, or text that can't be parsed, counts as 0.
     */
    private double getHorometersDifference() {
        Editable editable = horometerInput.getText();
        double current = parseHorometer(editable);
        double last = getLastHorometerValue();
        return current - last;
    }

    /**
     * Reads the last reading through the same lenient parse, so an empty field counts as no last
     * reading.
     */
    private double getLastHorometerValue() {
        Editable editable = lastHorometerInput.getText();
        return parseHorometer(editable);
    }

    /**
     * Null, empty or unparsable text gives 0, so a lone "." counts as 0 instead of throwing.
     */
    private double parseHorometer(Editable editable) {
        try {
            return Double.parseDouble(editable != null && editable.length() > 0 ? editable.toString() : "0");
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Opens the ZXing scanner, limited to one-dimensional barcodes and free to rotate. The request
     * code carries the target field back to onActivityResult.
     */
    private void callBarcodeScreen(int requestCode) {
        new IntentIntegrator(this)
                .setRequestCode(requestCode)
                .setOrientationLocked(false)
                .setPrompt(getString(R.string.scan_barcode))
                .setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES)
                .initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The library's default REQUEST_CODE is also accepted. A result under that code passes the
        // cancel check but fills no field.
        if (requestCode == SCAN_FORKLIFT_REQUEST_CODE || requestCode == SCAN_TANK_REQUEST_CODE || requestCode == IntentIntegrator.REQUEST_CODE) {
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);

            // Null contents means the scan was cancelled or nothing was read.
            if (result.getContents() == null) {
                Toast.makeText(this, "Cancelado", Toast.LENGTH_LONG).show();
                return;
            }

            if (requestCode == SCAN_FORKLIFT_REQUEST_CODE) {
                // Starts the lookup at once, because setting the text does not move focus and so
                // never triggers the focus listener.
                forkliftInput.setText(Utils.parseScan(result.getContents()));
                searchLastHorometer();
            }

            if (requestCode == SCAN_TANK_REQUEST_CODE) {
                newTankInput.setText(Utils.parseScan(result.getContents()));
            }

            // Scan results end here and are not passed on to super.
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar's up arrow act like the back button.
        this.onBackPressed();
        return true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels pending requests while the screen is not visible, so their callbacks don't
        // update it. doFinally still runs and re-enables save.
        disposables.clear();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Final teardown; after this the container can't take new calls.
        disposables.dispose();
    }
}
