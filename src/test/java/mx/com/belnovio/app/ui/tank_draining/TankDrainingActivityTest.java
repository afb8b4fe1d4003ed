/*
 * Robolectric tests for the tank-change screen. Scanning a forklift looks up its last tank and
 * horometer. The difference between the new and last horometer is shown with two decimals, green
 * or red by range. Saving sends a change to the backend, which the next lookup of that forklift
 * returns. The second test covers the colour range, an unknown forklift and the refusal of an
 * invalid horometer.
 */
package mx.com.belnovio.app.ui.tank_draining;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import erp.ErpBackend;

import java.math.BigDecimal;

import mx.com.belnovio.app.ErpTestCase;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

public class TankDrainingActivityTest extends ErpTestCase {

    private static String text(TankDrainingActivity screen, int id) {
        return ((TextView) view(screen, id)).getText().toString();
    }

    /**
     * Colour of the difference text, compared with the green_500 and red_500 resources.
     */
    private static int colour(TankDrainingActivity screen) {
        return ((TextView) view(screen, R.id.differenceTV)).getCurrentTextColor();
    }

    private TankDrainingActivity openScreen() throws Exception {
        MainActivity menu = logIn("operador", "gas123");
        return open(menu, view(menu, R.id.tank_replacement_button), TankDrainingActivity.class);
    }

    @Test
    @Config(qualifiers = "es-rES") // comma decimals: the last horometer is still written with a dot
    public void looksUpTheScannedForkliftAndSavesTheChange() throws Exception {
        TankDrainingActivity screen = openScreen();
        scan(screen, R.id.scan_forklift, "MC-01");
        // The lookup is asynchronous; its toast marks that the last tank and horometer are filled
        // in.
        awaitToast("Actualizado el último horómetro");
        assertEquals("MC-01", text(screen, R.id.forklift_input));
        assertEquals("T-100", text(screen, R.id.last_tank));
        assertEquals("1520.50", text(screen, R.id.last_horometer));

        scan(screen, R.id.scan_tank, "T-300");
        assertEquals("T-300", text(screen, R.id.new_tank));
        type(screen, R.id.horometer, "1535.75");
        // 1535.75 − 1520.50 = 15.25, shown with two decimals.
        assertEquals("15.25", text(screen, R.id.differenceTV));
        // A difference of 15.25 counts as in range and shows green.
        assertEquals(screen.getResources().getColor(R.color.green_500), colour(screen));

        view(screen, R.id.save).performClick();
        awaitToast("Guardado exitosamente!");
        ErpBackend.Cambio change = erp.cambios().get(0);
        // Company 1 and person 101 come from the logged-in session of "operador".
        assertEquals("MC-01 T-300 1 101", change.montacargas() + " " + change.tanque() + " "
                + change.companiaId() + " " + change.personaId());
        // compareTo ignores scale, so the stored horometer may carry any number of decimals.
        assertEquals(0, new BigDecimal("1535.75").compareTo(change.horometro()));
        // A successful save clears the form.
        assertEquals("", text(screen, R.id.forklift_input));

        scan(screen, R.id.scan_forklift, "MC-01"); // the next lookup finds the change just saved
        // The lookup is asynchronous, so the test waits for the saved tank before checking the
        // horometer.
        await(() -> text(screen, R.id.last_tank).equals("T-300"));
        assertEquals("1535.75", text(screen, R.id.last_horometer));
    }

    @Test
    public void marksOutOfRangeDifferencesAndShowsUnknownForklifts() throws Exception {
        TankDrainingActivity screen = openScreen();
        int red = screen.getResources().getColor(R.color.red_500);
        // The last horometer can be typed by hand, so no scan is needed to test the colours.
        type(screen, R.id.last_horometer, "100");
        type(screen, R.id.horometer, "125");
        // 125 − 100 = 25.00 is out of range and red. 99.5 gives −0.50, also red. 120 gives 20.00,
        // which is green.
        assertEquals("25.00", text(screen, R.id.differenceTV));
        assertEquals(red, colour(screen));
        type(screen, R.id.horometer, "99.5");
        assertEquals(red, colour(screen));
        type(screen, R.id.horometer, "120");
        assertEquals(screen.getResources().getColor(R.color.green_500), colour(screen));

        scan(screen, R.id.scan_forklift, "MC-99");
        awaitToast("No existe el montacargas MC-99");
        type(screen, R.id.new_tank, "T-1");
        type(screen, R.id.horometer, "."); // a lone separator counts as 0 and is refused on saving
        // The lone separator counts as 0, so 0 − 100 = −100.00. The last horometer kept 100 after
        // the failed lookup of MC-99.
        assertEquals("-100.00", text(screen, R.id.differenceTV));
        view(screen, R.id.save).performClick();
        awaitToast("Horómetro no es válido");
        type(screen, R.id.horometer, "120");
        // The lookup already showed this same toast. Resetting makes awaitToast match only the one
        // raised by saving.
        ShadowToast.reset();
        view(screen, R.id.save).performClick();
        awaitToast("No existe el montacargas MC-99");
        // Neither the invalid horometer nor the unknown forklift produced a saved change.
        assertEquals(0, erp.cambios().size());
    }
}
