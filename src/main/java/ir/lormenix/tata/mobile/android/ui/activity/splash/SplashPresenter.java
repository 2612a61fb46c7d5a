/*
 * Runs the splash startup sequence. It makes sure a UUID is set, then stops with an error if the
 * app is debuggable, runs on an emulator, or fails the running-services check. Otherwise it waits
 * on the features stream and asks the view to open the credential screen. The work runs on the IO
 * scheduler, results are observed on the UI scheduler, and the subscription is held in the
 * presenter's CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.ApplicationContext;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SplashPresenter<V extends SplashMvpView, I extends SplashMvpInteractor> extends BasePresenter<V, I> implements SplashMvpPresenter<V, I> {

    private Context mContext;

    @Inject
    public SplashPresenter(I mvpInteractor,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable,
                           @ApplicationContext Context context) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
        this.mContext = context;
    }

    @Override
    public void onViewPrepared() {
        // Only a null UUID is replaced, so any existing value is kept.
        if (getInteractor().getUUID() == null)
            getInteractor().setUUID(UUID.randomUUID().toString());

        // The three checks run in this order and each one returns early, so at most one error and
        // one failedPenCheck call reach the view.
        if (CommonUtils.checkDebuggable(mContext)) {
            getMvpView().onError(R.string.debuggable_version);
            getMvpView().failedPenCheck();
            return;
        }

        if (CommonUtils.isEmulator()) {
            getMvpView().onError(R.string.emulator_restriction);
            getMvpView().failedPenCheck();
            return;
        }

        if (!CommonUtils.checkRunningServices(mContext)) {
            getMvpView().onError(R.string.malware_detection);
            getMvpView().failedPenCheck();
            return;
        }

        // The first seeding result is held back for 3000 ms, and then a second seeding stream is
        // subscribed for it. Every value that stream emits triggers navigation.
        getCompositeDisposable().add(
                getInteractor().seedDatabaseFeatures()
                        .delay(3000, TimeUnit.MILLISECONDS)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .concatMap(aBoolean -> getInteractor().seedDatabaseFeatures())
                        .subscribe(
                                response -> {
                                    // Results that arrive after the view detaches are dropped, so
                                    // nothing is sent to a detached view.
                                    if (!isViewAttached()) return;
                                    decideNextActivity();
                                },
                                throwable -> {
                                    // On failure the error is shown, but navigation still goes
                                    // ahead.
                                    if (!isViewAttached()) return;
                                    getMvpView().onError(R.string.some_error);
                                    decideNextActivity();
                                }
                        )
        );
    }

    private void decideNextActivity() {
        getMvpView().openCredentialActivity();
    }

    @Override
    public void onRootMessageShown() {
        getMvpView().setShownRootMessage(getInteractor().isRootMessageShown());
    }
}
