/*
 * Robolectric test for the tank-fill screen. A scanned tank, liters and price give a total, and
 * saving needs a ticket and a valid price. A successful save sends one fill to the backend and
 * keeps the price in SharedPrefs for the same day. A price saved under a different weekday is not
 * restored.
 */
package mx.com.belnovio.app.ui.tank_filling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import erp.ErpBackend;

import java.math.BigDecimal;
import java.util.Calendar;

import mx.com.belnovio.app.ErpTestCase;
import mx.com.belnovio.app.Injection;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.data.Constants;
import mx.com.belnovio.app.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TankFillingActivityTest extends ErpTestCase {

    @Test
    public void savesAScannedTankFillAndRemembersThePriceForTheDay() throws Exception {
        MainActivity menu = logIn("operador", "gas123");
        TankFillingActivity screen = open(menu, view(menu, R.id.tank_filling_button), TankFillingActivity.class);

        // The scanned text carries a trailing newline, and the field shows it without.
        scan(screen, R.id.scan_tank, "T-100\n");
        assertEquals("T-100", ((TextView) view(screen, R.id.tank_input)).getText().toString());
        type(screen, R.id.liters, "30");
        type(screen, R.id.price, "21.5");
        // 30 × 21.5 = 645.0, shown as a double's text rather than with two decimals.
        assertEquals("645.0", ((TextView) view(screen, R.id.total)).getText().toString());
        view(screen, R.id.save).performClick(); // no ticket: nothing is sent
        // Refused saves leave the button enabled.
        assertTrue(view(screen, R.id.save).isEnabled());

        type(screen, R.id.ticket, "TK-9");
        type(screen, R.id.price, "."); // a lone separator: the total stays and nothing is sent
        assertEquals("645.0", ((TextView) view(screen, R.id.total)).getText().toString());
        view(screen, R.id.save).performClick();
        type(screen, R.id.price, "21.5");
        view(screen, R.id.save).performClick();
        awaitToast("Guardado exitosamente!");
        ErpBackend.Llenado fill = erp.llenados().get(0);
        // One fill only, so both refused saves above sent nothing.
        assertEquals(1, erp.llenados().size());
        assertEquals("T-100 TK-9 1 101", fill.tanque() + " " + fill.ticket() + " " + fill.companiaId() + " " + fill.personaId());
        assertEquals(0, new BigDecimal("645").compareTo(fill.total()));
        assertEquals(0, new BigDecimal("21.5").compareTo(fill.precio()));

        // A fresh screen on the same day starts with the price saved by the last fill.
        TankFillingActivity again = Robolectric.buildActivity(TankFillingActivity.class).setup().get();
        assertEquals("21.5", ((TextView) view(again, R.id.price)).getText().toString());
        // today % 7 + 1 is always a valid DAY_OF_WEEK other than today. For example, Saturday (7)
        // becomes Sunday (1) and Tuesday (3) becomes Wednesday (4).
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Injection.provideSharedPrefs(again).saveInteger(Constants.SAVED_DAY, today % 7 + 1);
        TankFillingActivity otherDay = Robolectric.buildActivity(TankFillingActivity.class).setup().get();
        // When the saved day differs from today, the price starts at 0.00 instead of the
        // remembered one.
        assertEquals("0.00", ((TextView) view(otherDay, R.id.price)).getText().toString());
    }
}
