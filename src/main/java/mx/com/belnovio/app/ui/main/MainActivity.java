/*
 * Main menu that shows the company saved at login as the toolbar subtitle and opens each work
 * screen from its button. It only reads CURRENT_COMPANY_KEY and keeps no state of its own.
 */
package mx.com.belnovio.app.ui.main;

import static mx.com.belnovio.app.data.Constants.CURRENT_COMPANY_KEY;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnovio.nominas.common.dto.catalogo.CompaniaDto;

import mx.com.belnovio.app.Injection;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.databinding.ActivityMainBinding;
import mx.com.belnovio.app.ui.create_service_requisition.CreateServiceRequisitionActivity;
import mx.com.belnovio.app.ui.tank_draining.TankDrainingActivity;
import mx.com.belnovio.app.ui.tank_filling.TankFillingActivity;

/**
 * Main menu, opened after login: one button per screen.
 */
public class MainActivity extends AppCompatActivity {

    public static Intent start(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.header.toolbar);
        getSupportActionBar().setTitle(R.string.main_menu);
        CompaniaDto company = Injection.provideSharedPrefs(this)
                .getObject(CURRENT_COMPANY_KEY, CompaniaDto.class);
        // When no company is stored the subtitle stays unset; otherwise it reads clave, a dash and
        // descripcion, as in the login spinner.
        if (company != null) {
            getSupportActionBar().setSubtitle(company.getClave() + " - " + company.getDescripcion());
        }

        // Each button starts its screen on top of this one and nothing is finished, so Back comes
        // back to the menu.
        binding.tankFillingButton.setOnClickListener(
                v -> startActivity(TankFillingActivity.start(this)));
        binding.tankReplacementButton.setOnClickListener(
                v -> startActivity(TankDrainingActivity.start(this)));
        binding.createServiceReqButton.setOnClickListener(
                v -> startActivity(CreateServiceRequisitionActivity.start(this)));
    }
}
