/*
 * Lists saved balance records in a RecyclerView, one row per card or account, or a single "no
 * item" row when there are none. The adapter inflates the holder for the kind getItemViewType
 * picks. Holders read both the shared record list and the Context saved during holder creation. A
 * row tap is handed to the ItemTouch callback with the row's position.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class BalanceActivitiesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_EMPTY = 0, VIEW_TYPE_NORMAL = 1;
    /**
     * Set in onCreateViewHolder before any holder is built; both holders use it to load strings,
     * so it must be assigned before their constructors run.
     */
    private Context mContext;
    private ItemTouch mItemTouch;
    private List<BalanceEntity> mActivities;

    @Inject
    public BalanceActivitiesAdapter(List<BalanceEntity> recentActivities) {
        this.mActivities = recentActivities;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == VIEW_TYPE_NORMAL) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.item_balance_activities, parent, false));
        } else {
            return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                            R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // As with the count, the type ignores position: any non-empty list gives every row
        // VIEW_TYPE_NORMAL.
        return mActivities != null && mActivities.size() > 0 ? VIEW_TYPE_NORMAL : VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one row, which getItemViewType maps to the empty
        // holder.
        return mActivities != null && mActivities.size() > 0 ? mActivities.size() : 1;
    }

    public void addItems(List<BalanceEntity> activities) {
        // Refills the list handed to the constructor in place. activities must not be null, since
        // addAll rejects it, and passing the adapter's own list leaves it empty after the clear.
        mActivities.clear();
        mActivities.addAll(activities);
        notifyDataSetChanged();
    }

    public void setCallBack(ItemTouch callBack) {
        this.mItemTouch = callBack;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNumberTitle)
        TextView tvNumberTitle;
        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.tvBalance)
        TextView tvBalance;
        @BindView(R.id.tvLastUpdate)
        TextView tvLastUpdate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            BalanceEntity balance = mActivities.get(position);
            tvBalance.setText(CommonUtils.amountFormatter(balance.getBalance()));
            tvLastUpdate.setText(CommonUtils.lastUpdate("", balance.getDate()));

            // source type: 1 is a card, 0 is an account
            switch (balance.getSourceType()) {
                case 1:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_card));
                    // Card numbers go through the PAN formatter, while account numbers are shown
                    // as stored. Any other source type leaves both views with whatever text they
                    // already had.
                    tvNumber.setText(CommonUtils.cardPanFormatter(balance.getNumber()));
                    break;

                case 0:
                    tvNumberTitle.setText(mContext.getString(R.string.activities_account));
                    tvNumber.setText(balance.getNumber());
                    break;
            }

            itemView.setOnClickListener(v -> {
                // The callback must be set through setCallBack before a tap; the position is the
                // one captured at bind time.
                mItemTouch.addOnItemTouchListener(position);
            });
        }

        protected void clear() {
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        @BindView(R.id.tvNoItem)
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            tvNoItem.setText(mContext.getString(R.string.no_item_balance));
        }

        protected void clear() {
        }
    }
}
