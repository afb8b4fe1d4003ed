/*
 * Binds the activity_tank_filling layout: its tank, liters, price and ticket inputs with their
 * wrapping layouts, total text, scan and save buttons, body and nested header become typed,
 * non-null fields. The inflate overloads inflate the layout and pass its root to bind, which also
 * works on a root inflated elsewhere. bind searches each required view by id, wraps the header in
 * a HeaderBinding, and calls the private constructor only after all lookups succeed. The first
 * missing view stops the search with a NullPointerException naming its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mx.com.belnovio.app.R;

public final class ActivityTankFillingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  /**
   * The same view object as the private root field, since bind assigns both from rootView.
   */
  @NonNull
  public final CoordinatorLayout container;

  /**
   * Built by HeaderBinding.bind from the view found under R.id.header.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final TextInputEditText liters;

  @NonNull
  public final TextInputLayout litersLayout;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final TextInputLayout priceLayout;

  @NonNull
  public final Button save;

  @NonNull
  public final ImageButton scanTank;

  @NonNull
  public final LinearLayout scanTankLayout;

  @NonNull
  public final TextInputEditText tankInput;

  @NonNull
  public final TextInputEditText ticket;

  @NonNull
  public final TextInputLayout ticketLayout;

  @NonNull
  public final TextView total;

  @NonNull
  public final LinearLayout totalLayout;

  /**
   * Private, so only bind creates instances. The parameter order must match the call in bind:
   * several parameters share a type (four TextInputEditText, three TextInputLayout), so a swapped
   * pair still compiles but wires the wrong views.
   */
  private ActivityTankFillingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout body, @NonNull CoordinatorLayout container,
      @NonNull HeaderBinding header, @NonNull TextInputEditText liters,
      @NonNull TextInputLayout litersLayout, @NonNull TextInputEditText price,
      @NonNull TextInputLayout priceLayout, @NonNull Button save, @NonNull ImageButton scanTank,
      @NonNull LinearLayout scanTankLayout, @NonNull TextInputEditText tankInput,
      @NonNull TextInputEditText ticket, @NonNull TextInputLayout ticketLayout,
      @NonNull TextView total, @NonNull LinearLayout totalLayout) {
    this.rootView = rootView;
    this.body = body;
    this.container = container;
    this.header = header;
    this.liters = liters;
    this.litersLayout = litersLayout;
    this.price = price;
    this.priceLayout = priceLayout;
    this.save = save;
    this.scanTank = scanTank;
    this.scanTankLayout = scanTankLayout;
    this.tankInput = tankInput;
    this.ticket = ticket;
    this.ticketLayout = ticketLayout;
    this.total = total;
    this.totalLayout = totalLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTankFillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTankFillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root rather than parent, which
    // bind expects. addView attaches it when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tank_filling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTankFillingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out so its resource name can be reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id being
    // searched, which the code after the block reports.
    missingId: {
      // body is checked before the root cast, so a root missing body reports that id instead of
      // failing the cast.
      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after body was
      // found.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // If the header's loading or toolbar view is missing, HeaderBinding.bind throws its own
      // exception and the remaining lookups never run.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      id = R.id.liters;
      // findChildViewById returns null when no view has this id. A view that has the id but
      // another class throws ClassCastException on this typed assignment.
      TextInputEditText liters = ViewBindings.findChildViewById(rootView, id);
      if (liters == null) {
        break missingId;
      }

      id = R.id.liters_layout;
      TextInputLayout litersLayout = ViewBindings.findChildViewById(rootView, id);
      if (litersLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextInputEditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_layout;
      TextInputLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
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

      id = R.id.tank_input;
      TextInputEditText tankInput = ViewBindings.findChildViewById(rootView, id);
      if (tankInput == null) {
        break missingId;
      }

      id = R.id.ticket;
      TextInputEditText ticket = ViewBindings.findChildViewById(rootView, id);
      if (ticket == null) {
        break missingId;
      }

      id = R.id.ticket_layout;
      TextInputLayout ticketLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketLayout == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_layout;
      LinearLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so none of the fields is null.
      return new ActivityTankFillingBinding((CoordinatorLayout) rootView, body, container,
          headerBinding, liters, litersLayout, price, priceLayout, save, scanTank,
          scanTankLayout, tankInput, ticket, ticketLayout, total, totalLayout);
    }
    // For example, if price_layout is absent, id equals R.id.price_layout at the break, and the
    // message names it in the form package:id/price_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
