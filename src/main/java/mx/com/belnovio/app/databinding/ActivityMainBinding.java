/*
 * Holds typed references to the views of the activity_main layout, so callers reach its three
 * buttons, its coordinator root and the nested header without repeated lookups. Either inflate
 * overload inflates the layout and hands the new root to bind; bind can also be called directly on
 * a root that is already inflated. bind looks up each required child by id in a fixed order and
 * wraps the included header in a HeaderBinding. The constructor runs only after every lookup
 * succeeds; the first missing view stops the search with an exception that names it.
 */
package mx.com.belnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.belnovio.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as the private root field, since bind assigns both from rootView; getRoot and
   * this field return one view.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Button createServiceReqButton;

  /**
   * Built by HeaderBinding.bind from the view found under R.id.header, so the header's own
   * children are checked when this binding is created.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final Button tankFillingButton;

  @NonNull
  public final Button tankReplacementButton;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull Button createServiceReqButton,
      @NonNull HeaderBinding header, @NonNull Button tankFillingButton,
      @NonNull Button tankReplacementButton) {
    this.rootView = rootView;
    this.container = container;
    this.createServiceReqButton = createServiceReqButton;
    this.header = header;
    this.tankFillingButton = tankFillingButton;
    this.tankReplacementButton = tankReplacementButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the layout root get layout params from
    // parent, and inflate then returns that root rather than parent. Attaching afterwards keeps
    // bind working on the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out so its resource name can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // looking for, which skips the constructor call.
    missingId: {
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.create_service_req_button;
      Button createServiceReqButton = ViewBindings.findChildViewById(rootView, id);
      if (createServiceReqButton == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // If the header lacks loading or toolbar, HeaderBinding.bind throws its own exception here,
      // and the checks for the remaining buttons never run.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      id = R.id.tank_filling_button;
      Button tankFillingButton = ViewBindings.findChildViewById(rootView, id);
      if (tankFillingButton == null) {
        break missingId;
      }

      id = R.id.tank_replacement_button;
      Button tankReplacementButton = ViewBindings.findChildViewById(rootView, id);
      if (tankReplacementButton == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, container,
          createServiceReqButton, headerBinding, tankFillingButton, tankReplacementButton);
    }
    // id holds the first id that failed. For example, if tank_filling_button is absent, the loop
    // stops there, and getResourceName gives a name in the form package:id/tank_filling_button for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
