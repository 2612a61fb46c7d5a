/*
 * Drives a RecyclerView of installments. It shows one row per installment, or a single "nothing
 * found" row with an add button when the list is null or empty. Taps go to one CallBack as ADD,
 * REMOVE or TOUCH, with a position. Both inner holders read the adapter's list, reminder flag and
 * context while binding. Drag reordering comes in through onItemMove, which swaps list entries,
 * and the drop through onItemClear, which rebinds every row.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouchHelperAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouchHelperViewHolder;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.Collections;
import java.util.List;

public class InstallmentAdapter extends RecyclerView.Adapter<BaseViewHolder>
    implements ItemTouchHelperAdapter {

  public static final int VIEW_TYPE_EMPTY = 0;
  public static final int VIEW_TYPE_NORMAL = 1;
  private List<InstallmentEntity> mInstallments;
  private CallBack mCallBack;
  /**
   * Taken from the parent in each onCreateViewHolder. Holders use it to format strings, so it must
   * be set before any holder is built.
   */
  private Context mContext;
  /**
   * When true, rows hide their detail section and ignore taps on the row body. The remove area
   * still reports REMOVE.
   */
  private boolean mIsReminder = false;

  public InstallmentAdapter(List<InstallmentEntity> installments) {
    mInstallments = installments;
  }

  public void setCallBack(CallBack callBack) {
    mCallBack = callBack;
  }

  @NonNull @Override
  public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Assigned before a holder is created, because EmptyViewHolder's constructor reads mContext.
    mContext = parent.getContext();
    if (viewType != VIEW_TYPE_NORMAL) {
      return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.item_no_installment_found, parent, false));
    } else {
      return new ViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.item_installment, parent, false));
    }
  }

  @Override public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    holder.onBind(position);
  }

  @Override public int getItemViewType(int position) {
    if (mInstallments != null && mInstallments.size() > 0) {
      return VIEW_TYPE_NORMAL;
    } else {
      return VIEW_TYPE_EMPTY;
    }
  }

  /**
   * Every position gets the same view type. With 3 installments the count is 3 and every row is
   * NORMAL. With none, the count is 1 and that single row is EMPTY.
   */
  @Override public int getItemCount() {
    if (mInstallments != null && mInstallments.size() > 0) {
      return mInstallments.size();
    } else {
      return 1;
    }
  }

  /**
   * Replaces the contents of the list given to the constructor in place and sets reminder mode. No
   * change notification is sent here.
   */
  public void addItems(List<InstallmentEntity> entities, boolean isReminder) {
    mInstallments.clear();
    mInstallments.addAll(entities);
    mIsReminder = isReminder;
  }

  @Override public void onItemMove(int fromPosition, int toPosition) {
    // Each drag step swaps the two entries. For example, moving from 2 to 3 swaps entries 2 and 3,
    // which keeps the list order the same as the screen order.
    Collections.swap(mInstallments, fromPosition, toPosition);
    notifyItemMoved(fromPosition, toPosition);
  }

  public enum Action {
    ADD,
    REMOVE,
    TOUCH
  }

  public interface CallBack {
    void onItemClick(Action action, int pos);
  }

  public class ViewHolder extends BaseViewHolder implements ItemTouchHelperViewHolder {

    @BindView(R.id.moreDetail) LinearLayout moreDetail;
    @BindView(R.id.tvSourceNumber) TextView tvSourceNumber;
    @BindView(R.id.tvAmount) TextView tvAmount;
    @BindView(R.id.tvDestinationNumber) TextView tvDestinationNumber;
    @BindView(R.id.tvDate) TextView tvDate;
    @BindView(R.id.tvCount) TextView tvCount;
    @BindView(R.id.layoutRemove) LinearLayout layoutRemove;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override protected void clear() {
      tvSourceNumber.setText("");
    }

    @Override public void onBind(int position) {
      super.onBind(position);
      final InstallmentEntity entity = mInstallments.get(position);
      if (mIsReminder) {
        moreDetail.setVisibility(View.GONE);
      } else {
        moreDetail.setVisibility(View.VISIBLE);
      }
      tvSourceNumber.setText(entity.getSource());
      tvAmount.setText(String.valueOf(entity.getAmount()));
      tvDestinationNumber.setText(entity.getDestination());
      tvDate.setText(
          mContext.getString(R.string.installment_date_value, String.valueOf(entity.getDay())));
      tvCount.setText(
          mContext.getString(R.string.installment_count, String.valueOf(entity.getCount())));
      // Both lambdas capture the position this row was bound at, so callbacks report that index
      // until the row is bound again.
      layoutRemove.setOnClickListener(view -> mCallBack.onItemClick(Action.REMOVE, position));
      itemView.setOnClickListener(view -> {
        if (!mIsReminder) {
          mCallBack.onItemClick(Action.TOUCH, position);
        }
      });
    }

    @Override public void onItemSelected() {

    }

    @Override public void onItemClear() {
      // Rebinds every row when a drag ends, which refreshes the positions captured by the click
      // listeners. notifyItemMoved alone leaves those positions unchanged.
      notifyDataSetChanged();
    }
  }

  public class EmptyViewHolder extends BaseViewHolder {

    @BindView(R.id.tvNoItem) TextView tvNoItem;

    public EmptyViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      tvNoItem.setText(mContext.getString(R.string.not_item_installment));
    }

    @Override protected void clear() {

    }

    @OnClick(R.id.btnAdd)
    void onAddClick(View view) {
      // Passes -1 because the add button belongs to the empty row, which stands for no
      // installment.
      mCallBack.onItemClick(Action.ADD, -1);
    }
  }
}
