/*
 * Presenter for direct top-up that turns screen actions into interactor calls. Each request
 * subscribes on the io scheduler and is observed on the ui scheduler. Every subscription is added
 * to the shared CompositeDisposable. Contact rows come back as ContactEntity and are copied into
 * UserContact objects (url, name, mobile) before they reach the view. Package requests wrap the
 * call with loading state and error handling. The shake top-up action writes its settings through
 * the interactor and then opens settings.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TopUpDirectPresenter<V extends TopUpDirectMvpView, I extends TopUpDirectMvpInteractor> extends BasePresenter<V, I> implements TopUpDirectMvpPresenter<V, I>
{
    @Inject
    public TopUpDirectPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // A new list is made on each call, so results do not build up across calls.
        List<UserContact> destinations = new ArrayList<>();
        // Passes an empty string as the color to getContacts.
        getCompositeDisposable().add(getInteractor().getContacts("").subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(lists -> {
                // A null or empty result still reaches showDestinations as an empty list, so the
                // view is always updated on success.
                if (lists != null && lists.size() > 0) {
                    for (ContactEntity contact : lists) {
                        destinations.add(new UserContact(contact.getUrl(), contact.getName(), contact.getMobile()));
                    }
                }
                getMvpView().showDestinations(destinations);
            }, throwable -> {
            }));
    }

    @Override
    public void showMobileNoClick() {
        // Reads the stored number from the interactor and hands it to the view as is.
        getMvpView().showMobileNo(getInteractor().getCellPhoneNumber());
    }

    @Override
    public void onPackageClick(PackageParameter parameter) {
        // Loading shows before the request; the success path hides it, and so does the error path
        // when the view is attached.
        getMvpView().showLoading();

        getCompositeDisposable().add(getInteractor().getTopUpPackages(parameter).subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                // The tracking event fires only on success, before the dialog opens.
                getMvpView().eventTracking("top_up_packages");
                getMvpView().hideLoading();
                // Unwraps the response's result to get the package list passed to the dialog.
                getMvpView().openTopUpsDialog(response.getResult().getPackages());
            }, throwable -> {
                // If the view has gone, the error handler stops here, so it neither hides loading
                // nor reports the error.
                if (!isViewAttached()) return;
                getMvpView().hideLoading();
                // Only ANError network failures go to handleApiError; any other error just hides
                // the loading state.
                if (throwable instanceof ANError) handleApiError((ANError) throwable);
            }));

    }

    @Override
    public void onTopUpSettingClick(String account, String cellPhoneNo, int operator, long amount, int type) {
        // Stores all five values first and turns the feature on last, so it is enabled only after
        // its settings are saved.
        getInteractor().setShakenTopUpAccount(account);
        getInteractor().setShakenTopUpPhoneNo(cellPhoneNo);
        getInteractor().setShakenTopUpOperator(operator);
        getInteractor().setShakenTopUpAmount(amount);
        getInteractor().setShakenTopUpType(type);
        getInteractor().setShakenEnabled(true);
        // The confirmation message comes before the settings screen opens.
        getMvpView().showMessage(R.string.shaken_top_up_successfully);
        getMvpView().openSetting();
    }

    @Override
    public void onGetContactsClick(String color) {
        // Works like onViewPrepared, but filters by the given color and sends the list to
        // showContacts.
        List<UserContact> destinations = new ArrayList<>();
        getCompositeDisposable().add(getInteractor().getContacts(color).subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(lists -> {
                if (lists != null && lists.size() > 0) {
                    for (ContactEntity contact : lists) {
                        destinations.add(new UserContact(contact.getUrl(), contact.getName(), contact.getMobile()));
                    }
                }
                getMvpView().showContacts(destinations);
            }, throwable -> {
            }));
    }
}
