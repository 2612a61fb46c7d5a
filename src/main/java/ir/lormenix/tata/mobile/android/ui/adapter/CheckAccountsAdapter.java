/*
 * Shows one row per CheckAccount, or a single placeholder row when the list is null or empty, and
 * getItemCount, getItemViewType and onCreateViewHolder all follow that choice. A normal row shows
 * the title and account number. For an unchecked account it also shows an input and a button, and
 * a click on that button reports the row position and the typed text to the listener stored by
 * addItems.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.CheckAccount;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;

import java.util.List;

public class CheckAccountsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;

    private List<CheckAccount> mAccounts;
    private AccountTouchedListener mTouchedListener;
    private Context mContext;

    public CheckAccountsAdapter(List<CheckAccount> mAccounts) {
        this.mAccounts = mAccounts;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is stored before any holder is built, because the EmptyViewHolder constructor reads
        // mContext.
        mContext = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_account, parent, false));
        }
        // Reached for VIEW_TYPE_EMPTY and for any other type not matched above.
        return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type ignores position: with three accounts all rows are normal, and with none the
        // single row is empty.
        if (mAccounts != null && mAccounts.size() > 0)
            return VIEW_TYPE_NORMAL;
        else
            return VIEW_TYPE_EMPTY;
    }

    @Override
    public int getItemCount() {
        // Returns 1 for a null or empty list so that the placeholder row is shown.
        return (mAccounts != null && mAccounts.size() > 0 ? mAccounts.size() : 1);
    }

    /**
     * Clears and refills the list given to the constructor in place, so the caller's list changes
     * too, and stores the listener used by every button. No change notification is sent.
     */
    public void addItems(List<CheckAccount> accounts, AccountTouchedListener listener) {
        mAccounts.clear();
        mAccounts.addAll(accounts);
        mTouchedListener = listener;
    }

    public interface AccountTouchedListener {
        /**
         * Receives the row position and the text entered in that row's etPassword.
         */
        void onAccountTouched(int position, String psw);
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.btnCheck)
        Button btnCheck;
        @BindView(R.id.etPassword)
        TextView etPassword;
        @BindView(R.id.ivChecked)
        ImageView ivChecked;
        @BindView(R.id.layoutCredential)
        LinearLayout layoutCredential;
        @BindView(R.id.tvNumber)
        TextView tvNumber;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        public ViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final CheckAccount entity = mAccounts.get(position);
            tvTitle.setText(entity.getTitle());
            tvNumber.setText(entity.getAccountNumber());
            // Clears any text left from a previously bound account, since holders are reused.
            etPassword.setText("");
            // Checked accounts show the mark and hide the input, the button and the credential
            // layout. Unchecked ones do the reverse and hide the mark with INVISIBLE, so its space
            // is kept.
            if (entity.isChecked()) {
                ivChecked.setVisibility(View.VISIBLE);
                etPassword.setEnabled(false);
                etPassword.setVisibility(View.GONE);
                btnCheck.setVisibility(View.GONE);
                layoutCredential.setVisibility(View.GONE);
            } else {
                ivChecked.setVisibility(View.INVISIBLE);
                etPassword.setEnabled(true);
                etPassword.setVisibility(View.VISIBLE);
                btnCheck.setVisibility(View.VISIBLE);
                layoutCredential.setVisibility(View.VISIBLE);
            }
            // The text is read when the click happens, and mTouchedListener must have been set by
            // addItems before then.
            btnCheck.setOnClickListener(v -> {
                mTouchedListener.onAccountTouched(position, etPassword.getText().toString());
            });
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
            tvNoItem.setText(mContext.getString(R.string.no_item_check_account));
        }

        @Override
        protected void clear() {

        }
    }
}
