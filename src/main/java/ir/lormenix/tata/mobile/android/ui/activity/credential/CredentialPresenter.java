/*
 * Runs once the host's views exist. It shows the version, fills the pages according to whether a
 * Shetab user is enabled, and finally calls channelSpecify from BasePresenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;

import javax.inject.Inject;

public class CredentialPresenter<V extends CredentialMvpView, I extends CredentialMvpInteractor> extends BasePresenter<V, I>
        implements CredentialMvpPresenter<V, I> {

    @Inject
    public CredentialPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(String version) {
        getMvpView().showVersion(version);
        // isShetabUserEnabled returns its boolean directly, so the pages are filled within this
        // call, right after the version.
        getMvpView().showCredentialPages(getInteractor().isShetabUserEnabled());
        // The pages log in over the channel chosen last (internet unless the SMS channel was used).
        channelSpecify();
    }
}
