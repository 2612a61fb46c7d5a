/*
 * Declares what the contact screen asks of its presenter: loading device contacts, storing one
 * contact, and loading stored contacts either initially or for a search.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ContactMvpPresenter <V extends ContactMvpView, I extends ContactMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(Context context);

    void onInsertContact(ContactEntity contact);

    void onGetContactsClick(String value, boolean isSearch);

}
