/*
 * Shows mobile numbers as a list of radio buttons. Each number is masked for display, and its
 * button is checked when the item is the default one. A tap on a button reports that row's
 * position to the ItemTouch handed in with the data.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class MobileNoAdapter extends RecyclerView.Adapter<BaseViewHolder> {

  private List<MobileNoItem> mItems;
  private ItemTouch mItemTouch;

  public MobileNoAdapter(List<MobileNoItem> items) {
    mItems = items;
  }

  @NonNull @Override
  public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_mobile_no, parent, false));
  }

  @Override public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    holder.onBind(position);
  }

  /**
   * A null list and an empty list both give 0 rows, with no placeholder row.
   */
  @Override public int getItemCount() {
    if (mItems != null && mItems.size() > 0) {
      return mItems.size();
    } else {
      return 0;
    }
  }

  /**
   * Appends rather than replaces, so calling it twice with the same two items shows four rows. It
   * also stores the touch handler that every row's click calls.
   */
  public void addItems(List<MobileNoItem> items, ItemTouch touch) {
    mItems.addAll(items);
    mItemTouch = touch;
  }

  public class ViewHolder extends BaseViewHolder {

    @BindView(R.id.rbItem) RadioButton rbItem;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override public void onBind(int position) {
      super.onBind(position);
      MobileNoItem item = mItems.get(position);
      rbItem.setText(CommonUtils.mobileNoMask(item.getMobileNo()));
      rbItem.setChecked(item.isDefault());
      // Reports the position this row was bound at, which stays fixed until the row is bound
      // again.
      rbItem.setOnClickListener(view -> mItemTouch.addOnItemTouchListener(position));
    }

    @Override protected void clear() {

    }
  }
}
