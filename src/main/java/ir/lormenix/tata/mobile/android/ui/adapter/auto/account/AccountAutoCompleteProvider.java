/*
 * Searches a fixed list of accounts for auto-complete and returns a new list of every account
 * whose title or number matches the typed text, in the original order.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.account;

import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteProvider;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AccountAutoCompleteProvider implements AutoCompleteProvider<MinimalAccount> {
    private List<MinimalAccount> mAccounts;

    public AccountAutoCompleteProvider(List<MinimalAccount> dataSet) {
        this.mAccounts = dataSet;
    }

    @Override
    public Collection<MinimalAccount> provideDynamicAutocompleteItems(String filterCriteria) {
        List<MinimalAccount> result = new ArrayList<>();
        for (MinimalAccount account : mAccounts) {
            // The title matches case-insensitively; the number is matched against the text after
            // CommonUtils.convertP2EDigits, with no case change. An empty filterCriteria is
            // contained in every string, so every account matches.
            if (account.getTitle().toLowerCase().contains(filterCriteria.toLowerCase())
                    || account.getNumber().contains(CommonUtils.convertP2EDigits(filterCriteria))) {
                result.add(account);
            }
        }
        return new ArrayList<>(result);
    }
}
