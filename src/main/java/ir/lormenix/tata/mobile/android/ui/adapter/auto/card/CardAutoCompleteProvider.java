/*
 * Searches a fixed list of cards for those matching the typed text and returns a new list for each
 * query.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.card;

import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteProvider;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CardAutoCompleteProvider implements AutoCompleteProvider<MinimalCard> {

    private List<MinimalCard> mCards;

    public CardAutoCompleteProvider(List<MinimalCard> cards) {
        this.mCards = cards;
    }

    @Override
    public Collection<MinimalCard> provideDynamicAutocompleteItems(final String filter) {
        List<MinimalCard> result = new ArrayList<>();
        // A card matches when its lowercased title contains the lowercased filter, or when its PAN
        // contains the filter after CommonUtils.convertP2EDigits. An empty filter matches every
        // card, while a null filter, title or PAN throws.
        for (MinimalCard card : this.mCards)
            if (card.getTitle().toLowerCase().contains(filter.toLowerCase()) || card.getPan().contains(CommonUtils.convertP2EDigits(filter)))
                result.add(card);
        return new ArrayList<>(result);
    }
}
