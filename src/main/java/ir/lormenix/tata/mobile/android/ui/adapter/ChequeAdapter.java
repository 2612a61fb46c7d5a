/*
 * Shows stored cheques in a RecyclerView, or a single "no cheque" placeholder row when the list is
 * null or empty. getItemCount and getItemViewType choose between those two cases, and
 * onCreateViewHolder inflates the matching row. Each holder's onBind reads the shared list and
 * context. Row actions go to a CallBack as an Action plus a position, and the placeholder's add
 * button reports ADD with position -1. Drag moves swap list entries. Reminder mode hides the
 * details section and ignores plain row taps.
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
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.model.account.cheque.ChequeStatus;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouchHelperAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouchHelperViewHolder;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Utils;

import java.util.Collections;
import java.util.List;

public class ChequeAdapter extends RecyclerView.Adapter<BaseViewHolder> implements ItemTouchHelperAdapter {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<ChequeEntity> mCheques;
    /**
     * Captured in onCreateViewHolder before any holder is built, because holder constructors and
     * onBind read it.
     */
    private Context mContext;
    /**
     * Must be set before any row is clicked; every click handler calls it without a null check.
     */
    private CallBack mCallBack;
    /**
     * Set by addItems. When true, moreDetail is hidden and taps on the row itself do nothing.
     */
    private boolean mIsReminder = false;

    public ChequeAdapter(List<ChequeEntity> cheques) {
        this.mCheques = cheques;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Must be stored before the holder is built, since the EmptyViewHolder constructor reads
        // mContext.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cheque, parent, false));
            default:
                // Any view type other than VIEW_TYPE_NORMAL, including VIEW_TYPE_EMPTY, gets the
                // placeholder layout.
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_cheque_found,
                        parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The answer is the same for every position: either the whole list is normal rows or there
        // is one placeholder.
        if (mCheques != null && mCheques.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (mCheques != null && mCheques.size() > 0) {
            return mCheques.size();
        } else {
            // For example, an empty list gives a count of 1 and type EMPTY at position 0, so the
            // placeholder appears.
            return 1;
        }
    }

    /**
     * Refills mCheques in place, so the constructor's list must be non-null and modifiable, and
     * the caller's own list changes too. Redrawing is left to the caller because no notify call is
     * made here.
     */
    public void addItems(List<ChequeEntity> chequeEntities, boolean isReminder) {
        mCheques.clear();
        mCheques.addAll(chequeEntities);
        this.mIsReminder = isReminder;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Exchanges exactly the two entries; for example, moving 2 to 3 swaps those items and
        // leaves the others in place.
        Collections.swap(mCheques, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    public enum Action {
        TOUCH, ADD, CHECK, REMOVE
    }

    /**
     * Receives every row action, with position -1 for ADD from the placeholder.
     */
    public interface CallBack {
        void onItemClick(Action action, int position);
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
            // The placeholder text is set once, at construction, from a string resource.
            tvNoItem.setText(mContext.getString(R.string.no_item_cheque));
        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.btnAdd)
        void onAddClick(View view) {
            // Uses -1 because the placeholder has no cheque behind it.
            mCallBack.onItemClick(Action.ADD, -1);
        }
    }

    public class ViewHolder extends BaseViewHolder implements ItemTouchHelperViewHolder {

        @BindView(R.id.tvSerial)
        TextView tvSerial;
        @BindView(R.id.tvSourceNumber)
        TextView tvSourceNumber;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.tvOwner)
        TextView tvOwner;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.tvIssueDate)
        TextView tvIssueDate;
        @BindView(R.id.layoutRemove)
        LinearLayout layoutRemove;
        @BindView(R.id.btnCheck)
        LinearLayout btnCheck;
        @BindView(R.id.moreDetail)
        LinearLayout moreDetail;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            tvSourceNumber.setText("");
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Only normal rows reach here, and they exist only while the list is non-empty, so the
            // position indexes mCheques directly.
            ChequeEntity cheque = mCheques.get(position);
            if (mIsReminder)
                moreDetail.setVisibility(View.GONE);
            else
                moreDetail.setVisibility(View.VISIBLE);

            tvSerial.setText(cheque.getSerial());
            tvSourceNumber.setText(cheque.getSource());
            tvAmount.setText(String.valueOf(cheque.getAmount()));
            // Both timestamps go through CommonUtils.dateCalculate with an empty first argument
            // and are then placed into their format strings.
            tvDate.setText(mContext.getString(R.string.cheque_date_value, CommonUtils.dateCalculate("", cheque.getDateTimeStamp())));
            tvIssueDate.setText(mContext.getString(R.string.cheque_issue_date_value, CommonUtils.dateCalculate("", cheque.getIssueTimeStamp())));
            tvOwner.setText(cheque.getOwner());
            // The stored status string must name a ChequeStatus constant, because valueOf throws
            // otherwise.
            tvStatus.setText(Utils.ChequeUtils.getStatusNameRes(ChequeStatus.valueOf(cheque.getStatus())));

            // Listeners are reset on every bind and report the position that this bind received.
            layoutRemove.setOnClickListener(view -> mCallBack.onItemClick(Action.REMOVE, position));
            btnCheck.setOnClickListener(view -> mCallBack.onItemClick(Action.CHECK, position));
            itemView.setOnClickListener(view -> {
                // In reminder mode, a tap on the row itself is ignored, while remove and check
                // still report.
                if (!mIsReminder) mCallBack.onItemClick(Action.TOUCH, position);
            });
        }

        @Override
        public void onItemSelected() {

        }

        @Override
        public void onItemClear() {
            // Rebinds every row after a drag ends, so each row's listeners pick up its current
            // position.
            notifyDataSetChanged();
        }
    }
}
