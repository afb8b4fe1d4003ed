/*
 * Gives the login screen typed references to its views. inflate builds the layout and passes its
 * root to bind, which resolves the API URL field, company spinner, credential fields, buttons and
 * header by id, stopping at the first one that is absent. Once construction succeeds every field
 * is final and non-null, and the root CoordinatorLayout is exposed both through getRoot and as
 * container.
 */
package mx.com.belnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;

import mx.com.belnovio.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root of the inflated layout, and the same object that is exposed as container.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText apiUrlET;

  @NonNull
  public final TextInputLayout apiUrlLayout;

  @NonNull
  public final MaterialSpinner companiesSpinner;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextView editApiUrlTV;

  /**
   * Typed binding for the included header, built from the header view during bind.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final Button loadCompaniesBtn;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final FrameLayout urlFramelayout;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameLayout;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText apiUrlET, @NonNull TextInputLayout apiUrlLayout,
      @NonNull MaterialSpinner companiesSpinner, @NonNull CoordinatorLayout container,
      @NonNull TextView editApiUrlTV, @NonNull HeaderBinding header,
      @NonNull Button loadCompaniesBtn, @NonNull Button login, @NonNull TextInputEditText password,
      @NonNull TextInputLayout passwordLayout, @NonNull FrameLayout urlFramelayout,
      @NonNull TextInputEditText username, @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.apiUrlET = apiUrlET;
    this.apiUrlLayout = apiUrlLayout;
    this.companiesSpinner = companiesSpinner;
    this.container = container;
    this.editApiUrlTV = editApiUrlTV;
    this.header = header;
    this.loadCompaniesBtn = loadCompaniesBtn;
    this.login = login;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.urlFramelayout = urlFramelayout;
    this.username = username;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent by hand, so bind always receives the
    // layout root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that the error path can report which view was absent.
    int id;
    // A failed lookup leaves this block by break; success leaves it by the return at its end.
    missingId: {
      id = R.id.api_url_ET;
      // Lookups search below the root only, in the order below, and the first null one aborts the
      // binding.
      TextInputEditText apiUrlET = ViewBindings.findChildViewById(rootView, id);
      if (apiUrlET == null) {
        break missingId;
      }

      id = R.id.api_url_layout;
      TextInputLayout apiUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (apiUrlLayout == null) {
        break missingId;
      }

      id = R.id.companies_spinner;
      MaterialSpinner companiesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (companiesSpinner == null) {
        break missingId;
      }

      // The root doubles as container without a lookup; a root of another type throws
      // ClassCastException.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.edit_api_url_TV;
      TextView editApiUrlTV = ViewBindings.findChildViewById(rootView, id);
      if (editApiUrlTV == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The raw header view is wrapped here by HeaderBinding.bind.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.load_companies_btn;
      Button loadCompaniesBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadCompaniesBtn == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.url_framelayout;
      FrameLayout urlFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (urlFramelayout == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_layout;
      TextInputLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      // Every required view was found, so the binding is built with all fields set.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, apiUrlET, apiUrlLayout,
          companiesSpinner, container, editApiUrlTV, binding_header, loadCompaniesBtn, login, password,
          passwordLayout, urlFramelayout, username, usernameLayout);
    }
    // Only a break reaches this line. The id is converted to its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
