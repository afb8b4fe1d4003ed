/*
 * Gives the service requisition screen typed references to the views in its layout. inflate
 * creates the layout and hands its root to bind, which looks up each required child by id in a
 * fixed order and builds the binding only when all of them are found. The root itself also serves
 * as container, and the header child is wrapped in its own HeaderBinding. A missing view stops the
 * lookup with a NullPointerException naming that view's resource.
 */
package mx.com.belnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;

import mx.com.belnovio.app.R;

public final class ActivityCreateServiceRequisitionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialSpinner activosFijosSpinner;

  @NonNull
  public final RadioButton byActivoFijoRb;

  @NonNull
  public final RadioButton byDepartmentRb;

  @NonNull
  public final Button clearSelectionButton;

  @NonNull
  public final TextView companyTV;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Button createButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final MaterialSpinner departmentsSpinner;

  @NonNull
  public final TextInputEditText descriptionET;

  @NonNull
  public final TextInputLayout descriptionLayoutET;

  /**
   * Nested binding for the included header layout, not a plain view.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final CheckBox isNewCheckbox;

  @NonNull
  public final SmartMaterialSpinner providersSpinner;

  @NonNull
  public final TextInputEditText reasonET;

  @NonNull
  public final SmartMaterialSpinner servicesSpinner;

  /**
   * Private, so instances come only from bind, which has already resolved every argument.
   */
  private ActivityCreateServiceRequisitionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialSpinner activosFijosSpinner, @NonNull RadioButton byActivoFijoRb,
      @NonNull RadioButton byDepartmentRb, @NonNull Button clearSelectionButton,
      @NonNull TextView companyTV, @NonNull CoordinatorLayout container,
      @NonNull Button createButton, @NonNull DatePicker datePicker,
      @NonNull MaterialSpinner departmentsSpinner, @NonNull TextInputEditText descriptionET,
      @NonNull TextInputLayout descriptionLayoutET, @NonNull HeaderBinding header,
      @NonNull CheckBox isNewCheckbox, @NonNull SmartMaterialSpinner providersSpinner,
      @NonNull TextInputEditText reasonET, @NonNull SmartMaterialSpinner servicesSpinner) {
    this.rootView = rootView;
    this.activosFijosSpinner = activosFijosSpinner;
    this.byActivoFijoRb = byActivoFijoRb;
    this.byDepartmentRb = byDepartmentRb;
    this.clearSelectionButton = clearSelectionButton;
    this.companyTV = companyTV;
    this.container = container;
    this.createButton = createButton;
    this.datePicker = datePicker;
    this.departmentsSpinner = departmentsSpinner;
    this.descriptionET = descriptionET;
    this.descriptionLayoutET = descriptionLayoutET;
    this.header = header;
    this.isNewCheckbox = isNewCheckbox;
    this.providersSpinner = providersSpinner;
    this.reasonET = reasonET;
    this.servicesSpinner = servicesSpinner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateServiceRequisitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateServiceRequisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself afterwards, so the binding's root is the
    // layout root rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_service_requisition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateServiceRequisitionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this block to the error path; falling through to its end is
    // impossible because the block ends in a return.
    missingId: {
      id = R.id.activos_fijos_spinner;
      // findChildViewById searches the root's descendants, not the root itself.
      MaterialSpinner activosFijosSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activosFijosSpinner == null) {
        break missingId;
      }

      id = R.id.by_activo_fijo_rb;
      RadioButton byActivoFijoRb = ViewBindings.findChildViewById(rootView, id);
      if (byActivoFijoRb == null) {
        break missingId;
      }

      id = R.id.by_department_rb;
      RadioButton byDepartmentRb = ViewBindings.findChildViewById(rootView, id);
      if (byDepartmentRb == null) {
        break missingId;
      }

      id = R.id.clear_selection_button;
      Button clearSelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSelectionButton == null) {
        break missingId;
      }

      id = R.id.company_TV;
      TextView companyTV = ViewBindings.findChildViewById(rootView, id);
      if (companyTV == null) {
        break missingId;
      }

      // The container is the root view itself, cast without a lookup. A root that is not a
      // CoordinatorLayout fails here with ClassCastException.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.create_button;
      Button createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.departments_spinner;
      MaterialSpinner departmentsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (departmentsSpinner == null) {
        break missingId;
      }

      id = R.id.description_ET;
      TextInputEditText descriptionET = ViewBindings.findChildViewById(rootView, id);
      if (descriptionET == null) {
        break missingId;
      }

      id = R.id.description_layout_ET;
      TextInputLayout descriptionLayoutET = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayoutET == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is looked up as a plain View and then passed to HeaderBinding.bind, which
      // produces the typed nested binding.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.is_new_checkbox;
      CheckBox isNewCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (isNewCheckbox == null) {
        break missingId;
      }

      id = R.id.providers_spinner;
      SmartMaterialSpinner providersSpinner = ViewBindings.findChildViewById(rootView, id);
      if (providersSpinner == null) {
        break missingId;
      }

      id = R.id.reason_ET;
      TextInputEditText reasonET = ViewBindings.findChildViewById(rootView, id);
      if (reasonET == null) {
        break missingId;
      }

      id = R.id.services_spinner;
      SmartMaterialSpinner servicesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (servicesSpinner == null) {
        break missingId;
      }

      // Reached only when all of the lookups above succeeded, so every field of the new binding is
      // non-null.
      return new ActivityCreateServiceRequisitionBinding((CoordinatorLayout) rootView,
          activosFijosSpinner, byActivoFijoRb, byDepartmentRb, clearSelectionButton, companyTV,
          container, createButton, datePicker, departmentsSpinner, descriptionET, descriptionLayoutET, binding_header,
          isNewCheckbox, providersSpinner, reasonET, servicesSpinner);
    }
    // Reached only through break. getResourceName turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
