/*
 * Logs in as "operador", then checks the company shown as the menu's subtitle and the title of
 * each screen its three buttons open.
 */
package mx.com.belnovio.app.ui.main;

import static org.junit.Assert.assertEquals;

import mx.com.belnovio.app.ErpTestCase;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.ui.create_service_requisition.CreateServiceRequisitionActivity;
import mx.com.belnovio.app.ui.tank_draining.TankDrainingActivity;
import mx.com.belnovio.app.ui.tank_filling.TankFillingActivity;

import org.junit.Test;

public class MainActivityTest extends ErpTestCase {

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        MainActivity menu = logIn("operador", "gas123");
        assertEquals("LOG - Logística del Norte", menu.getSupportActionBar().getSubtitle());
        assertEquals("Llenado de Tanque", open(menu, view(menu, R.id.tank_filling_button),
                TankFillingActivity.class).getSupportActionBar().getTitle());
        assertEquals("Cambio de Tanque", open(menu, view(menu, R.id.tank_replacement_button),
                TankDrainingActivity.class).getSupportActionBar().getTitle());
        assertEquals("Crear Requisición de Servicio", open(menu, view(menu, R.id.create_service_req_button),
                CreateServiceRequisitionActivity.class).getSupportActionBar().getTitle());
    }
}
