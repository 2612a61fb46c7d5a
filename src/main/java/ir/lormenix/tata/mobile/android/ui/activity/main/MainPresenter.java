/*
 * Drives the main screen from values the interactor holds. Once the view is ready, it shows a
 * one-time updates dialog, reads the stored login mode and pushes the saved configuration to the
 * view. That mode, kept in mLoggedInMode, later decides which drawer destination opens and which
 * identity text the navigation header shows, so onViewPrepared must run before the drawer and
 * header handlers. The push token is sent on an I/O thread and observed on the UI thread.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.model.notification.NotificationRegistrationParameter;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import javax.inject.Inject;

public class MainPresenter<V extends MainMvpView, I extends MainMvpInteractor>
    extends BasePresenter<V, I> implements MainMvpPresenter<V, I> {

    private static final String TAG = "MainPresenter";

    private AppConstants.LoggedInMode mLoggedInMode;

  @Inject
  public MainPresenter(I mvpInteractor,
                       SchedulerProvider schedulerProvider,
                       CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

    @Override
    public void onViewPrepared() {
        if (!getInteractor().isShownUpdates()) {
            getMvpView().showUpdatesDialog();
            // Setting the flag right after showing the dialog keeps it from appearing on later
            // launches.
            getInteractor().setShownUpdates(true);
        }

        // valueOf needs the stored text to match a LoggedInMode constant exactly, or it throws
        // IllegalArgumentException.
        mLoggedInMode = AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode());
        getMvpView().onSetConfig(mLoggedInMode, getInteractor().isShakenEnabled(),
            getInteractor().getShakenTopUpAccount(),
            getInteractor().getShakenTopUpPhoneNo(),
            getInteractor().getShakenTopUpOperator(),
            getInteractor().getShakenTopUpAmount(),
            getInteractor().getShakenTopUpType(),
            getInteractor().getStoreUrl());
    }

    @Override
    public void onShowReferral() {
        if (getInteractor().isReferralShown()) {
            getMvpView().showReferralDialog();
        }
    }

    @Override
    public void onDrawerOptionAccountClick() {
        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                getMvpView().showShetabCards();
                break;
            default:
                getMvpView().showAccountFragment();
                break;
        }
    }

    @Override
    public void onNavMenuCreated() {
        if (!isViewAttached()) {
            return;
        }

        switch (mLoggedInMode) {
            case LOGGED_IN_SHETAB:
                String nationalCode = getInteractor().getShetabUsername();

                // A value of at least ten characters is cut to its first ten for display, so
                // "0012345678AB" becomes "0012345678", and the username line is blanked; shorter
                // values leave the header untouched.
                if (nationalCode != null && nationalCode.length() >= 10) {
                    getMvpView().updateUsername("");
                    getMvpView().updateNationalCode(nationalCode.substring(0, 10));
                }

                break;
            default:
                String displayName = getInteractor().getDisplayName();

                if (displayName != null) {
                    getMvpView().updateUsername(displayName);
                }

                String nationCode = getInteractor().getNationalCode();

                if (nationCode != null && !nationCode.isEmpty()) {
                    getMvpView().updateNationalCode(nationCode);
                }
        }

        // Runs for every mode once the view is attached, after the mode-specific text.
        getMvpView().lastLogin(getInteractor().getLastLogin());
    }

    @Override
    public void sendTokenToServer(String fcmToken) {
        NotificationRegistrationParameter parameter = new NotificationRegistrationParameter();
        parameter.putToken(fcmToken);

        // The subscription goes into the composite disposable, so it is released whenever the
        // composite is cleared or disposed.
        getCompositeDisposable().add(getInteractor()
                .sendToken(parameter)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                }, e -> {

                }));
    }
}
