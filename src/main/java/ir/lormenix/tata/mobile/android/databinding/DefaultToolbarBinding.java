/*
 * Binds the default_toolbar layout, whose root is an appcompat Toolbar, so the root and the
 * toolbar field hold one object. Use inflate to create the view, or bind to wrap a view that was
 * already inflated from this layout.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ir.lormenix.tata.mobile.android.R;

public final class DefaultToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private DefaultToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_toolbar, parent, false);
    // The root is attached before bind runs, so the parent gets the view even though bind only
    // casts it. A true flag with a null parent fails on addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Passing a view that is not a Toolbar, such as the root of another layout, makes this cast
    // throw ClassCastException.
    Toolbar toolbar = (Toolbar) rootView;

    return new DefaultToolbarBinding((Toolbar) rootView, toolbar);
  }
}
