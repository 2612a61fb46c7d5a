/*
 * Shows payment groups in a RecyclerView, one row per group with its title, the names of members
 * that have a mobile number and the total member count. When the list is null or empty, a single
 * "no item" row is shown instead. The item count and the view type depend only on whether the list
 * has entries, so an empty list still yields one row, and it is of the empty type. The adapter
 * keeps the list reference it was given and edits it in place in addItems. Row taps go to the
 * ItemTouch callback with the row position.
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
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupMember;
import ir.lormenix.tata.mobile.android.model.account.account.group.GroupPayment;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class FundGroupAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private List<GroupPayment> mGroups;
    private ItemTouch mItemTouch;
    /**
     * Assigned on every onCreateViewHolder call and read by EmptyViewHolder's constructor.
     */
    private Context mContext;

    public FundGroupAdapter(List<GroupPayment> groupPaymentList) {
        mGroups = groupPaymentList;
    }

    public void setCallBack(ItemTouch itemTouch) {
        mItemTouch = itemTouch;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Assigned first so that an EmptyViewHolder created below can read the context in its
        // constructor.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fund_group, parent, false));

            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position is ignored: a non-empty list makes every row normal, otherwise the single row
        // is the empty type.
        if (mGroups != null && mGroups.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Never below 1 so the empty-state row can be shown; for example 3 groups give 3 and 0
        // groups give 1.
        return mGroups != null && mGroups.size() > 0 ? mGroups.size() : 1;
    }


    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvMembers)
        TextView tvMembers;
        @BindView(R.id.tvCountMembers)
        TextView tvCountMembers;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            GroupPayment groupPayment = mGroups.get(position);
            tvName.setText(groupPayment.getTitle());

            StringBuilder name = new StringBuilder();
            // Members without a mobile number are left out of the names but still counted below;
            // three members, one with no number, list two names and show 3. Each listed name is
            // followed by ", ".
            for (GroupMember groupMember : groupPayment.getMembers()) {
                if (groupMember.getMobileNumber() != null) {
                    name.append(groupMember.getFirstName()).append(" ").append(groupMember.getLastName()).append(", ");
                }
            }

            tvMembers.setText(name.toString());
            tvCountMembers.setText(String.valueOf(groupPayment.getMembers().size()));

            // Reports the position captured at bind time; mItemTouch is called directly, so
            // setCallBack must run before a row is tapped.
            itemView.setOnClickListener(v -> mItemTouch.addOnItemTouchListener(position));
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

            // Relies on mContext having been set by onCreateViewHolder before this constructor
            // runs.
            tvNoItem.setText(mContext.getString(R.string.no_item_fund_group));
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Replaces the contents of the list passed to the constructor rather than the reference, so
     * that same list object changes too.
     */
    public void addItems(List<GroupPayment> list) {
        mGroups.clear();
        mGroups.addAll(list);
    }
}
