/*
 * Records a tank filling. The user scans or types a tank code and enters a ticket, a unit price
 * and a number of liters, and the total is shown as price times liters. The price field starts
 * from the price stored in SharedPrefs, but only if it was stored on the current day. Save sends
 * the filling with the session's company and employee ids, using an IO thread. On success it
 * stores the price with today's day key and clears every field except the price.
 */
package mx.com.belnovio.app.ui.tank_filling;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;

import mx.com.belnovio.app.Injection;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.Utils;
import mx.com.belnovio.app.data.SharedPrefs;
import mx.com.belnovio.app.databinding.ActivityTankFillingBinding;

public class TankFillingActivity extends AppCompatActivity {

    /**
     * Tags scan requests so onActivityResult can recognize this screen's scanner result.
     */
    private static final int SCAN_TANK_REQUEST_CODE = 111;

    /**
     * Assigned at the start of onCreate, because setUnitPrice and the save handler both read from
     * it.
     */
    private SharedPrefs prefs;

    private TextInputEditText tankInput;
    private TextInputEditText priceInput;

    public static Intent start(Context context) {
        return new Intent(context, TankFillingActivity.class);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = Injection.provideSharedPrefs(this);

        ActivityTankFillingBinding binding = ActivityTankFillingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.header.toolbar);
        getSupportActionBar().setTitle(R.string.tank_filling);

        tankInput = binding.tankInput;
        binding.scanTank.setOnClickListener(v -> new IntentIntegrator(this)
                .setRequestCode(SCAN_TANK_REQUEST_CODE)
                .setPrompt(getString(R.string.scan_barcode))
                .setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES)
                .initiateScan());

        // precio por litro
        priceInput = binding.price;
        // Must run after priceInput is assigned and before the watcher is attached. Filling in the
        // stored price therefore computes no total, and the total keeps its layout text until the
        // next edit.
        setUnitPrice();
        TextInputEditText litersInput = binding.liters;
        TextView totalText = binding.total;

        // listener para ambos inputs
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable editable) {
                Editable priceText = priceInput.getText();
                Editable litersText = litersInput.getText();
                double price;
                double liters;
                try {
                    price = Double.parseDouble(priceText != null && priceText.length() > 0 ? priceText.toString() : "0");
                    liters = Double.parseDouble(litersText != null && litersText.length() > 0 ? litersText.toString() : "0");
                } catch (NumberFormatException e) {
                    return;
                }

                totalText.setText(String.valueOf(price * liters));
            }
        };
        priceInput.addTextChangedListener(textWatcher);
        litersInput.addTextChangedListener(textWatcher);

        // boton de guardar
        binding.save.setOnClickListener(v -> {
            String tankId = tankInput.getText().toString();
            if (tankId.isEmpty()) return;
            String ticket = binding.ticket.getText().toString();
            if (ticket.isEmpty()) return;

            String priceString = binding.price.getText().toString();
            if (priceString.isEmpty()) return;
            String litersString = binding.liters.getText().toString();
            if (litersString.isEmpty()) return;

            double price;
            double liters;
            try {
                price = Double.parseDouble(priceString);
                liters = Double.parseDouble(litersString);
            } catch (NumberFormatException e) {
                return;
            }
            binding.save.setEnabled(false);
            binding.header.loading.setVisibility(View.VISIBLE);
            SessionVars vars = prefs.getObject("CURRENT_USER_KEY", SessionVars.class);
            // The total sent is computed from the same parsed values as the price and liters, so
            // 22.5 and 40 send 900.0.
            Injection.provideApiClient(this)
                .llenarTanque(
                    vars.getCompaniaId(),
                    vars.getEmpleadoId(),
                    tankId,
                    ticket,
                    liters,
                    price,
                    price * liters
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful()) {
                        Toast.makeText(this, "Guardado exitosamente!", Toast.LENGTH_LONG).show();
                        // The price is remembered only after a successful save, together with the
                        // day used by setUnitPrice.
                        prefs.saveDouble("SAVED_UNIT_PRICE", price);
                        prefs.saveInteger("SAVED_DAY", getCurrentDay());
                        binding.tankInput.setText("");
                        binding.ticket.setText("");
                        // Setting liters to "0" fires the watcher, so the total drops to 0.0 while
                        // the price stays ready for the next filling.
                        binding.liters.setText("0");
                    }
                    else {
                        Toast.makeText(this, Utils.readError(response), Toast.LENGTH_LONG).show();
                    }
                    // Both result branches, and the error callback below, re-enable save, since
                    // nothing else does.
                    binding.save.setEnabled(true);
                    binding.header.loading.setVisibility(View.GONE);
                }, err -> {
                    Toast.makeText(this, "No se pudo conectar al servidor", Toast.LENGTH_LONG).show();
                    binding.save.setEnabled(true);
                    binding.header.loading.setVisibility(View.GONE);
                });
        });
    }

    /**
     * Restores the last saved unit price only if it was saved on the same day as today. A
     * different day resets both the field and the stored price to 0.
     */
    @SuppressLint("SetTextI18n")
    private void setUnitPrice() {
        // A stored price of 0 means there is nothing to restore.
        double savedUnitPrice = prefs.getDouble("SAVED_UNIT_PRICE", 0.0);
        if (savedUnitPrice == 0) {
            priceInput.setText("0.00");
            return;
        }

        // The default of 0 never equals a real day key, so a price with no stored day is reset
        // too.
        if (getCurrentDay() != prefs.getInteger("SAVED_DAY", 0)) {
            priceInput.setText("0.00");
            prefs.saveDouble("SAVED_UNIT_PRICE", 0.0);
            return;
        }

        // String.valueOf shows 22.5 as "22.5", not with two decimals.
        priceInput.setText(String.valueOf(savedUnitPrice));
    }

    /**
     * For example, day 45 of year Y gives Y * 1000 + 45. Day of year never exceeds 366, so two
     * different days never share a key.
     */
    private int getCurrentDay() {
        // Year and day of year together identify a single calendar date.
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Also accepts the library's default request code, and a scan under either code fills the
        // tank field.
        if (requestCode == SCAN_TANK_REQUEST_CODE || requestCode == IntentIntegrator.REQUEST_CODE) {
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
            // Null contents means the scan was cancelled or nothing was read. Either way, the
            // result is handled here and not passed on to super.
            if (result.getContents() == null) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                tankInput.setText(Utils.parseScan(result.getContents()));
            }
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
}
