/*
 * Searches a fixed list of IBAN entries for those matching the typed text and returns a new list
 * for each query.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.iban;

import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteProvider;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IbanAutoCompleteProvider implements AutoCompleteProvider<MinimalIban> {

    private List<MinimalIban> mIbans;

    public IbanAutoCompleteProvider(List<MinimalIban> ibans) {
        this.mIbans = ibans;
    }

    @Override
    public Collection<MinimalIban> provideDynamicAutocompleteItems(final String filter) {
        List<MinimalIban> result = new ArrayList<>();
        // An entry matches when its lowercased title contains the lowercased filter, or when
        // getIban() contains the filter after CommonUtils.convertP2EDigits. An empty filter
        // matches every entry, while a null filter, title or IBAN throws.
        for (MinimalIban iban : this.mIbans)
            if (iban.getTitle().toLowerCase().contains(filter.toLowerCase()) || iban.getIban().contains(CommonUtils.convertP2EDigits(filter)))
                result.add(iban);
        return new ArrayList<>(result);
    }
}
