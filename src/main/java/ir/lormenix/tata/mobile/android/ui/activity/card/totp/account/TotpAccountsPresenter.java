/*
 * Presenter for the TOTP accounts screen, with two jobs: loading the user's first account when the
 * view is prepared, and sending a deactivation request for a chosen account number. Both requests
 * subscribe on the io scheduler and deliver on the ui scheduler. Each subscription goes into the
 * shared composite disposable from the base presenter. The view must be attached before either
 * method is called, because each first calls showLoading on it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.totp.deactive.TotpAccountDeActiveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class TotpAccountsPresenter<V extends TotpAccountsMvpView, I extends TotpAccountsMvpInteractor>
    extends BasePresenter<V, I> implements TotpAccountsMvpPresenter<V, I> {

  @Inject public TotpAccountsPresenter(I interactor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(interactor, schedulerProvider, compositeDisposable);
  }

  @Override public void onViewPrepared() {
    getMvpView().showLoading();

    // getUserName() runs at once on the calling thread; only the getFirstAccount observable it
    // feeds runs on the io scheduler.
    getCompositeDisposable().add(getInteractor().getFirstAccount(getInteractor().getUserName())
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(sourceAccountEntity -> {
              getMvpView().showAccount(sourceAccountEntity);
              getMvpView().hideLoading();
            }, throwable -> {
          // On failure the view is given a null account, and loading is hidden only while the view
          // is still attached.
          getMvpView().showAccount(null);

          if (!isViewAttached()) {
            return;
          }

          getMvpView().hideLoading();
        })
    );
  }

  @Override public void onDeactivationClick(String accountNumber) {
    TotpAccountDeActiveRequest request = new TotpAccountDeActiveRequest();
    request.setAccountNumber(accountNumber);
    // The pin number is always the literal "PIN2", the same value the mobile activity puts in its
    // verification request.
    request.setPinNumber("PIN2");

    getMvpView().showLoading();

    getCompositeDisposable().add(getInteractor().deactivation(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(deActiveResponse -> {
              // On success the "totp_disable" event is tracked, the update message is shown, and
              // then loading is hidden.
              getMvpView().eventTracking("totp_disable");
              getMvpView().showMessage(R.string.account_update_active);
              getMvpView().hideLoading();
            },
                throwable -> {
                  if (!isViewAttached()) {
                    return;
                  }

                  getMvpView().hideLoading();

                  // Only ANError failures go to handleApiError; any other throwable just hides
                  // loading and shows nothing.
                  if (throwable instanceof ANError) {
                    handleApiError((ANError) throwable);
                  }
                }));
  }
}
