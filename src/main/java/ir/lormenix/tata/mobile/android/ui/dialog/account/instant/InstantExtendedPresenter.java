/*
 * Sends a TOTP account request when the dialog asks for one and reports the outcome through the
 * attached view.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.instant;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class InstantExtendedPresenter<V extends InstantExtendedMvpView, I extends InstantExtendedMvpInteractor> extends BasePresenter<V, I>
        implements InstantExtendedMvpPresenter<V, I> {

    @Inject
    public InstantExtendedPresenter(I mvpInteractor,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onTotpAccountClick(TotpAccountRequest accountRequest) {
        // Loading is shown before subscribing; both handlers below hide it, except for an error
        // that arrives after the view has detached.
        getMvpView().showLoading();

        // The subscription is added to the shared CompositeDisposable; the call runs on the io
        // scheduler and its results arrive on the ui scheduler, where the view methods below are
        // called.
        getCompositeDisposable().add(getInteractor()
                .totpAccount(accountRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(totpAccountResponse -> {
                    // Starts the SMS timer that the dialog stops in onSMSOTP or onStop.
                    startSMSTimer();
                    getMvpView().showMessage(R.string.setting_clear_activities_complete);
                    getMvpView().eventTracking("totp_account");
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached()) return;
                    getMvpView().hideLoading();
                    // Only ANError failures reach handleApiError; any other throwable just ends
                    // the loading state.
                    if (throwable instanceof ANError) handleApiError((ANError) throwable);
                }));
    }

}
