/*
 * Adapts the shared AutoCompleteFilter to cards by choosing the text written into the field when a
 * suggestion is picked.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.card;

import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteFilter;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteProvider;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteFilterListener;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class CardAutoCompleteFilter extends AutoCompleteFilter<MinimalCard> {

    public CardAutoCompleteFilter(AutoCompleteProvider<MinimalCard> mProvider,
                                  OnAutoCompleteFilterListener<MinimalCard> listener) {
        super(mProvider, listener);
    }

    /**
     * A picked card becomes its PAN run through CommonUtils.cardPanFormatter, not its title; any
     * other object falls back to the parent conversion.
     */
    @Override
    public CharSequence convertResultToString(Object resultValue) {
        if (resultValue instanceof MinimalCard) {
            MinimalCard card = (MinimalCard) resultValue;
            return CommonUtils.cardPanFormatter(card.getPan());
        }
        return super.convertResultToString(resultValue);
    }
}
