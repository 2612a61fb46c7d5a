/*
 * Lists fund receivers with their name, phone number and amount; entries whose type is ADD are
 * drawn as an "add" row instead. When the list is null or empty, one add row is shown. Taps on a
 * row or on its menu icon are forwarded to the MemberListListener as an Action plus the row
 * position, and the add row always reports TOUCH at position 0. addItems refills the list given to
 * the constructor in place.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.fund.FundReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class FundIndividualAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private MemberListListener mListener;
    private List<FundReceiver> mReceivers;

    public FundIndividualAdapter(List<FundReceiver> receiverList) {
        this.mReceivers = receiverList;
    }

    /**
     * Tells the listener whether the whole row (TOUCH) or its menu icon (MENU) was clicked.
     */
    public enum Action {
        TOUCH, MENU
    }

    @Override
    public BaseViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fund_individual, parent, false));

            case VIEW_TYPE_ADD:
            default:
                return new AddViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fund_individual_add, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // For a non-empty list, each row's own receiver type decides; for example [normal, ADD]
        // gives types 1 then 0. A null or empty list has one row, and it is the add row.
        if (mReceivers != null && mReceivers.size() > 0) {
            if (mReceivers.get(position).getType() == FundReceiver.Type.ADD) {
                return VIEW_TYPE_ADD;
            } else {
                return VIEW_TYPE_NORMAL;
            }
        } else {
            return VIEW_TYPE_ADD;
        }
    }

    @Override
    public int getItemCount() {
        // Never below 1, so the add row appears even when there are no receivers.
        return mReceivers != null && mReceivers.size() > 0 ? mReceivers.size() : 1;
    }

    public class NormalViewHolder extends BaseViewHolder {

        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvMobileNo)
        TextView tvMobileNo;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            FundReceiver receiver = mReceivers.get(position);

            tvName.setText(receiver.getFirstname() + " " + receiver.getLastname());
            tvMobileNo.setText(receiver.getPhoneNumber());
            // A null amount shows "-"; otherwise the amount's long value goes through
            // CommonUtils.amountFormatter.
            if (receiver.getAmount() != null)
                tvAmount.setText(CommonUtils.amountFormatter(receiver.getAmount().getAmount().longValue()));
            else
                tvAmount.setText("-");

            // Both handlers call mListener without a null check, so setListener must be called
            // before the user can tap.
            itemView.setOnClickListener(v -> mListener.onMemberClick(Action.TOUCH, position));
            ivMenu.setOnClickListener(v -> mListener.onMemberClick(Action.MENU, position));
        }

        @Override
        protected void clear() {
        }
    }

    public class AddViewHolder extends BaseViewHolder {

        public AddViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // Reports TOUCH with position 0 whatever this row's actual position is; 0 is also the
            // only index when the list is empty.
            itemView.setOnClickListener(v -> mListener.onMemberClick(Action.TOUCH, 0));
        }

        @Override
        protected void clear() {
        }
    }

    public void addItems(List<FundReceiver> receivers) {
        mReceivers.clear();
        // A null argument leaves the list empty instead of throwing.
        if (receivers != null) mReceivers.addAll(receivers);
    }

    public void setListener(MemberListListener listener) {
        mListener = listener;
    }

    public interface MemberListListener {
        void onMemberClick(Action action, int position);
    }
}
