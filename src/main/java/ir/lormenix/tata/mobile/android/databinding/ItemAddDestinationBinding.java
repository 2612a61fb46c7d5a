/*
 * Binds the item_add_destination layout: two text views, a LinearLayout child exposed as ivImage,
 * and the root LinearLayout, which is also exposed as layoutSource. Both inflate overloads end in
 * bind, and bind accepts an already inflated view too. bind resolves ivImage, tvDescription and
 * tvName in that order and throws naming the first one absent. Despite its name, ivImage is typed
 * as a LinearLayout, so the view under that ID must be one.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ItemAddDestinationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivImage;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemAddDestinationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivImage,
      @NonNull LinearLayout layoutSource, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.layoutSource = layoutSource;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation and only on request; a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.item_add_destination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddDestinationBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so on a break it names the missing view. For example, when
    // ivImage and tvDescription exist but tvName does not, the error names tvName.
    missingId: {
      id = R.id.ivImage;
      // The generic lookup returns whatever type the variable asks for, so a view with this ID
      // that is not a LinearLayout throws ClassCastException here instead of breaking out.
      LinearLayout ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so layoutSource and getRoot() are one object
      // and this step never fails on a missing ID.
      LinearLayout layoutSource = (LinearLayout) rootView;

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout once more for the rootView field; it is the same view as
      // layoutSource.
      return new ItemAddDestinationBinding((LinearLayout) rootView, ivImage, layoutSource,
          tvDescription, tvName);
    }
    // Runs only after a break; getResourceName gives the readable name of the ID still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
