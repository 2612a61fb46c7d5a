/*
 * Handles the fragment's requests by reading data through the interactor and pushing the results
 * to the view. The contact search subscribes on the IO scheduler and delivers its result on the UI
 * scheduler.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NetTdltePresenter<V extends NetTdlteMvpView, I extends NetTdlteMvpInteractor> extends BasePresenter<V, I> implements NetTdlteMvpPresenter<V, I> {

    @Inject
    public NetTdltePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void showMobileNoClick() {
        // The number comes from the interactor's base contract and is passed to the view as is.
        String mobileNo = getInteractor().getCellPhoneNumber();
        getMvpView().showMobileNo(mobileNo);
    }

    @Override
    public void onGetContactsClick(String searchText) {
        List<UserContact> userContactList = new ArrayList<>();

        // Adding the subscription to the shared composite lets it be disposed together with the
        // presenter's other work.
        getCompositeDisposable().add(getInteractor()
                .getContacts(searchText)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(contactEntities -> {

                    // A null or empty result skips the loop but still calls showContacts with an
                    // empty list, so the view is told even when nothing matches.
                    if (contactEntities != null && contactEntities.size() > 0) {
                        for (ContactEntity entity : contactEntities) {
                            // Each entity becomes a UserContact built from url, name and mobile,
                            // in the repository's order; three entities give a three-item list.
                            UserContact userContact = new UserContact(entity.getUrl(), entity.getName(), entity.getMobile());
                            userContactList.add(userContact);
                        }
                    }

                    getMvpView().showContacts(userContactList);
                }, throwable -> {
                }));
    }
}
