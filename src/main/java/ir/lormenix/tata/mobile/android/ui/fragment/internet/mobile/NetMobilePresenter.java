/*
 * Loads contacts through the interactor, maps each ContactEntity to a UserContact of url, name and
 * mobile, and passes the list to the view. Queries subscribe on the io scheduler and deliver on
 * the ui scheduler. Each subscription is added to the CompositeDisposable from BasePresenter, so
 * disposing that container cancels any lookup still pending.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NetMobilePresenter<V extends NetMobileMvpView, I extends NetMobileMvpInteractor> extends BasePresenter<V, I>
        implements NetMobileMvpPresenter<V, I> {

    @Inject
    public NetMobilePresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Created fresh per call and filled inside the callback, so a null or empty result still
        // reaches the view as an empty list, never null.
        final List<UserContact> list = new ArrayList<>();
        getCompositeDisposable().add(getInteractor()
                .getContacts("")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entities -> {
                    if (entities != null && entities.size() > 0) {
                        for (ContactEntity contactEntity : entities) {
                            list.add(new UserContact(contactEntity.getUrl(), contactEntity.getName(),
                                    contactEntity.getMobile()));
                        }
                    }
                    // Destinations are the whole contact set fetched with an empty number, as
                    // opposed to the matches sent to showContacts.
                    getMvpView().showDestinations(list);
                }, throwable -> {
                }));
    }

    @Override
    public void showMobileNoClick() {
        // getCellPhoneNumber is not declared in NetMobileMvpInteractor, so it comes from the
        // inherited MvpInteractor contract. Its value reaches the view unchanged.
        getMvpView().showMobileNo(getInteractor().getCellPhoneNumber());
    }

    @Override
    public void onGetContactsClick(String mobileNo) {
        // Same pipeline as onViewPrepared, except the caller's number is the query and the result
        // goes to showContacts instead of showDestinations.
        final List<UserContact> list = new ArrayList<>();
        getCompositeDisposable().add(getInteractor()
                .getContacts(mobileNo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entities -> {
                    if (entities != null && entities.size() > 0) {
                        for (ContactEntity contactEntity : entities) {
                            list.add(new UserContact(contactEntity.getUrl(), contactEntity.getName(),
                                    contactEntity.getMobile()));
                        }
                    }
                    getMvpView().showContacts(list);
                }, throwable -> {
                }));
    }
}
