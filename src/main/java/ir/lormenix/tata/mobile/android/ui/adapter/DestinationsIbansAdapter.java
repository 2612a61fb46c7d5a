package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Lists saved destination IBANs (title and IBAN); with hasMenu a row shows its menu icon. A null
 * or empty list shows a single "no item" row instead.
 */
public class DestinationsIbansAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    public static final int VIEW_TYPE_EMPTY = 0;

    private List<MinimalIban> mIbans;
    private IbanTouchedListener mTouchedListener;

    private boolean mHasMenu = false;

    private Context mContext;

    public DestinationsIbansAdapter(List<MinimalIban> ibans) {
        this.mIbans = ibans;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // EmptyViewHolder reads this in its constructor, so it must be assigned before either
        // holder is built.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_destination_account, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * The type depends only on whether the list has items, not on position. Every row is normal,
     * or the one row is the empty one.
     */
    @Override
    public int getItemViewType(int position) {
        if (mIbans != null && mIbans.size() > 0)
            return VIEW_TYPE_NORMAL;

        return VIEW_TYPE_EMPTY;
    }

    /**
     * Returns 1 for a null or empty list so the empty row is still shown.
     */
    @Override
    public int getItemCount() {
        if (mIbans != null && mIbans.size() > 0)
            return mIbans.size();

        return 1;
    }

    /**
     * Refills the list given to the constructor in place, so the caller's list changes too. If
     * ibans is that same list, clear() empties it first and nothing is added.
     */
    public void addItems(List<MinimalIban> ibans, IbanTouchedListener listener, boolean hasMenu) {
        this.mIbans.clear();
        this.mIbans.addAll(ibans);
        this.mTouchedListener = listener;
        this.mHasMenu = hasMenu;
    }

    public enum Action {
        TOUCH,
        MENU
    }

    public interface IbanTouchedListener {
        void onIbanTouched(Action action, int position);
    }

    public class ViewHolder extends BaseViewHolder {
        TextView tvTitle;
        TextView tvNumber;
        ImageView ivMenu;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            ivMenu = itemView.findViewById(R.id.ivMenu);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            MinimalIban iban = mIbans.get(position);
            tvTitle.setText(iban.getTitle());
            tvNumber.setText(iban.getIban());
            ivMenu.setVisibility(mHasMenu ? View.VISIBLE : View.GONE);
            // With a menu, tapping the row does nothing. Only the menu icon reports, with
            // Action.MENU.
            itemView.setOnClickListener(view -> {
                if (!mHasMenu) {
                    mTouchedListener.onIbanTouched(Action.TOUCH, position);
                }
            });
            ivMenu.setVisibility(mHasMenu ? View.VISIBLE : View.GONE);
            ivMenu.setOnClickListener(view -> mTouchedListener.onIbanTouched(Action.MENU, position));
        }

        @Override
        protected void clear() {

        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        TextView tvNoItem;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            tvNoItem = itemView.findViewById(R.id.tvNoItem);
            tvNoItem.setText(mContext.getString(R.string.no_item_destination_iban));
        }

        @Override
        protected void clear() {

        }
    }

}
