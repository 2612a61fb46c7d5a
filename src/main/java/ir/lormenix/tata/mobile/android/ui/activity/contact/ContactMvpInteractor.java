/*
 * Declares the data operations the contact presenter needs: reading device contacts, inserting one
 * stored contact, and querying stored contacts by a string value, each returned as an observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import android.content.Context;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface ContactMvpInteractor extends MvpInteractor {

    Observable<List<UserContact>> getUserContact(Context context);

    Observable<Long> insertContact(ContactEntity contact);

    Observable<List<ContactEntity>> getContacts(String value);

}
