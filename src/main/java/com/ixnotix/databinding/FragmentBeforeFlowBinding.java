/*
 * Exposes the four buttons of the fragment_before_flow layout as typed fields, bound once under a
 * FrameLayout root. inflate loads the layout and delegates to bind. bind looks each button up by
 * ID in a fixed order and builds the binding only when all four are found. The first missing
 * button ends the search with a NullPointerException.
 */
package com.ixnotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnotix.R;

public final class FragmentBeforeFlowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton flowExitButton;

  @NonNull
  public final AppCompatButton flowPolicyButton;

  @NonNull
  public final AppCompatButton flowToRulesButton;

  @NonNull
  public final AppCompatButton playButton;

  private FragmentBeforeFlowBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton flowExitButton, @NonNull AppCompatButton flowPolicyButton,
      @NonNull AppCompatButton flowToRulesButton, @NonNull AppCompatButton playButton) {
    this.rootView = rootView;
    this.flowExitButton = flowExitButton;
    this.flowPolicyButton = flowPolicyButton;
    this.flowToRulesButton = flowToRulesButton;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeforeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeforeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent supplies layout parameters only. The root
    // is then added by hand, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_before_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeforeFlowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the failing ID. For example, if flowExitButton is found but flowPolicyButton is not,
    // id is R.id.flowPolicyButton when the break runs, and the message names that resource.
    missingId: {
      id = R.id.flowExitButton;
      AppCompatButton flowExitButton = ViewBindings.findChildViewById(rootView, id);
      if (flowExitButton == null) {
        break missingId;
      }

      id = R.id.flowPolicyButton;
      AppCompatButton flowPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (flowPolicyButton == null) {
        break missingId;
      }

      id = R.id.flowToRulesButton;
      AppCompatButton flowToRulesButton = ViewBindings.findChildViewById(rootView, id);
      if (flowToRulesButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      AppCompatButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentBeforeFlowBinding((FrameLayout) rootView, flowExitButton, flowPolicyButton,
          flowToRulesButton, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
