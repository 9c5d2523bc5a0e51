/*
 * Binds the fragment_flow_level layout to typed fields for two buttons, a SeekBar and a TextView,
 * all under a FrameLayout root. inflate loads the layout and calls bind. bind looks each view up
 * by ID and builds the binding only after all four are found. The first absent view stops the
 * lookup with a NullPointerException that names it.
 */
package com.ixnotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnotix.R;

public final class FragmentFlowLevelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton flowToMenuButton;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final AppCompatButton playButton;

  @NonNull
  public final TextView quantityTextView;

  private FragmentFlowLevelBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton flowToMenuButton, @NonNull SeekBar levelSeekBar,
      @NonNull AppCompatButton playButton, @NonNull TextView quantityTextView) {
    this.rootView = rootView;
    this.flowToMenuButton = flowToMenuButton;
    this.levelSeekBar = levelSeekBar;
    this.playButton = playButton;
    this.quantityTextView = quantityTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlowLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container. Use the three-argument
    // form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlowLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating detached, so passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_flow_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlowLevelBinding bind(@NonNull View rootView) {
    int id;
    // If flowToMenuButton and level_seekBar are found but playButton is not, id holds
    // R.id.playButton at the break, and the message names that resource.
    missingId: {
      id = R.id.flowToMenuButton;
      AppCompatButton flowToMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (flowToMenuButton == null) {
        break missingId;
      }

      id = R.id.level_seekBar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.playButton;
      AppCompatButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.quantityTextView;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with another root type throws ClassCastException
      // here.
      return new FragmentFlowLevelBinding((FrameLayout) rootView, flowToMenuButton, levelSeekBar,
          playButton, quantityTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
