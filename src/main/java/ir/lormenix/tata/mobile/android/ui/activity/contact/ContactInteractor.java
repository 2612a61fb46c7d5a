/*
 * Supplies the contact screen's data as RxJava observables. Device contacts come from a common
 * utility that is read lazily inside fromCallable. Stored contacts are inserted and queried
 * through the injected contact repository. The preferences, API and device-feature helpers are
 * passed to the base class. getUserContact picks no thread itself; the presenter's subscribeOn
 * decides where the read runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import android.content.Context;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class ContactInteractor extends BaseInteractor implements ContactMvpInteractor {

    private ContactRepository mContactRepository;

    @Inject
    public ContactInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
                             ContactRepository contactRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mContactRepository = contactRepository;
    }

    @Override
    public Observable<List<UserContact>> getUserContact(final Context context) {
        // fromCallable defers the read until subscription and emits the list once. If the read
        // throws, the error goes to the subscriber's error callback rather than to this caller. A
        // null result is also reported as an error, since RxJava 2 does not allow null items.
        return Observable.fromCallable(new Callable<List<UserContact>>() {
            @Override
            public List<UserContact> call() {
                return CommonUtils.getUserContact(context);
            }
        });
    }

    @Override
    public Observable<Long> insertContact(ContactEntity contact) {
        // Passes straight through to the repository, together with what it emits for the insert.
        return mContactRepository.insertContact(contact);
    }

    @Override
    public Observable<List<ContactEntity>> getContacts(String value) {
        return mContactRepository.getContacts(value);
    }

}
