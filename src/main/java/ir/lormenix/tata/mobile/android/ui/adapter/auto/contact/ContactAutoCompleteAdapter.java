/*
 * Shows contacts as suggestions under an auto-complete text field. getFilter hands the widget a
 * ContactAutoCompleteFilter. That filter asks ContactAutoCompleteProvider for matches from a fixed
 * copy of the contacts and returns them through onDynamicAutocompleteFilterResult. The callback
 * overwrites the shown list and refreshes it, and getCount, getItem and getView read only that
 * list.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.contact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteFilterListener;
import ir.lormenix.tata.mobile.android.utils.CircleTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ContactAutoCompleteAdapter extends ArrayAdapter<UserContact> implements OnAutoCompleteFilterListener<UserContact> {

    /**
     * This is the caller's own list object, so each filter result also rewrites the list the
     * caller passed in.
     */
    private List<UserContact> mContacts;
    private LayoutInflater mLayoutInflater;

    private ContactAutoCompleteFilter mDictionaryAutocompleteFilter;
    private ContactAutoCompleteProvider mContactAutoCompleteProvider;

    public ContactAutoCompleteAdapter(Context context, List<UserContact> contacts) {
        super(context, R.layout.item_auto_contact);
        this.mContacts = contacts;
        // The provider holds its own copy of the list. Filtering therefore searches all contacts,
        // not the results written back below.
        this.mContactAutoCompleteProvider = new ContactAutoCompleteProvider(new ArrayList<>(this.mContacts));
        this.mDictionaryAutocompleteFilter = new ContactAutoCompleteFilter(this.mContactAutoCompleteProvider, this);
        this.mDictionaryAutocompleteFilter.useCache(true);
        this.mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onDynamicAutocompleteFilterResult(Collection<UserContact> result) {
        // Clearing first and then adding makes the rows equal the latest result, so an empty
        // result shows no rows.
        mContacts.clear();
        mContacts.addAll(result);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return mDictionaryAutocompleteFilter;
    }

    /**
     * ArrayAdapter received no items in the constructor, so count and items come from mContacts
     * instead.
     */
    @Override
    public int getCount() {
        return this.mContacts.size();
    }

    /**
     * Only empties the list; unlike the filter callback, it does not call notifyDataSetChanged.
     */
    @Override
    public void clear() {
        this.mContacts.clear();
    }

    @Override
    public UserContact getItem(int position) {
        return this.mContacts.get(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        if (view == null) {
            // Saving the holder as the tag lets recycled rows skip the findViewById lookups.
            view = this.mLayoutInflater.inflate(R.layout.item_auto_contact, null);
            holder = new ViewHolder();
            holder.ivImage = view.findViewById(R.id.ivImage);
            holder.tvName = view.findViewById(R.id.tvName);
            holder.tvMobileNo = view.findViewById(R.id.tvMobileNo);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        UserContact contact = getItem(position);
        // Picasso loads the contact image from its URL and crops it round with CircleTransform.
        // The themed ic_contact drawable is shown until the image arrives.
        Picasso.get().load(contact.getImageUrl())
                .transform(new CircleTransform())
                .placeholder(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_contact, getContext().getTheme()))
                .into(holder.ivImage);
        holder.tvName.setText(contact.getName());
        holder.tvMobileNo.setText(contact.getMobileNo());
        return view;
    }

    private static class ViewHolder {

        private ImageView ivImage;
        private TextView tvName;
        private TextView tvMobileNo;
    }
}
