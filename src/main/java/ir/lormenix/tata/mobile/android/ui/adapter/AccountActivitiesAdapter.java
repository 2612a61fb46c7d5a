/*
 * Feeds a RecyclerView with account transfer records, one row per record, or a single placeholder
 * row when the list is null or empty. getItemCount and getItemViewType agree on that choice, and
 * onCreateViewHolder inflates the matching layout. Each holder reads its record back from the
 * adapter's shared list by position. Taps and long taps go to the listener set through
 * setListener.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class AccountActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<AccountTransferEntity> mActivities;
    private AccountListener mListener;
    /**
     * Set from the parent on every onCreateViewHolder call. EmptyViewHolder reads it in its
     * constructor, which always runs after that assignment.
     */
    private Context mContext;

    @Inject
    public AccountActivitiesAdapter(List<AccountTransferEntity> activities) {
        mActivities = activities;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // Any type other than VIEW_TYPE_NORMAL, including VIEW_TYPE_EMPTY, gets the placeholder
        // layout.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_account_activities, parent, false));
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list has entries, never on position, so the rows
        // are either all records or one placeholder.
        if (mActivities != null && mActivities.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // For example, three records give a count of 3, all normal rows, while an empty or null
        // list gives 1, the placeholder row.
        return mActivities != null && mActivities.size() > 0 ? mActivities.size() : 1;
    }

    /**
     * Refills the list the adapter already holds instead of replacing the reference, so the
     * constructor's list must be non-null and modifiable. The full refresh then redraws every row.
     */
    public void addItems(List<AccountTransferEntity> items) {
        mActivities.clear();
        mActivities.addAll(items);
        notifyDataSetChanged();
    }

    public void setListener(AccountListener listener) {
        mListener = listener;
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.ivStatus)
        ImageView ivStatus;
        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.tvDestinationNumber)
        TextView tvDestinationNumber;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvDate)
        TextView tvDate;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Here the position is always a valid record index, because normal rows exist only
            // when the list has entries.
            AccountTransferEntity activity = mActivities.get(position);
            tvNumber.setText(activity.getSource());
            tvDestinationNumber.setText(activity.getTitle());
            tvAmount.setText(CommonUtils.amountFormatter(activity.getAmount()));
            tvDate.setText(CommonUtils.lastUpdate("", activity.getDate()));

            // valueOf throws if the stored status string does not exactly match the name of a
            // TransferStatus constant.
            switch (TransferStatus.valueOf(activity.getStatus())){
                case FAIL:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
               case  SUCCESS:
                   ivStatus.setImageResource(R.drawable.ic_success_receipt);
                   break;
                case PENDING:
                    ivStatus.setImageResource(R.drawable.ic_receipt_pending);
                    break;
                case UNKNOWN:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
                case IN_PROGRESS:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
            }

            // Both listeners capture the position given at bind time. setListener must have been
            // called before a row is tapped.
            itemView.setOnClickListener(v -> mListener.onItemClicked(position));
            itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClicked(position);
                return true;
            });
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        @BindView(R.id.tvNoItem)
        TextView tvNoItem;


        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvNoItem.setText(mContext.getString(R.string.not_item_transfer));
        }


        @Override
        protected void clear() {

        }
    }

    /**
     * Receives the adapter position of the row, which indexes the list most recently supplied.
     */
    public interface AccountListener {
        void onItemClicked(int position);

        void onItemLongClicked(int position);
    }
}
