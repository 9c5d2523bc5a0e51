/*
 * Binds the fragment_flow_to_win layout to typed fields: the diff_level_tv TextView and two
 * buttons, under a FrameLayout root. inflate loads the layout and delegates to bind. bind finds
 * each view by ID in a fixed order and builds the binding only when all three exist. Otherwise it
 * throws a NullPointerException naming the first missing resource.
 */
package com.ixnotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnotix.R;

public final class FragmentFlowToWinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView diffLevelTv;

  @NonNull
  public final AppCompatButton flowToMenuButton;

  @NonNull
  public final AppCompatButton flowToNextButton;

  private FragmentFlowToWinBinding(@NonNull FrameLayout rootView, @NonNull TextView diffLevelTv,
      @NonNull AppCompatButton flowToMenuButton, @NonNull AppCompatButton flowToNextButton) {
    this.rootView = rootView;
    this.diffLevelTv = diffLevelTv;
    this.flowToMenuButton = flowToMenuButton;
    this.flowToNextButton = flowToNextButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlowToWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlowToWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflating rather than by the inflater, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_flow_to_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlowToWinBinding bind(@NonNull View rootView) {
    int id;
    // If diff_level_tv and flowToMenuButton are found but flowToNextButton is not, id holds
    // R.id.flowToNextButton at the break, and the message names it.
    missingId: {
      id = R.id.diff_level_tv;
      TextView diffLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (diffLevelTv == null) {
        break missingId;
      }

      id = R.id.flowToMenuButton;
      AppCompatButton flowToMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (flowToMenuButton == null) {
        break missingId;
      }

      id = R.id.flowToNextButton;
      AppCompatButton flowToNextButton = ViewBindings.findChildViewById(rootView, id);
      if (flowToNextButton == null) {
        break missingId;
      }

      return new FragmentFlowToWinBinding((FrameLayout) rootView, diffLevelTv, flowToMenuButton,
          flowToNextButton);
    }
    // Maps the numeric ID back to its resource name so the error points at the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
