/*
 * Binds the fragment_flow_color layout, whose root is a ConstraintLayout, to typed fields: four
 * plain views, a FrameLayout container and two TextViews. inflate loads the layout and passes its
 * root to bind. bind resolves all seven children by ID in declaration order and returns the
 * binding only if every one is present. The fields are final and set once in the private
 * constructor, so each binding holds views from the single tree it was built from.
 */
package com.ixnotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnotix.R;

public final class FragmentFlowColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View blueView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View greenView;

  @NonNull
  public final TextView mistakesTv;

  @NonNull
  public final TextView pointsTv;

  @NonNull
  public final View redView;

  @NonNull
  public final View yellowView;

  private FragmentFlowColorBinding(@NonNull ConstraintLayout rootView, @NonNull View blueView,
      @NonNull FrameLayout container, @NonNull View greenView, @NonNull TextView mistakesTv,
      @NonNull TextView pointsTv, @NonNull View redView, @NonNull View yellowView) {
    this.rootView = rootView;
    this.blueView = blueView;
    this.container = container;
    this.greenView = greenView;
    this.mistakesTv = mistakesTv;
    this.pointsTv = pointsTv;
    this.redView = redView;
    this.yellowView = yellowView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlowColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlowColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only shapes the layout parameters. The root is added
    // afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_flow_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlowColorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on a break id names the view that failed. If
    // blueView and container are found but greenView is not, the exception message names
    // greenView's resource, and the later views are never searched.
    missingId: {
      id = R.id.blueView;
      View blueView = ViewBindings.findChildViewById(rootView, id);
      if (blueView == null) {
        break missingId;
      }

      id = R.id.container;
      // findChildViewById returns whatever type the caller asks for. A view with this ID that is
      // not a FrameLayout would therefore fail with ClassCastException at this assignment.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.greenView;
      View greenView = ViewBindings.findChildViewById(rootView, id);
      if (greenView == null) {
        break missingId;
      }

      id = R.id.mistakes_tv;
      TextView mistakesTv = ViewBindings.findChildViewById(rootView, id);
      if (mistakesTv == null) {
        break missingId;
      }

      id = R.id.points_tv;
      TextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
        break missingId;
      }

      id = R.id.redView;
      View redView = ViewBindings.findChildViewById(rootView, id);
      if (redView == null) {
        break missingId;
      }

      id = R.id.yellowView;
      View yellowView = ViewBindings.findChildViewById(rootView, id);
      if (yellowView == null) {
        break missingId;
      }

      return new FragmentFlowColorBinding((ConstraintLayout) rootView, blueView, container,
          greenView, mistakesTv, pointsTv, redView, yellowView);
    }
    // Resolves the numeric ID to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
