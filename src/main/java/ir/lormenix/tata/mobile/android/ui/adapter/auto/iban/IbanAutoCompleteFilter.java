/*
 * Adapts the shared AutoCompleteFilter to IBAN entries by choosing the text placed in the field
 * when a suggestion is picked.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.iban;

import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteFilter;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteProvider;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteFilterListener;

public class IbanAutoCompleteFilter extends AutoCompleteFilter<MinimalIban> {

    public IbanAutoCompleteFilter(AutoCompleteProvider<MinimalIban> mProvider,
                                  OnAutoCompleteFilterListener<MinimalIban> listener) {
        super(mProvider, listener);
    }

    /**
     * A picked entry fills the field with getIban() as is, without the "IR" prefix that
     * IbanAutoCompleteAdapter adds to each row; other objects use the parent conversion.
     */
    @Override
    public CharSequence convertResultToString(Object resultValue) {
        if (resultValue instanceof MinimalIban) {
            MinimalIban iban = (MinimalIban) resultValue;
            return iban.getIban();
        }
        return super.convertResultToString(resultValue);
    }
}
