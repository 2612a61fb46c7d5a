/*
 * Finds the fragment's list view and routes text changes of the search field to onSearchChanged.
 * unbind removes the watcher and clears the fragment's view references.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.lormenix.tata.mobile.android.R;

public class ChooseEcheckFragment_ViewBinding implements Unbinder {
  private ChooseEcheckFragment target;

  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  public ChooseEcheckFragment_ViewBinding(final ChooseEcheckFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the layout lacks the view, naming the field or method in the
    // message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.etSearch, "method 'onSearchChanged'");
    etSearchView = view;
    // Only onTextChanged forwards. The CharSequence is cast to Editable, and castParam throws if
    // it is not one.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchChanged(Utils.castParam(p0, "onTextChanged", 0, "onSearchChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
  }

  @Override
  public void unbind() {
    ChooseEcheckFragment target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    // Dropping the watcher and view lets them be garbage-collected with the fragment's layout.
    etSearchTextWatcher = null;
    etSearchView = null;
  }
}
