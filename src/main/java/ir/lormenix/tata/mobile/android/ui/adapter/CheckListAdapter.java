/*
 * Lists Check entries with an add row and forwards clicks to one ItemListListener as an Action
 * plus a position. With a non-empty list, position 0 is the add row, and positions from 1 up are
 * normal rows bound to items.get(position). With a null or empty list the count is 1, and that one
 * row is the add row. Normal rows report TOUCH for the whole row, MENU for the menu icon and
 * FUNCTIONS for the functions button.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.Check;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private List<Check> items;
    private ItemListListener mListener;

    public CheckListAdapter(List<Check> items) {
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_check, parent, false));
        }
        // Every type other than VIEW_TYPE_NORMAL gets the add layout, and here that is only
        // VIEW_TYPE_ADD.
        return new AddViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_add, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with three checks, position 0 gives VIEW_TYPE_ADD, and positions 1 and 2 give
        // VIEW_TYPE_NORMAL.
        if (items != null && items.size() > 0) {
            if (position == 0)
                return VIEW_TYPE_ADD;
            else
                return VIEW_TYPE_NORMAL;
        } else
            return VIEW_TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        // The count equals the list size, not the size plus one, so the add row takes the place of
        // position 0. A null or empty list still yields one row.
        return (items != null && items.size() > 0 ? items.size() : 1);
    }

    /**
     * Creates the list if none was passed, then replaces its contents in place. No change
     * notification is sent.
     */
    public void addItems(List<Check> checkList) {
        if (items == null)
            items = new ArrayList<>();
        items.clear();
        items.addAll(checkList);
    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    public enum Action {
        TOUCH, MENU, FUNCTIONS
    }

    public interface ItemListListener {
        void onItemClick(Action action, int position);
    }

    public class NormalViewHolder extends BaseViewHolder {
        @BindView(R.id.btnCheckFunctions)
        LinearLayout btnCheckFunctions;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.ivStatus)
        AppCompatImageView ivStatus;
        @BindView(R.id.tvAmount)
        AppCompatTextView tvAmount;
        @BindView(R.id.tvDescription)
        AppCompatTextView tvDescription;
        @BindView(R.id.tvDueDate)
        AppCompatTextView tvDueDate;
        @BindView(R.id.tvSayadID)
        AppCompatTextView tvSayadID;
        @BindView(R.id.tvTrackingCode)
        AppCompatTextView tvTrackingCode;

        public NormalViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);
            final Check check = items.get(position);
            tvTrackingCode.setText(check.getReferenceNumber());
            tvSayadID.setText(check.getSayadNumber());
            // The nested amount is reduced to a long with longValue before CommonUtils formats it.
            tvAmount.setText(CommonUtils.amountFormatter(check.getAmount().getAmount().longValue()));
            tvDueDate.setText(CommonUtils.dateCalculate("", check.getDueDate()));
            tvDescription.setText(check.getDescription());
            // Listeners are reassigned on every bind, and each one captures the position of this
            // bind. mListener is read when the click happens, so setListener must have been called
            // before any click.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, position));
            ivMenu.setOnClickListener(v -> mListener.onItemClick(Action.MENU, position));
            btnCheckFunctions.setOnClickListener(v -> mListener.onItemClick(Action.FUNCTIONS, position));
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
            // The add row always reports TOUCH with position 0, whatever its position in the list.
            itemView.setOnClickListener(v -> mListener.onItemClick(Action.TOUCH, 0));
        }

        @Override
        protected void clear() {

        }
    }
}
