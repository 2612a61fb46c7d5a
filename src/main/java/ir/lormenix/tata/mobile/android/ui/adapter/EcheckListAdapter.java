/*
 * Feeds a RecyclerView with a list of e-checks plus a leading add row. getItemCount and
 * getItemViewType derive the row count and type from the shared items list. onCreateViewHolder
 * inflates one of two layouts by type, and onBindViewHolder passes the position to the holder,
 * which reads items and sets click handlers. All clicks go to the single ItemListListener set by
 * setListener, tagged with an Action and a position.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.chekad.Echeck;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

public class EcheckListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_ADD = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Shared with the caller: the constructor keeps the given list itself, and addItems clears and
     * refills that same instance.
     */
    private List<Echeck> items;
    private ItemListListener mListener;

    public EcheckListAdapter(List<Echeck> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_NORMAL falls through to the add row layout.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new NormalViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chekad, parent, false));
        }
        return new AddViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_add, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // With a non-empty list, position 0 is the add row and every later position is a normal
        // row. With a null or empty list, the single row is the add row.
        if (items != null && items.size() > 0) {
            if (position == 0) {
                return VIEW_TYPE_ADD;
            } else {
                return VIEW_TYPE_NORMAL;
            }
        }
        return VIEW_TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        // Gives items.size() rows, add row included. For example, three items give positions 0 to
        // 2: 0 is the add row, and 1 and 2 show items 1 and 2. A null or empty list still yields
        // one row, so the add row is shown.
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 1;
    }

    /**
     * items must be non-null. Its contents are replaced in place rather than the reference being
     * swapped.
     */
    public void addItems(List<Echeck> transactions) {
        items.clear();
        items.addAll(transactions);

    }

    public void setListener(ItemListListener listener) {
        mListener = listener;
    }

    public enum Action {
        TOUCH, MENU, FUNCTIONS
    }

    /**
     * Receives every row click. setListener must be called before any row is tapped, because the
     * click handlers call the listener directly.
     */
    public interface ItemListListener {
        void onItemClick(Action action, int position);
    }

    public class AddViewHolder extends BaseViewHolder {

        public AddViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // The add row reports position 0, whatever its adapter position.
            itemView.setOnClickListener(view -> mListener.onItemClick(Action.TOUCH, 0));
        }

        @Override
        protected void clear() {

        }
    }

    public class NormalViewHolder extends BaseViewHolder {

        @BindView(R.id.tvTrackingCode)
        AppCompatTextView tvTrackingCode;
        @BindView(R.id.tvSayadID)
        AppCompatTextView tvSayadID;
        @BindView(R.id.tvAmount)
        AppCompatTextView tvAmount;
        @BindView(R.id.tvDueDate)
        AppCompatTextView tvDueDate;
        @BindView(R.id.tvDescription)
        AppCompatTextView tvDescription;
        @BindView(R.id.tvBeneficiaries)
        AppCompatTextView tvBeneficiaries;
        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.ivStatus)
        AppCompatImageView ivStatus;
        @BindView(R.id.btnCheckFunctions)
        LinearLayout btnCheckFunctions;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The position indexes items directly, with no offset for the add row.
            Echeck item = items.get(position);
            tvTrackingCode.setText(item.getTrackingNumber());
            tvSayadID.setText(item.getSayadNumber());
            tvAmount.setText(CommonUtils.amountFormatter(item.getAmount().getAmount().longValue()));
            tvDueDate.setText(CommonUtils.dateCalculate("", item.getDueDate().longValue()));
            tvDescription.setText(item.getDescription());
            // Joins beneficiary names with newlines, with none before the first. Names A and B
            // give "A\nB", and an empty list gives empty text.
            StringBuilder beneficiaries = new StringBuilder();
            for (int i = 0; i < item.getBeneficiaries().size(); i++) {
                if (i == 0) {
                    beneficiaries.append(item.getBeneficiaries().get(i).getName());
                } else {
                    beneficiaries.append("\n");
                    beneficiaries.append(item.getBeneficiaries().get(i).getName());
                }
            }
            tvBeneficiaries.setText(beneficiaries);

            // Each handler captures the position from this bind, so a row rebound at another
            // position gets new handlers.
            itemView.setOnClickListener(view -> mListener.onItemClick(Action.TOUCH, position));
            ivMenu.setOnClickListener(view -> mListener.onItemClick(Action.MENU, position));
            btnCheckFunctions.setOnClickListener(view -> mListener.onItemClick(Action.FUNCTIONS, position));
        }

        @Override
        protected void clear() {

        }
    }
}
