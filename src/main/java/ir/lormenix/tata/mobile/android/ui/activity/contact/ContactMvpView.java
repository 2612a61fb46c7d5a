/*
 * Declares the callbacks through which the presenter hands contact lists back: device contacts,
 * stored contacts with a search flag, and search results.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface ContactMvpView extends MvpView {

    void showUserContact(List<UserContact> contacts);

    void showLocalContact(List<UserContact> contacts, boolean isSearch);

    void showSearchResult(List<UserContact> contacts);

}
