/*
 * Binds the fragment_flow_rules layout: a FrameLayout root and one required button, back_to_menu,
 * exposed as backToMenu. inflate loads the layout and passes its root to bind. bind looks up that
 * button and either wraps it with the root or throws.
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

public final class FragmentFlowRulesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton backToMenu;

  private FragmentFlowRulesBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton backToMenu) {
    this.rootView = rootView;
    this.backToMenu = backToMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlowRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlowRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws when adding, because attaching is done by hand
    // after inflating detached.
    View root = inflater.inflate(R.layout.fragment_flow_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlowRulesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup the labeled block has one exit. If back_to_menu is absent, the break
      // leaves id set to it for the error message.
      id = R.id.back_to_menu;
      AppCompatButton backToMenu = ViewBindings.findChildViewById(rootView, id);
      if (backToMenu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentFlowRulesBinding((FrameLayout) rootView, backToMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
