/*
 * Connects the account transaction screen's layout to typed fields. inflate builds the view tree
 * from R.layout.activity_account_transaction and hands it to bind. bind looks up each required
 * child by id and either returns an instance holding them or throws, naming the first id it could
 * not find. The root view is stored twice: privately for getRoot and publicly as activityMain.
 * Every field is final and set once in the private constructor, so the static methods are the only
 * way to get an instance.
 */
package ir.lormenix.tata.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lormenix.tata.mobile.android.R;

public final class ActivityAccountTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final RecyclerView rvTransactions;

  private ActivityAccountTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView ivBack, @NonNull ImageView ivHome,
      @NonNull RecyclerView rvTransactions) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.rvTransactions = rvTransactions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the real parent so it can build layout params, but attachToRoot is false
    // so bind always receives the inflated root. Attaching is done afterwards by hand, and with
    // attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_account_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountTransactionBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // rootView must itself be a RelativeLayout or this cast throws ClassCastException.
      // activityMain is the root object, not a looked-up child.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.rvTransactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      return new ActivityAccountTransactionBinding((RelativeLayout) rootView, activityMain, ivBack,
          ivHome, rvTransactions);
    }
    // id still holds the last id tried. For example, if ivBack is found but ivHome is not, the
    // message names R.id.ivHome's resource name and rvTransactions is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
