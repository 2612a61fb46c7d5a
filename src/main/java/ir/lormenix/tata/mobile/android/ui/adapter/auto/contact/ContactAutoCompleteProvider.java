/*
 * Finds the contacts in a fixed list whose name or mobile number matches the typed text, returning
 * a new list for each query.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.auto.contact;

import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.widget.auto.AutoCompleteProvider;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ContactAutoCompleteProvider implements AutoCompleteProvider<UserContact> {

    private List<UserContact> mContacts;

    public ContactAutoCompleteProvider(List<UserContact> contacts) {
        this.mContacts = contacts;
    }

    @Override
    public Collection<UserContact> provideDynamicAutocompleteItems(final String filter) {
        List<UserContact> result = new ArrayList<>();
        // Name matching ignores case, and the number is matched against the filter after
        // CommonUtils.convertP2EDigits. An empty filter matches every contact, while a null
        // filter, name or number throws.
        for (UserContact contact : this.mContacts)
            if (contact.getName().toLowerCase().contains(filter.toLowerCase()) || contact.getMobileNo().contains(CommonUtils.convertP2EDigits(filter)))
                result.add(contact);
        return new ArrayList<>(result);
    }
}
