/*
 * Shows fund requests the user received, one row each with the requester name, formatted amount,
 * date, a status icon and label, an optional description, and buttons whose visibility depends on
 * the request status. A null or empty list is shown as a single "no items" row. Row taps and the
 * accept, reject and payment-info buttons are forwarded with the row position to the
 * OnFundReceiverAdapterListener set through onSetListener. addItems refills the constructor's list
 * in place and redraws the whole list.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.fund.FundRequestStatus;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class FundReceiverAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Captured in onCreateViewHolder and read by EmptyViewHolder's constructor to load its
     * message.
     */
    private Context mContext;
    private List<FundRequestReceiver> mReceivers;
    private OnFundReceiverAdapterListener mFundReceiverAdapterListener;

    public FundReceiverAdapter(List<FundRequestReceiver> receiverList) {
        mReceivers = receiverList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Assigned before the switch so that an EmptyViewHolder built here finds it already set.
        mContext = parent.getContext();
        switch (viewType) {

            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fund_request_receiver, parent, false));

            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Position is not used; whether the list is empty alone picks the type for every row.
        if (mReceivers != null && mReceivers.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 1, the single empty-state row; 5 receivers give 5.
        return mReceivers != null && mReceivers.size() > 0 ? mReceivers.size() : 1;
    }

    public class NormalViewHolder extends BaseViewHolder {

        @BindView(R.id.ivStatus)
        ImageView ivStatus;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.panelSeparator)
        View panelSeparator;
        @BindView(R.id.panelDescription)
        LinearLayout panelDescription;
        @BindView(R.id.tvDescription)
        TextView tvDescription;
        @BindView(R.id.panelActions)
        LinearLayout panelActions;
        @BindView(R.id.btnPaymentInfo)
        LinearLayout btnPaymentInfo;
        @BindView(R.id.btnAccept)
        LinearLayout btnAccept;
        @BindView(R.id.btnReject)
        LinearLayout btnReject;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            FundRequestReceiver receiver = mReceivers.get(position);

            tvName.setText(receiver.getRequesterName());
            // The amount object and its inner value must be non-null, because the value is turned
            // into a long with longValue() before formatting.
            tvAmount.setText(CommonUtils.amountFormatter(receiver.getAmount().getAmount().longValue()));
            tvDate.setText(CommonUtils.dateCalculate("", receiver.getCreateDate().longValue()));

            // The status picks both the icon and the label, and each of SUCCESS, REJECTED,
            // IN_PROGRESS, VIEWED and REGISTERED has its own pair.
            if (receiver.getFundRequestStatus() == FundRequestStatus.SUCCESS) {
                ivStatus.setImageResource(R.drawable.ic_accepted_wrapped);
                tvStatus.setText(R.string.fund_status_success);

            } else if (receiver.getFundRequestStatus() == FundRequestStatus.REJECTED) {
                ivStatus.setImageResource(R.drawable.ic_rejected_wrapped);
                tvStatus.setText(R.string.fund_status_rejected);

            } else if (receiver.getFundRequestStatus() == FundRequestStatus.IN_PROGRESS) {
                ivStatus.setImageResource(R.drawable.ic_in_progress_wrapped);
                tvStatus.setText(R.string.fund_status_in_progress);

            } else if (receiver.getFundRequestStatus() == FundRequestStatus.VIEWED) {
                ivStatus.setImageResource(R.drawable.ic_seen_wrapped);
                tvStatus.setText(R.string.fund_status_seen);

            } else if (receiver.getFundRequestStatus() == FundRequestStatus.REGISTERED) {
                ivStatus.setImageResource(R.drawable.ic_registered_wrapped);
                tvStatus.setText(R.string.fund_status_registered);
            }

            // An empty description is treated like null: both hide the description panel and its
            // separator.
            if (receiver.getRequesterDesc() != null && !receiver.getRequesterDesc().equals("")) {
                tvDescription.setText(receiver.getRequesterDesc());
                panelDescription.setVisibility(View.VISIBLE);
                panelSeparator.setVisibility(View.VISIBLE);

            } else {
                // Both branches set visibility explicitly because a recycled holder may still show
                // VISIBLE from the row it held before.
                panelDescription.setVisibility(View.GONE);
                panelSeparator.setVisibility(View.GONE);
            }

            // Only VIEWED and REGISTERED show the accept/reject actions panel, only SUCCESS shows
            // the payment-info button, and REJECTED and IN_PROGRESS hide both.
            if (receiver.getFundRequestStatus() == FundRequestStatus.SUCCESS) {
                panelActions.setVisibility(View.GONE);
                btnPaymentInfo.setVisibility(View.VISIBLE);

            } else if (receiver.getFundRequestStatus() == FundRequestStatus.REJECTED) {
                panelActions.setVisibility(View.GONE);
                btnPaymentInfo.setVisibility(View.GONE);

            } else if (receiver.getFundRequestStatus() == FundRequestStatus.IN_PROGRESS) {
                panelActions.setVisibility(View.GONE);
                btnPaymentInfo.setVisibility(View.GONE);

            } else if (receiver.getFundRequestStatus() == FundRequestStatus.VIEWED) {
                panelActions.setVisibility(View.VISIBLE);
                btnPaymentInfo.setVisibility(View.GONE);

            } else if (receiver.getFundRequestStatus() == FundRequestStatus.REGISTERED) {
                panelActions.setVisibility(View.VISIBLE);
                btnPaymentInfo.setVisibility(View.GONE);
            }

            // Each handler captures the bind-time position and calls the listener without a null
            // check, so onSetListener must run before the first tap.
            itemView.setOnClickListener(v -> mFundReceiverAdapterListener.onFundReceiverTouch(position));
            btnAccept.setOnClickListener(v -> mFundReceiverAdapterListener.onFundReceiverAccept(position));
            btnReject.setOnClickListener(v -> mFundReceiverAdapterListener.onFundReceiverReject(position));
            btnPaymentInfo.setOnClickListener(v -> mFundReceiverAdapterListener.onFundReceiverPaymentInfo(position));
        }

        @Override
        protected void clear() {

        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Depends on mContext having been set in onCreateViewHolder before this constructor
            // runs.
            tvNoItem.setText(mContext.getString(R.string.fund_no_items));
        }

        @Override
        protected void clear() {

        }
    }

    public void onSetListener(OnFundReceiverAdapterListener onFundReceiverAdapterListener) {
        mFundReceiverAdapterListener = onFundReceiverAdapterListener;
    }

    /**
     * Changes the list passed to the constructor; receivers must not be null, since addAll throws
     * on a null collection.
     */
    public void addItems(List<FundRequestReceiver> receivers) {
        mReceivers.clear();
        mReceivers.addAll(receivers);
        // Redraws every row, which also switches between the empty row and normal rows when the
        // list goes from empty to filled or back.
        notifyDataSetChanged();
    }

    /**
     * Each callback receives the adapter position the row had when it was bound.
     */
    public interface OnFundReceiverAdapterListener {
        void onFundReceiverTouch(int position);

        void onFundReceiverPaymentInfo(int position);

        void onFundReceiverAccept(int position);

        void onFundReceiverReject(int position);
    }
}
