/*
 * Binds the fragment_flow_to_lose layout to typed fields: a TextView, diff_level_tv, and two
 * buttons, all under a FrameLayout root. inflate loads the layout and hands the root to bind. bind
 * resolves the three views by ID in that order and wraps them with the root. A missing view ends
 * the lookup with a NullPointerException naming its resource.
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

public final class FragmentFlowToLoseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView diffLevelTv;

  @NonNull
  public final AppCompatButton flowToMenuButton;

  @NonNull
  public final AppCompatButton flowToRestartButton;

  private FragmentFlowToLoseBinding(@NonNull FrameLayout rootView, @NonNull TextView diffLevelTv,
      @NonNull AppCompatButton flowToMenuButton, @NonNull AppCompatButton flowToRestartButton) {
    this.rootView = rootView;
    this.diffLevelTv = diffLevelTv;
    this.flowToMenuButton = flowToMenuButton;
    this.flowToRestartButton = flowToRestartButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlowToLoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlowToLoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent only supplies layout parameters. The
    // manual addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_flow_to_lose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlowToLoseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first miss. If diff_level_tv is found but
    // flowToMenuButton is not, the break leaves id at R.id.flowToMenuButton, so
    // flowToRestartButton is never looked up and the message names flowToMenuButton.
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

      id = R.id.flowToRestartButton;
      AppCompatButton flowToRestartButton = ViewBindings.findChildViewById(rootView, id);
      if (flowToRestartButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentFlowToLoseBinding((FrameLayout) rootView, diffLevelTv, flowToMenuButton,
          flowToRestartButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
