/*
 * Shows stored IBAN transfers in a RecyclerView, or a single empty-state row when there are none.
 * getItemViewType and getItemCount both depend on whether mActivities holds anything;
 * onCreateViewHolder picks the matching holder and records the parent's Context. Each holder binds
 * itself from the shared list. Transfer rows format amount and date, choose a status icon, and
 * forward clicks and long clicks to the listener from setListener.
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
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class IbanActivitiesAdapter
        extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<IbanTransferEntity> mActivities;
    /**
     * Null until the first holder is created.
     */
    private Context mContext;
    private IbanListener mListener;

    @Inject
    public IbanActivitiesAdapter(List<IbanTransferEntity> list) {
        this.mActivities = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This must come before the holder constructors, because EmptyViewHolder reads mContext
        // while it is being built.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_iban_activities, parent, false));
            default: {
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_no_found, parent, false));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type ignores position: a non-empty list makes every row normal, and a null or empty
        // one makes the single row an empty-state row.
        if (mActivities != null && mActivities.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // Returns 1 for a null or empty list so the empty-state row has a slot.
        if (mActivities != null && mActivities.size() > 0) {
            return mActivities.size();
        } else {
            return 1;
        }
    }

    /**
     * The list given to the constructor is cleared and refilled, so it must be non-null and
     * mutable.
     */
    public void addItems(List<IbanTransferEntity> items) {
        mActivities.clear();
        mActivities.addAll(items);
        // Makes the RecyclerView re-query count and types; going from 0 to 2 items turns the
        // single empty row into two transfer rows.
        notifyDataSetChanged();
    }

    public void setListener(IbanListener listener) {
        this.mListener = listener;
    }

    public interface IbanListener {
        void onItemClicked(int position);

        void onItemLongClicked(int position);
    }

    public class ViewHolder extends BaseViewHolder {


        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.tvDestinationNumber)
        TextView tvDestinationNumber;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.ivStatus)
        ImageView ivStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            IbanTransferEntity entity = mActivities.get(position);
            tvNumber.setText(entity.getSource());
            tvDestinationNumber.setText(entity.getTitle());
            tvAmount.setText(CommonUtils.amountFormatter(entity.getAmount()));
            tvDate.setText(CommonUtils.lastUpdate("", entity.getDate()));

            // valueOf needs the stored status string to match a TransferStatus constant name
            // exactly; any other string throws IllegalArgumentException, and null throws
            // NullPointerException.
            switch (TransferStatus.valueOf(entity.getStatus())) {
                case FAIL:
                    ivStatus.setImageResource(R.drawable.ic_failed_receipt);
                    break;
                case SUCCESS:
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
            // Both listeners capture this bind's position and need setListener to have run first,
            // or the tap throws NullPointerException.
            itemView.setOnClickListener(view -> mListener.onItemClicked(position));
            // Returning true consumes the long press, so it is not also delivered as a click.
            itemView.setOnLongClickListener(view -> {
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
            // This holder overrides only clear, so its text is set here once, when the holder is
            // created.
            tvNoItem.setText(mContext.getString(R.string.not_item_transfer));
        }

        @Override
        protected void clear() {

        }
    }


}
