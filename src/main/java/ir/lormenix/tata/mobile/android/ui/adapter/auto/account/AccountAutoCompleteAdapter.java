/*
 * Feeds an auto-complete dropdown of accounts, each row showing the account title and number.
 * Typed text goes through AccountAutoCompleteFilter, which searches a provider holding its own
 * copy of the starting accounts. Filter results come back through
 * onDynamicAutocompleteFilterResult, which replaces the visible list and redraws it, and getCount,
 * getItem and getView all read that visible list.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteFilterListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AccountAutoCompleteAdapter extends ArrayAdapter<MinimalAccount>
        implements OnAutoCompleteFilterListener<MinimalAccount> {

    /**
     * The list the dropdown shows; it is the caller's dataSet object itself, so each filter result
     * overwrites the caller's list too.
     */
    private List<MinimalAccount> mAccounts;
    private AccountAutoCompleteFilter mDictionaryAutocompleteFilter;
    private AccountAutoCompleteProvider mAccountAutoCompleteProvider;
    private LayoutInflater mLayoutInflater;

    public AccountAutoCompleteAdapter(Context context, List<MinimalAccount> dataSet) {
        super(context, R.layout.item_auto_account);
        this.mAccounts = dataSet;
        // the provider searches its own copy, since filter results replace the contents of mAccounts
        this.mAccountAutoCompleteProvider = new AccountAutoCompleteProvider(new ArrayList<>(dataSet));
        this.mDictionaryAutocompleteFilter = new AccountAutoCompleteFilter(this.mAccountAutoCompleteProvider, this);
        this.mDictionaryAutocompleteFilter.useCache(true);
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onDynamicAutocompleteFilterResult(Collection<MinimalAccount> result) {
        this.mAccounts.clear();
        this.mAccounts.addAll(result);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return this.mDictionaryAutocompleteFilter;
    }

    @Override
    public int getCount() {
        return this.mAccounts.size();
    }

    @Override
    public void clear() {
        this.mAccounts.clear();
    }

    @Override
    public MinimalAccount getItem(int position) {
        return this.mAccounts.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when there is no view to reuse; the two TextViews are stored
        // in the view's tag so a recycled row skips the findViewById calls.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.item_auto_account, null);
            holder = new ViewHolder();
            holder.tvName = (TextView) convertView.findViewById(R.id.tvName);
            holder.tvNumber = (TextView) convertView.findViewById(R.id.tvNumber);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MinimalAccount data = getItem(position);

        holder.tvName.setText(data.getTitle());
        holder.tvNumber.setText(data.getNumber());
        return convertView;
    }

    private static class ViewHolder {
        private TextView tvName;
        private TextView tvNumber;
    }
}
