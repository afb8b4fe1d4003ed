/*
 * Binds the activity_tank_draining layout, exposing its input fields, scan buttons, wrapping
 * layouts, difference text, save button and nested header as typed, non-null fields. The inflate
 * overloads inflate the layout and pass its root to bind, which can also be used on its own. bind
 * checks eighteen required views in a fixed order: the root cast, then seventeen id lookups, one
 * of which is the header handed to HeaderBinding.bind. The binding is constructed only when every
 * lookup succeeds. The first missing id ends the search and is reported by its resource name in a
 * NullPointerException.
 */
package mx.com.belnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mx.com.belnovio.app.R;

public final class ActivityTankDrainingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same CoordinatorLayout as the private root field, because bind assigns both from
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final LinearLayout differenceLayout;

  @NonNull
  public final TextView differenceTV;

  @NonNull
  public final TextInputEditText forkliftInput;

  /**
   * Built by HeaderBinding.bind from the view found under R.id.header, which also validates the
   * header's loading and toolbar views.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final TextInputEditText horometer;

  @NonNull
  public final TextInputLayout horometerLayout;

  @NonNull
  public final LinearLayout horometersLayout;

  @NonNull
  public final TextInputEditText lastHorometer;

  @NonNull
  public final TextInputLayout lastHorometerLayout;

  @NonNull
  public final TextInputEditText lastTank;

  @NonNull
  public final LinearLayout lastTankLayout;

  @NonNull
  public final TextInputEditText newTank;

  @NonNull
  public final Button save;

  @NonNull
  public final ImageButton scanForklift;

  @NonNull
  public final LinearLayout scanForkliftLayout;

  @NonNull
  public final ImageButton scanTank;

  @NonNull
  public final LinearLayout scanTankLayout;

  /**
   * Private, so instances come only from bind after every view was found. The argument order must
   * match the call in bind: many parameters share a type (five TextInputEditText and five
   * LinearLayout), so a swapped pair would still compile but bind the wrong views.
   */
  private ActivityTankDrainingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull LinearLayout differenceLayout,
      @NonNull TextView differenceTV, @NonNull TextInputEditText forkliftInput,
      @NonNull HeaderBinding header, @NonNull TextInputEditText horometer,
      @NonNull TextInputLayout horometerLayout, @NonNull LinearLayout horometersLayout,
      @NonNull TextInputEditText lastHorometer, @NonNull TextInputLayout lastHorometerLayout,
      @NonNull TextInputEditText lastTank, @NonNull LinearLayout lastTankLayout,
      @NonNull TextInputEditText newTank, @NonNull Button save,
      @NonNull ImageButton scanForklift, @NonNull LinearLayout scanForkliftLayout,
      @NonNull ImageButton scanTank, @NonNull LinearLayout scanTankLayout) {
    this.rootView = rootView;
    this.container = container;
    this.differenceLayout = differenceLayout;
    this.differenceTV = differenceTV;
    this.forkliftInput = forkliftInput;
    this.header = header;
    this.horometer = horometer;
    this.horometerLayout = horometerLayout;
    this.horometersLayout = horometersLayout;
    this.lastHorometer = lastHorometer;
    this.lastHorometerLayout = lastHorometerLayout;
    this.lastTank = lastTank;
    this.lastTankLayout = lastTankLayout;
    this.newTank = newTank;
    this.save = save;
    this.scanForklift = scanForklift;
    this.scanForkliftLayout = scanForkliftLayout;
    this.scanTank = scanTank;
    this.scanTankLayout = scanTankLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTankDrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTankDrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by inflate itself, so it returns the layout root instead of
    // parent. When attachToParent is true, addView does the attaching, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_tank_draining, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTankDrainingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out so its resource name can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block with id left at the view being searched
    // for, so the code after the block can name it.
    missingId: {
      // The root itself is the container, so no lookup is needed. A root of another type throws
      // ClassCastException here, before any child is searched.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.difference_layout;
      // findChildViewById returns null when no view has this id, which triggers the break. A view
      // with the id but of another class throws ClassCastException on this typed assignment
      // instead.
      LinearLayout differenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (differenceLayout == null) {
        break missingId;
      }

      id = R.id.differenceTV;
      TextView differenceTV = ViewBindings.findChildViewById(rootView, id);
      if (differenceTV == null) {
        break missingId;
      }

      id = R.id.forklift_input;
      TextInputEditText forkliftInput = ViewBindings.findChildViewById(rootView, id);
      if (forkliftInput == null) {
        break missingId;
      }

      id = R.id.header;
      // The header is found as a plain View because it is the root of an included layout; its
      // children are checked by HeaderBinding.bind on the next step.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // A failure inside HeaderBinding.bind throws its own exception with the id of its missing
      // child, so no later lookup in this method runs.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      id = R.id.horometer;
      TextInputEditText horometer = ViewBindings.findChildViewById(rootView, id);
      if (horometer == null) {
        break missingId;
      }

      id = R.id.horometer_layout;
      TextInputLayout horometerLayout = ViewBindings.findChildViewById(rootView, id);
      if (horometerLayout == null) {
        break missingId;
      }

      id = R.id.horometers_layout;
      LinearLayout horometersLayout = ViewBindings.findChildViewById(rootView, id);
      if (horometersLayout == null) {
        break missingId;
      }

      id = R.id.last_horometer;
      TextInputEditText lastHorometer = ViewBindings.findChildViewById(rootView, id);
      if (lastHorometer == null) {
        break missingId;
      }

      id = R.id.last_horometer_layout;
      TextInputLayout lastHorometerLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastHorometerLayout == null) {
        break missingId;
      }

      id = R.id.last_tank;
      TextInputEditText lastTank = ViewBindings.findChildViewById(rootView, id);
      if (lastTank == null) {
        break missingId;
      }

      id = R.id.last_tank_layout;
      LinearLayout lastTankLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastTankLayout == null) {
        break missingId;
      }

      id = R.id.new_tank;
      TextInputEditText newTank = ViewBindings.findChildViewById(rootView, id);
      if (newTank == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.scan_forklift;
      ImageButton scanForklift = ViewBindings.findChildViewById(rootView, id);
      if (scanForklift == null) {
        break missingId;
      }

      id = R.id.scan_forklift_layout;
      LinearLayout scanForkliftLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanForkliftLayout == null) {
        break missingId;
      }

      id = R.id.scan_tank;
      ImageButton scanTank = ViewBindings.findChildViewById(rootView, id);
      if (scanTank == null) {
        break missingId;
      }

      id = R.id.scan_tank_layout;
      LinearLayout scanTankLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanTankLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found their view, so every field of the new
      // binding is non-null.
      return new ActivityTankDrainingBinding((CoordinatorLayout) rootView, container,
          differenceLayout, differenceTV, forkliftInput, headerBinding, horometer,
          horometerLayout, horometersLayout, lastHorometer, lastHorometerLayout, lastTank,
          lastTankLayout, newTank, save, scanForklift, scanForkliftLayout, scanTank,
          scanTankLayout);
    }
    // For example, if scan_forklift is absent, id equals R.id.scan_forklift at the break, and the
    // message ends with a name in the form package:id/scan_forklift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
