/*
 * Shows a list of automatic top-up subscriptions in a RecyclerView, with an "add" row that can sit
 * among them or stand alone when the list is empty. Each row's kind comes from the item's own
 * type, and holders read their data from the shared list by position. Every tap is passed to one
 * listener as an Action plus a position. The listener must be set through setListener before any
 * row is tapped, since the click handlers call it without a check.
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
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeSubscribe;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class AutoChargeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private ChargeSubscribeListener mListener;
    private List<ChargeSubscribe> mChargeSubscribes;

    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Tells the listener what was tapped: the add row, a subscription row, or a row's menu icon.
     */
    public enum Action {
        ADD, TOUCH, MENU
    }

    public AutoChargeAdapter(List<ChargeSubscribe> chargeSubscribes) {
        this.mChargeSubscribes = chargeSubscribes;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_auto_charge, parent, false));
            case VIEW_TYPE_ADD:
            default:
                return new AddViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_auto_charge_add, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // With entries, the kind follows each item's type. With a null or empty list, the single
        // placeholder row from getItemCount is shown as an add row.
        if (mChargeSubscribes != null && mChargeSubscribes.size() > 0) {
            if (mChargeSubscribes.get(position).getType() == ChargeSubscribe.Type.ADD) {
                return VIEW_TYPE_ADD;
            }
            return VIEW_TYPE_NORMAL;
        } else return VIEW_TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        if (mChargeSubscribes != null && mChargeSubscribes.size() > 0) {
            return mChargeSubscribes.size();
        } else {
            return 1;
        }
    }

    /**
     * Empties the held list and copies the new entries in, so the list from the constructor is
     * changed in place; a null argument leaves it empty. This method does not notify the
     * RecyclerView, so rows redraw only once the adapter is notified elsewhere.
     */
    public void addItems(List<ChargeSubscribe> chargeSubscribes) {
        mChargeSubscribes.clear();
        if (chargeSubscribes != null)
            this.mChargeSubscribes.addAll(chargeSubscribes);
    }

    public void setListener(ChargeSubscribeListener listener) {
        this.mListener = listener;
    }

    public interface ChargeSubscribeListener {
        void onSubscribeClick(Action action, int position);
    }

    public class AddViewHolder extends BaseViewHolder {

        public AddViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            itemView.setOnClickListener(v -> {
                // The add row always reports position 0, whatever its real place in the list.
                mListener.onSubscribeClick(Action.ADD, 0);
            });
        }

        @Override
        protected void clear() {

        }
    }

    public class NormalViewHolder extends BaseViewHolder {

        @BindView(R.id.tvMobileNo)
        TextView tvMobileNo;
        @BindView(R.id.tvAmount)
        TextView tvAmount;
        @BindView(R.id.tvThreshold)
        TextView tvThreshold;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            ChargeSubscribe transaction = mChargeSubscribes.get(position);
            tvMobileNo.setText(transaction.getPhoneNumber());
            // The date text comes from the creation time in milliseconds. The amount and threshold
            // are both formatted from their Amount's numeric value.
            tvDate.setText(CommonUtils.dateCalculate("", transaction.getCreateDateMill()));
            tvAmount.setText(CommonUtils.amountFormatter(transaction.getAmount().getAmount()));
            tvThreshold.setText(CommonUtils.amountFormatter(transaction.getThreshold().getAmount()));

            itemView.setOnClickListener(v -> {
                // The position captured here is the one at bind time, so a row that moves without
                // being rebound reports its old position.
                mListener.onSubscribeClick(Action.TOUCH, position);
            });

            ivMenu.setOnClickListener(v -> {
                mListener.onSubscribeClick(Action.MENU, position);
            });
        }

        @Override
        protected void clear() {
        }
    }
}
