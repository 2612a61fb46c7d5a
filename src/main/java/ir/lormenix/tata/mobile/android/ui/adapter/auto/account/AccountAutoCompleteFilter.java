package ir.lormenix.tata.mobile.android.ui.adapter.auto.account;

import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteFilter;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteProvider;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteFilterListener;

/**
 * Filters accounts for auto-complete by handing the provider and result listener to
 * AutoCompleteFilter, and puts the account number in the text field when an account is chosen.
 */
public class AccountAutoCompleteFilter extends AutoCompleteFilter<MinimalAccount> {
    public AccountAutoCompleteFilter(AutoCompleteProvider autoCompleteProvider, OnAutoCompleteFilterListener listener) {
        super(autoCompleteProvider, listener);
    }

    /**
     * @return the account number for an account, otherwise the default conversion
     */
    @Override
    public CharSequence convertResultToString(Object resultObject) {
        if (resultObject instanceof MinimalAccount) {
            MinimalAccount dictionary = (MinimalAccount) resultObject;
            return dictionary.getNumber();
        }
        return super.convertResultToString(resultObject);
    }
}
