/*
 * Shows saved IBAN entries as suggestions under an auto-complete text field. getFilter hands the
 * widget an IbanAutoCompleteFilter. That filter asks IbanAutoCompleteProvider for matches from a
 * fixed copy of the entries and returns them through onDynamicAutocompleteFilterResult. The
 * callback overwrites the shown list and refreshes it, and getCount, getItem and getView read only
 * that list.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.iban;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteFilterListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IbanAutoCompleteAdapter extends ArrayAdapter<MinimalIban> implements OnAutoCompleteFilterListener<MinimalIban> {

    /**
     * This is the same list object the caller passed in, so each filter result rewrites the
     * caller's list too.
     */
    private List<MinimalIban> mIbans;
    private LayoutInflater mLayoutInflater;

    private IbanAutoCompleteFilter mDictionaryAutocompleteFilter;
    private IbanAutoCompleteProvider mIbanAutoCompleteProvider;

    public IbanAutoCompleteAdapter(Context context, List<MinimalIban> ibans) {
        super(context, R.layout.item_auto_iban);
        this.mIbans = ibans;
        // The provider holds its own copy of the list. Filtering therefore always searches the full
        // list passed in, not the results written back below.
        this.mIbanAutoCompleteProvider = new IbanAutoCompleteProvider(new ArrayList<>(this.mIbans));
        this.mDictionaryAutocompleteFilter = new IbanAutoCompleteFilter(this.mIbanAutoCompleteProvider, this);
        this.mDictionaryAutocompleteFilter.useCache(true);
        this.mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onDynamicAutocompleteFilterResult(Collection<MinimalIban> result) {
        // Clearing before adding leaves exactly the latest result, and an empty result shows no
        // rows.
        mIbans.clear();
        mIbans.addAll(result);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return mDictionaryAutocompleteFilter;
    }

    /**
     * No items reach ArrayAdapter's constructor, so count and items are read from mIbans.
     */
    @Override
    public int getCount() {
        return this.mIbans.size();
    }

    @Override
    public void clear() {
        this.mIbans.clear();
    }

    @Override
    public MinimalIban getItem(int position) {
        return this.mIbans.get(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        if (view == null) {
            // The holder kept as the tag lets a recycled row skip the findViewById lookups.
            view = this.mLayoutInflater.inflate(R.layout.item_auto_iban, null);
            holder = new ViewHolder();
            holder.ivLogo = view.findViewById(R.id.ivLogo);
            holder.tvName = view.findViewById(R.id.tvName);
            holder.tvIban = view.findViewById(R.id.tvIban);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        MinimalIban ibanItem = getItem(position);
        // A non-empty logo key is lowercased and resolved as a mipmap in this package, so "XYZ"
        // looks for "xyz". A missing key or an unknown name leaves 0, which shows ic_unknown.
        int resId = 0;
        if (ibanItem.getLogoKey() != null && ibanItem.getLogoKey().length() > 0)
            resId = getContext().getResources().getIdentifier(ibanItem.getLogoKey().toLowerCase(), "mipmap", this.getContext().getPackageName());
        if (resId == 0) Picasso.get().load(R.drawable.ic_unknown).into(holder.ivLogo);
        else Picasso.get().load(resId).into(holder.ivLogo);
        holder.tvName.setText(ibanItem.getTitle());
        // The row shows the value with an "IR" prefix, so getIban() "123" displays as "IR123".
        holder.tvIban.setText(String.format("IR%s", ibanItem.getIban()));
        return view;
    }

    private static class ViewHolder {

        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvIban;
    }
}
