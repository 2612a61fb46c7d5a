/*
 * Loads contacts for the contact screen and keeps the local store in step with the device.
 * onGetContactsClick reads stored contacts matching a value, collects them into mLocalContacts and
 * into a map keyed by mobile number, and passes the map's values to the view. onViewPrepared reads
 * the device contacts and adds them to that same map. It then removes numbers already in
 * mLocalContacts and inserts the rest into the store before showing the device list. Results are
 * delivered on the UI scheduler, and every subscription is added to the shared composite
 * disposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ContactPresenter<V extends ContactMvpView, I extends ContactMvpInteractor> extends BasePresenter<V, I>
        implements ContactMvpPresenter<V, I> {

    /**
     * The last device list. It is passed to the view as is, so the view's in-place sort reorders
     * this same list.
     */
    private List<UserContact> mUserContacts;

    /**
     * Stored contacts from the latest local query. onViewPrepared uses it to skip numbers already
     * saved, so it is only current once a local query has completed.
     */
    private List<UserContact> mLocalContacts;
    /**
     * Keyed by mobile number, so two contacts with the same number collapse into one, and the
     * later put wins.
     */
    HashMap<String, UserContact> contactHashMap = new HashMap<>();

    @Inject
    public ContactPresenter(I mvpInteractor,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
        mUserContacts = new ArrayList<>();
        mLocalContacts = new ArrayList<>();

    }

    @Override
    public void onViewPrepared(Context context) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor()
                .getUserContact(context)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .map(userContacts -> userContacts)
                .subscribe(userContacts -> {
                    mUserContacts = userContacts;

                    for (UserContact temp : mUserContacts) {
                        contactHashMap.put(temp.getMobileNo(), temp);
                    }

                    // skip contacts that are already stored locally
                    if (mLocalContacts != null && mLocalContacts.size() > 0) {
                        for (UserContact temp : mLocalContacts) {
                            contactHashMap.remove(temp.getMobileNo());
                        }
                    }

                    // Makes one insert call per remaining contact, each with its own subscription.
                    // The device list is shown without waiting for these inserts to finish.
                    for (UserContact userContact : contactHashMap.values()) {
                        ContactEntity contact = new ContactEntity();
                        contact.setMobile(userContact.getMobileNo());
                        contact.setName(userContact.getName());
                        contact.setUrl(userContact.getImageUrl());

                        onInsertContact(contact);
                    }

                    getMvpView().showUserContact(mUserContacts);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // On error this only hides the loading indicator; the view receives no list.
                    getMvpView().hideLoading();
                }));
    }

    @Override
    public void onGetContactsClick(String value, boolean isSearch) {
        // Both collections are reset so they reflect only this query's results.
        mLocalContacts.clear();
        contactHashMap.clear();
        getCompositeDisposable().add(getInteractor()
                .getContacts(value)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(contactEntities -> {
                    contactHashMap.clear();
                    // A null or empty result leaves the map empty, so the view receives an empty
                    // list. On a non-search load, the activity then reads the device contacts
                    // instead.
                    if (contactEntities != null && contactEntities.size() > 0) {
                        for (ContactEntity contact : contactEntities) {
                            UserContact userContact = new UserContact(
                                    contact.getUrl(),
                                    contact.getName(),
                                    contact.getMobile()
                            );

                            mLocalContacts.add(userContact);
                            contactHashMap.put(userContact.getMobileNo(), userContact);
                        }
                    }

                    // The map's values are copied into a new list, so the view can sort it without
                    // touching the map. Their order is undefined until the view sorts them.
                    getMvpView().showLocalContact(new ArrayList<>(contactHashMap.values()), isSearch);
                }, throwable -> {

                }));
    }

    /**
     * Fire-and-forget insert: the emitted Long and any error are ignored, but the subscription is
     * still tracked by the composite disposable.
     */
    @Override
    public void onInsertContact(ContactEntity contact) {
        getCompositeDisposable().add(getInteractor()
                .insertContact(contact)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aLong -> {

                }, throwable -> {

                }));
    }
}
