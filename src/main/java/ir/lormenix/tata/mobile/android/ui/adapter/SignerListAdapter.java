/*
 * Shows cheque signers as rows of name and identifier number, each with a menu icon. Rows come
 * from the list passed to the constructor. addItems refills that same list in place, and getItems
 * hands it out directly, so edits made through it change the rows but are not shown until the
 * adapter is notified. Both the row and the icon call the listener with the row position captured
 * at bind time, checking at tap time whether a listener is set.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Signers of a cheque, one row each (name and identifier). A row tap reports TOUCH and the menu
 * icon MENU, with the row position.
 */
public class SignerListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private ArrayList<Signer> mItems;

    public SignerListAdapter(ArrayList<Signer> items) {
        this.mItems = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_person, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Replaces the rows with a copy of the given list and refreshes.
     */
    public void addItems(ArrayList<Signer> items) {
        // With the same list object, clearing first would empty it before the copy, so the refill
        // is skipped and only a refresh happens.
        if (items != mItems) {
            mItems.clear();
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public ArrayList<Signer> getItems() {
        // Returns the live backing list, not a copy.
        return mItems;
    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    /**
     * Read only when a row or icon is tapped, so it may be set after the rows are bound.
     */
    private ItemListListener mListener;

    public enum Action {
        TOUCH, MENU,
    }

    public interface ItemListListener {
        void onItemClick(Action action, int position);
    }

    public class ViewHolder extends BaseViewHolder {

        AppCompatTextView tvTitle;

        AppCompatTextView tvSubTitle;

        AppCompatImageView ivMenu;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
            ivMenu = itemView.findViewById(R.id.ivMenu);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Signer item = mItems.get(position);
            tvTitle.setText(item.getName());
            tvSubTitle.setText(item.getIdentifierNumber());
            itemView.setOnClickListener(v -> {
                if (mListener != null) mListener.onItemClick(Action.TOUCH, position);
            });
            // The icon has its own click handler and takes the tap itself, so a tap on it reports
            // MENU rather than the row's TOUCH.
            ivMenu.setOnClickListener(v -> {
                if (mListener != null) mListener.onItemClick(Action.MENU, position);
            });
        }

        @Override
        protected void clear() {
            tvTitle.setText("");
            tvSubTitle.setText("");
        }
    }
}
