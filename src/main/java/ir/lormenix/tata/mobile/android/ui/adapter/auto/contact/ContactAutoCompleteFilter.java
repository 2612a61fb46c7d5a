/*
 * Adapts the shared AutoCompleteFilter to contacts by deciding what text fills the field when a
 * suggestion is picked.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.contact;

import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteFilter;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteProvider;
import ir.lormenix.tata.mobile.android.ui.widget.auto.OnAutoCompleteFilterListener;

public class ContactAutoCompleteFilter extends AutoCompleteFilter<UserContact> {

    public ContactAutoCompleteFilter(AutoCompleteProvider<UserContact> mProvider,
                                     OnAutoCompleteFilterListener<UserContact> listener) {
        super(mProvider, listener);
    }

    /**
     * A picked contact puts its mobile number in the field, not its name; other objects use the
     * parent conversion.
     */
    @Override
    public CharSequence convertResultToString(Object resultValue) {
        if (resultValue instanceof UserContact) {
            UserContact contact = (UserContact) resultValue;
            return contact.getMobileNo();
        }
        return super.convertResultToString(resultValue);
    }
}
