/*
 * Backs a RecyclerView list of saved cards and lets that list be narrowed by a number search. The
 * adapter keeps the full list and a filtered list. ItemFilter builds a new filtered list from the
 * full one and then redraws. Rows are bound from the filtered list, and each click reports a
 * position in it through OnAdapterItemListener, so callers should resolve it with getItem.
 */
package sylaren.ir.ikpay.Adaptor;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import sylaren.ir.ikpay.CustomView.CustomTextView;
import sylaren.ir.ikpay.Model.Card;
import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Utility.Util;

import java.util.ArrayList;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardAdapterHolder> implements Filterable{
    private ItemFilter mFilter = new ItemFilter();
    /**
     * Full list used as the filter source; it is the caller's list object.
     */
    private List<Card> cardList;
    /**
     * At first the same list object as cardList; after a filter it is a new ArrayList built by
     * performFiltering.
     */
    private List<Card> filteredData;
    private Context context;
    private OnAdapterItemListener onAdapterItemListener;

    public CardAdapter(List<Card> dataList, Context context, OnAdapterItemListener onAdapterItemListener) {
        cardList = dataList;
        filteredData = dataList;
        this.context= context;
        this.onAdapterItemListener = onAdapterItemListener;
    }

    @Override
    public int getItemCount() {
        return filteredData.size();
    }

    @Override
    public CardAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflatedView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_row_layout, parent, false);
        // Holder clicks go straight through to the listener with the holder's position.
        CardAdapterHolder cardAdapterHolder = new CardAdapterHolder(inflatedView, new CardAdapterHolder.OnViewHolderClicks() {
            @Override
            public void onClick(int position) {
                onAdapterItemListener.onItemClick(position);
            }
        });
        return cardAdapterHolder;
    }

    public void insert(Card card) {
        notifyItemInserted(0);

    }

    @Override
    public void onBindViewHolder(CardAdapterHolder holder, final int position) {
        holder.cardNumber.setText(Util.getInCardFormat(filteredData.get(position).getCardNumber()));
        // Visibility is reset first because recycled holders may still be GONE from an earlier
        // card.
        holder.cardTitle.setVisibility(View.VISIBLE);
        // A title that is null or only spaces hides the view, so "  " becomes "" and the row shows
        // no title.
        if (filteredData.get(position).getTitle() != null&&!filteredData.get(position).getTitle().replace(" ","").equals(""))
            holder.cardTitle.setText(filteredData.get(position).getTitle());
        else
            holder.cardTitle.setVisibility(View.GONE);
        // Bank name and icon are both derived from the card number through Util.
        holder.bankName.setText(Util.getCardType(filteredData.get(position).getCardNumber()));

        holder.cardIcon.setImageResource(Util.getCardIcon(filteredData.get(position).getCardNumber()));
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    public Card getItem(int position) {
        // Indexes into the filtered list, matching the positions reported by clicks.
        return filteredData.get(position);
    }
    public static class CardAdapterHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        protected CustomTextView cardNumber;
        protected CustomTextView cardTitle;
        protected CustomTextView bankName;
        protected ImageView cardIcon;
        protected LinearLayout cardLayout;
        protected OnViewHolderClicks onViewHolderClicks;

        public CardAdapterHolder(View v, OnViewHolderClicks onViewHolderClicks) {
            super(v);
            cardNumber = (CustomTextView) v.findViewById(R.id.card_number_text_view);
            cardTitle = (CustomTextView) v.findViewById(R.id.card_title_text_view);
            bankName = (CustomTextView) v.findViewById(R.id.bank_name_text_view);
            cardIcon = (ImageView) v.findViewById(R.id.card_icon_image_view);
            cardLayout = (LinearLayout) v.findViewById(R.id.card_layout);
            cardLayout.setOnClickListener(this);
            this.onViewHolderClicks= onViewHolderClicks;

        }

        @Override
        public void onClick(View v) {
            if(v.getId()==R.id.card_layout){
                // Passes the holder's adapter position at click time, so a row moved since binding
                // still reports where it is now.
                onViewHolderClicks.onClick(getAdapterPosition());
            }
        }

        public static interface OnViewHolderClicks{
            public void onClick(int position);
        }
    }

    private class ItemFilter extends Filter {
        protected FilterResults performFiltering(CharSequence constraint) {
            // Android runs this off the UI thread and the matching publishResults on it.
            String filterString = constraint.toString();
            FilterResults results = new FilterResults();
            final List<Card> list = cardList;
            int count = list.size();
            final ArrayList<Card> nlist = new ArrayList<Card>(count);
            for (int i = 0; i < count; i++) {
                Card card = list.get(i);
                // Plain substring match on the card number: "1234" keeps any card containing those
                // digits anywhere, and an empty constraint keeps every card.
                if (card.getCardNumber().contains(filterString)) {
                    nlist.add(card);

                }
            }
            results.values = nlist;
            results.count = nlist.size();
            return results;

        }

        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Swaps in the new list and redraws every row, since no per-item change is tracked.
            filteredData = (ArrayList<Card>) results.values;
            notifyDataSetChanged();
        }

    }

    public interface OnAdapterItemListener {
        void onItemClick(int position);
    }
}
