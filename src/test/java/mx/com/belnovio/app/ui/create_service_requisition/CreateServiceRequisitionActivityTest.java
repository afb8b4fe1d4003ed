/*
 * Robolectric tests that drive the service-requisition screen from the main menu against the test
 * ERP backend held in erp. openScreen logs in, taps the menu button and waits until loading is
 * hidden and both catalog spinners have rows. Each test then picks rows, presses create and checks
 * the toast and the requisition the backend recorded through erp.requisiciones(). The expected
 * texts and ids come from the backend's data: "operador" works in company LOG, and "almacen" may
 * not create requisitions with a provider.
 */
package mx.com.belnovio.app.ui.create_service_requisition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.belnovio.nominas.common.dto.inventarios.RequisicionServicioDto;

import mx.com.belnovio.app.ErpTestCase;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.ui.main.MainActivity;

import org.junit.Test;

public class CreateServiceRequisitionActivityTest extends ErpTestCase {

    /**
     * The wait needs both spinners to have rows, so a later pick cannot run before the catalogs
     * arrive.
     */
    private CreateServiceRequisitionActivity openScreen(String user, String password) throws Exception {
        MainActivity menu = logIn(user, password);
        CreateServiceRequisitionActivity screen = open(menu, view(menu, R.id.create_service_req_button),
                CreateServiceRequisitionActivity.class);
        await(() -> view(screen, R.id.loading).getVisibility() == View.GONE
                && ((Spinner) view(screen, R.id.services_spinner)).getCount() > 0
                && ((Spinner) view(screen, R.id.providers_spinner)).getCount() > 0);
        return screen;
    }

    /** Picks the spinner row as a user does; row 0 is the empty row meaning nothing selected. */
    private static void pick(CreateServiceRequisitionActivity screen, int id, int row) {
        ((Spinner) view(screen, id)).setSelection(row, false);
        shadowOf(Looper.getMainLooper()).idle(); // the spinner posts its selection to the listener
    }

    /**
     * Does not wait. Validation toasts are asserted right after the click, while a successful
     * create is followed by awaitToast because the folio comes back from the server.
     */
    private static void create(CreateServiceRequisitionActivity screen) {
        view(screen, R.id.create_button).performClick();
    }

    @Test
    public void createsARequisitionForAFixedAssetAndShowsItsFolio() throws Exception {
        CreateServiceRequisitionActivity screen = openScreen("operador", "gas123");
        assertEquals("LOG - Logística del Norte", ((TextView) view(screen, R.id.company_TV)).getText().toString());
        // Row 1 is the first real row, since row 0 means nothing selected.
        pick(screen, R.id.services_spinner, 1);
        pick(screen, R.id.providers_spinner, 1);
        // the rows shown are the ones sent
        assertEquals("SRV-001 - Mantenimiento preventivo Gas del Norte SA de CV",
                ((Spinner) view(screen, R.id.services_spinner)).getSelectedItem() + " "
                + ((Spinner) view(screen, R.id.providers_spinner)).getSelectedItem());
        // Choosing fixed asset reveals the fixed-asset spinner. No row is picked in it, yet the
        // request is expected to carry fixed asset id 31.
        view(screen, R.id.by_activo_fijo_rb).performClick();
        await(() -> view(screen, R.id.activos_fijos_spinner).getVisibility() == View.VISIBLE);
        type(screen, R.id.reason_ET, "Ruido en el motor");
        create(screen);
        awaitToast("folio");

        // get(0) is the requisition this test created; the toast must end with that same folio.
        RequisicionServicioDto req = erp.requisiciones().get(0);
        assertTrue(toast().endsWith("folio: " + req.getFolio()));
        // The fields are joined into one string so a single assertion shows them all. 51 and 60
        // are the ids behind the service and provider rows picked above.
        assertEquals("51 60 31 ActivoFijo false", req.getProductoId() + " " + req.getProveedorId() + " "
                + req.getActivoFijoId() + " " + req.getTipo() + " " + req.isNuevo());
        assertEquals("1 Ruido en el motor", req.getCompaniaId() + " " + req.getMotivo());
        // A successful create empties the reason field.
        assertEquals("", ((TextView) view(screen, R.id.reason_ET)).getText().toString());
    }

    @Test
    public void checksPermissionsAndRequiredFieldsBeforeCreating() throws Exception {
        // The calls below trace the order of the checks. Service is checked while not new, then
        // description once new, then the creation mode, and the provider permission last.
        CreateServiceRequisitionActivity screen = openScreen("almacen", "req456");
        create(screen);
        assertEquals("El servicio es requerido cuando no es nuevo", toast());
        // Marking the requisition as new lifts the service requirement and brings in the
        // description one.
        view(screen, R.id.is_new_checkbox).performClick();
        create(screen);
        assertEquals("La descripción es requerida cuando es nuevo", toast());
        type(screen, R.id.description_ET, "Pintura de oficinas");
        create(screen);
        assertEquals("Primero elija si crear por departamento o por activo fijo", toast());
        view(screen, R.id.by_department_rb).performClick();
        await(() -> view(screen, R.id.departments_spinner).getVisibility() == View.VISIBLE);

        // This user lacks the provider permission, so choosing a provider blocks creation.
        pick(screen, R.id.providers_spinner, 1);
        create(screen);
        assertEquals("No tiene permiso para crear requisición con proveedor", toast());
        // Clearing the selection removes the provider, which is then sent as id 0.
        view(screen, R.id.clear_selection_button).performClick();
        create(screen);
        awaitToast("folio");
        RequisicionServicioDto req = erp.requisiciones().get(0);
        // Only one requisition exists, so none of the refused attempts reached the backend.
        assertEquals(1, erp.requisiciones().size());
        // Product and provider are 0 because a new requisition has no service and the provider was
        // cleared. Department 11 is expected although no department row was picked.
        assertEquals("0 0 11 Departamento true Pintura de oficinas", req.getProductoId() + " "
                + req.getProveedorId() + " " + req.getDepartamentoId() + " " + req.getTipo() + " "
                + req.isNuevo() + " " + req.getDescripcion());
    }
}
