/*
 * Shows the user's cards as suggestions under an auto-complete text field. getFilter hands the
 * widget a CardAutoCompleteFilter. That filter asks CardAutoCompleteProvider for matches from a
 * fixed copy of the cards and passes them back through onDynamicAutocompleteFilterResult. The
 * callback overwrites the shown list and refreshes the rows, and getCount, getItem and getView
 * read only that shown list.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.card;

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
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteFilterListener;
import ir.lormenix.tata.mobile.android.ui.widget.textview.CardPanTextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CardAutoCompleteAdapter extends ArrayAdapter<MinimalCard> implements OnAutoCompleteFilterListener<MinimalCard> {

    /**
     * This is the list object passed to the constructor, not a copy, so each filter result also
     * replaces the contents of the caller's list.
     */
    private List<MinimalCard> mCards;
    private LayoutInflater mLayoutInflater;

    private CardAutoCompleteFilter mDictionaryAutocompleteFilter;
    private CardAutoCompleteProvider mCardAutoCompleteProvider;

    public CardAutoCompleteAdapter(Context context, List<MinimalCard> cards) {
        super(context, R.layout.item_auto_card);
        this.mCards = cards;
        // The provider holds its own copy of the list. Filtering therefore searches all cards,
        // not the results written back below.
        this.mCardAutoCompleteProvider = new CardAutoCompleteProvider(new ArrayList<>(this.mCards));
        this.mDictionaryAutocompleteFilter = new CardAutoCompleteFilter(this.mCardAutoCompleteProvider, this);
        this.mDictionaryAutocompleteFilter.useCache(true);
        this.mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onDynamicAutocompleteFilterResult(Collection<MinimalCard> result) {
        // Clearing before adding makes the rows exactly the latest result, and an empty result
        // leaves no rows.
        mCards.clear();
        mCards.addAll(result);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return mDictionaryAutocompleteFilter;
    }

    /**
     * The super constructor gets no items, so count and items must come from mCards rather than
     * from ArrayAdapter's own storage.
     */
    @Override
    public int getCount() {
        return this.mCards.size();
    }

    /**
     * Only empties the list; unlike the filter callback, it does not call notifyDataSetChanged.
     */
    @Override
    public void clear() {
        this.mCards.clear();
    }

    @Override
    public MinimalCard getItem(int position) {
        return this.mCards.get(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        if (view == null) {
            // The row is inflated without a parent, and the holder is stored as its tag so a
            // recycled row skips the findViewById lookups.
            view = this.mLayoutInflater.inflate(R.layout.item_auto_card, null);
            holder = new ViewHolder();
            holder.ivLogo = view.findViewById(R.id.ivLogo);
            holder.tvName = view.findViewById(R.id.tvName);
            holder.tvPan = view.findViewById(R.id.tvPan);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        MinimalCard card = getItem(position);
        // The logo key is lowercased and looked up as a mipmap name in this package, so key "XYZ"
        // finds mipmap "xyz". getIdentifier returns 0 when no such resource exists, and a null or
        // empty key also leaves 0, so both cases show ic_unknown.
        int resId = 0;
        if (card.getLogoKey() != null && card.getLogoKey().length() > 0)
            resId = getContext().getResources().getIdentifier(card.getLogoKey().toLowerCase(), "mipmap", this.getContext().getPackageName());
        if (resId == 0)
            Picasso.get().load(R.drawable.ic_unknown).into(holder.ivLogo);
        else
            Picasso.get().load(resId).into(holder.ivLogo);
        holder.tvName.setText(card.getTitle());
        holder.tvPan.setText(card.getPan());
        return view;
    }

    private static class ViewHolder {

        private ImageView ivLogo;
        private TextView tvName;
        private CardPanTextView tvPan;
    }
}
