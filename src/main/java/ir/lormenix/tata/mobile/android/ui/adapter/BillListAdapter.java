/*
 * Shows saved bills as a list whose first position is always an add row, or only that row when
 * there are no saved bills. Item count and view type both follow from the list size and the
 * position. Holders read their bill from the shared list, and taps go to one listener as an Action
 * plus a position.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.bill.BillTypes;
import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class BillListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Changed in place by addItems, so the list given to the constructor must be mutable.
     */
    private List<FavBill> items;

    private ItemListListener mListener;

    public BillListAdapter(List<FavBill> items) {
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_bill, parent, false));
            case VIEW_TYPE_ADD:
            default:
                return new AddViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_bill_add, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 always gets the add type, and with a non-empty list every later position is a
        // normal row: 3 bills give add, normal, normal.
        if (items != null && items.size() > 0) {
            if (position == 0)
                return VIEW_TYPE_ADD;
            else
                return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_ADD;
        }

    }

    @Override
    public int getItemCount() {
        // Zero or null bills still give a count of 1 so the add row appears.
        if (items != null && items.size() > 0)
            return items.size();
        else
            return 1;
    }

    /**
     * Replaces the contents without notifying the adapter, so the caller must refresh the view
     * afterwards.
     */
    public void addItems(List<FavBill> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public void setListener(ItemListListener mListener) {
        this.mListener = mListener;
    }

    public class NormalViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvSubTitle)
        TextView tvSubTitle;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.ivLogo)
        AppCompatImageView ivLogo;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            FavBill fav = items.get(position);
            tvTitle.setText(fav.getDescription());
            tvSubTitle.setText(fav.getBillIdentifier());
            // The logo comes from the BillTypes entry matched by the bill's type value.
            ivLogo.setImageResource(BillTypes.valueOf(fav.getBillType()).getLogoRes());

            // A row tap reports TOUCH and the menu icon reports MENU, both with the position
            // captured at bind; mListener must already be set.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, position));
            ivMenu.setOnClickListener(v -> mListener.onItemClick(Action.MENU, position));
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
            // Ignores the bound position and always reports TOUCH with position 0.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, 0));
        }

        @Override
        protected void clear() {

        }
    }

    public interface ItemListListener {
        void onItemClick(Action action, int position);
    }

    /**
     * Tells a tap on the whole row apart from a tap on its menu icon.
     */
    public enum Action {
        TOUCH,
        MENU
    }
}
