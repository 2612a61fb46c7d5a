/*
 * Shows bill payment records as a RecyclerView list, or one placeholder row when the list is null
 * or empty. Item count and view type both follow from the list size, and onCreateViewHolder picks
 * the layout from that type. The context captured there is state that the holders read for
 * strings. Each normal row fills its text, a status icon and a type logo, and forwards clicks by
 * position to a listener set from outside.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class BillActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Shared with the holders; addItems clears and refills it in place, so the list given to the
     * constructor must be modifiable.
     */
    private List<BillEntity> mBills;
    /**
     * Taken from the parent in onCreateViewHolder, which assigns it before it constructs the
     * holder that reads it.
     */
    private Context mContext;
    private BillListener mListener;

    @Inject
    public BillActivitiesAdapter(List<BillEntity> bills) {
        mBills = bills;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        mContext = viewGroup.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bill_activities, viewGroup, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_no_found, viewGroup, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any non-empty list makes every position a normal row; otherwise the single placeholder
        // position gets the empty type.
        if (mBills != null && mBills.size() > 0)
            return VIEW_TYPE_NORMAL;
        else
            return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // Returns 1 for a null or empty list so the placeholder still shows: 0 bills give a count
        // of 1, and 3 bills give 3.
        if (mBills != null && mBills.size() > 0)
            return mBills.size();
        else return 1;
    }

    public void addItems(List<BillEntity> bills) {
        // Refills the same list object, then redraws every row because no finer change range is
        // reported.
        mBills.clear();
        mBills.addAll(bills);
        notifyDataSetChanged();
    }

    public void setListener(BillListener mListener) {
        this.mListener = mListener;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.ivLogo)
        ImageView ivLogo;
        @BindView(R.id.ivStatus)
        ImageView ivStatus;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.tvBillId)
        TextView tvBillId;
        @BindView(R.id.tvPayId)
        TextView tvPayId;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvDate)
        TextView tvDate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            BillEntity billEntity = mBills.get(position);
            // Source type 0 shows the number as stored, 1 and 2 pass it through the card
            // formatter, and any other value leaves whatever text the recycled view already held.
            switch (billEntity.getSourceType()) {
                case 0:
                    tvNumber.setText(billEntity.getNumber());
                    break;
                case 1:
                case 2:
                    tvNumber.setText(CommonUtils.cardPanFormatter(billEntity.getNumber()));
                    break;
            }
            tvBillId.setText(billEntity.getBillId());
            tvPayId.setText(billEntity.getPayId());
            tvAmount.setText(CommonUtils.amountFormatter(billEntity.getAmount()));
            tvDate.setText(CommonUtils.lastUpdate("", billEntity.getDate()));
            switch (TransferStatus.valueOf(billEntity.getStatus())) {
                case SUCCESS:
                    ivStatus.setImageResource(R.drawable.ic_success_receipt);
                    break;
                case FAIL:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case IN_PROGRESS:
                    ivStatus.setImageResource(R.drawable.ic_receipt_in_progress);
                    break;
                case PENDING:
                    ivStatus.setImageResource(R.drawable.ic_receipt_pending);
                    break;
                case UNKNOWN:
                    ivStatus.setImageResource(R.drawable.ic_receipt_unknown);
                    break;
            }
            int type = billEntity.getType();
            // Types 0 through 9 index the logo and type-name arrays, so type 3 reads
            // BILL_LOGOS[3]. Any value outside that range, such as -1 or 10, gets the generic icon
            // and a fixed fallback title instead.
            if (type < 0 || type >= 10) {
                ivLogo.setImageResource(R.drawable.ic_unknown);
                tvTitle.setText("سایر");
            } else {
                ivLogo.setImageResource(AppConstants.BILL_LOGOS[type]);
                tvTitle.setText(mContext.getString(R.string.read_message_type, AppConstants.BILL_TYPES[type]));
            }
            // The position is captured at bind time, and setListener must have been called before
            // a tap, since the lambda calls mListener directly.
            itemView.setOnClickListener(v -> mListener.onItemClicked(position));
            // Returning true consumes the long press, so the plain click listener does not also
            // fire.
            itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClicked(position);
                return true;
            });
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
            // Depends on mContext, which onCreateViewHolder sets before building this holder.
            tvNoItem.setText(mContext.getString(R.string.no_item_activities_bill));
        }

        @Override
        protected void clear() {

        }
    }

    public interface BillListener {
        void onItemClicked(int position);

        void onItemLongClicked(int position);
    }
}
