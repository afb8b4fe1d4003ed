/*
 * Robolectric tests for the login screen against the test ERP backend. The first test sets the API
 * address, loads the companies, picks the second one and logs in. It then checks that MainActivity
 * starts, the login screen finishes, and the URL, session and company are saved in SharedPrefs.
 * The second test checks the order of validations: credentials come first, then a loaded company,
 * and no request is made until both pass. It also checks that a wrong password shows the server's
 * message and re-enables the login button.
 */
package mx.com.belnovio.app.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.belnovio.nominas.common.dto.catalogo.CompaniaDto;
import com.belnovio.nominas.common.security.SessionVars;
import com.jaredrummler.materialspinner.MaterialSpinner;

import mx.com.belnovio.app.ErpTestCase;
import mx.com.belnovio.app.Injection;
import mx.com.belnovio.app.R;
import mx.com.belnovio.app.data.Constants;
import mx.com.belnovio.app.data.SharedPrefs;
import mx.com.belnovio.app.ui.main.MainActivity;

import org.junit.Test;

public class LoginActivityTest extends ErpTestCase {

    @Test
    public void logsInWithTheChosenCompanyAndOpensTheMainMenu() throws Exception {
        LoginActivity login = launch();
        View urlField = view(login, R.id.url_framelayout);
        // The URL field stays hidden until the edit link is tapped.
        assertEquals(View.GONE, urlField.getVisibility());
        view(login, R.id.edit_api_url_TV).performClick();
        assertEquals(View.VISIBLE, urlField.getVisibility());
        // Only host and port are typed, yet the saved URL is later expected to equal erp.url().
        type(login, R.id.api_url_ET, "127.0.0.1:" + erp.port());

        view(login, R.id.load_companies_btn).performClick();
        MaterialSpinner companies = view(login, R.id.companies_spinner);
        // getItems() stays null until the companies arrive, so it serves as the loaded signal.
        await(() -> companies.getItems() != null);
        assertEquals(2, companies.getItems().size());
        // Before any choice, the spinner shows the first company.
        assertEquals("LOG - Logística del Norte", companies.getText().toString());
        // the user picks the second company from the list
        companies.expand();
        ListView list = companies.getListView();
        // The expected text shows that position 0 of the open list is the second company, MAN, not
        // the one already shown.
        list.performItemClick(null, 0, list.getItemIdAtPosition(0));
        assertEquals("MAN - Manufacturas del Bajío", companies.getText().toString());

        type(login, R.id.username, "operador");
        type(login, R.id.password, "gas123");
        view(login, R.id.login).performClick();
        // Login is asynchronous, so the test waits until an activity start has been recorded
        // before resolving it with open.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        open(login, null, MainActivity.class);
        assertTrue(login.isFinishing());

        SharedPrefs prefs = Injection.provideSharedPrefs(login);
        assertEquals(erp.url(), prefs.getString(Constants.API_URL_KEY, null));
        SessionVars session = prefs.getObject(Constants.CURRENT_USER_KEY, SessionVars.class);
        // Company 2 is the chosen MAN, not the default LOG. Employee 101 is the personaId later
        // sent with fills and tank changes.
        assertEquals(2, session.getCompaniaId());
        assertEquals(101, session.getEmpleadoId());
        assertEquals(2, session.getPermisos().size());
        assertEquals("MAN", prefs.getObject(Constants.CURRENT_COMPANY_KEY, CompaniaDto.class).getClave());
    }

    @Test
    public void refusesMissingFieldsAndShowsTheServersError() throws Exception {
        // The URL is typed in full without tapping the edit link; the field only starts hidden.
        LoginActivity login = launch();
        type(login, R.id.api_url_ET, erp.url());
        view(login, R.id.login).performClick();
        assertEquals("Usuario y contraseña son requeridos", toast());
        type(login, R.id.username, "operador");
        type(login, R.id.password, "mala");
        view(login, R.id.login).performClick();
        assertEquals("Primero cargue y elija una compañía", toast());
        // The loading view staying hidden shows the company check refused the login before any
        // request.
        assertEquals(View.GONE, view(login, R.id.loading).getVisibility()); // no call was made

        view(login, R.id.load_companies_btn).performClick();
        await(() -> ((MaterialSpinner) view(login, R.id.companies_spinner)).getItems() != null);
        // With companies loaded, the wrong password "mala" reaches the server.
        view(login, R.id.login).performClick();
        awaitToast("Usuario o contraseña incorrectos");
        assertNull(shadowOf(login).getNextStartedActivity());
        // After the refusal the button is enabled again, so the user can retry.
        assertTrue(view(login, R.id.login).isEnabled());
    }
}
