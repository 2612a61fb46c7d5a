/*
 * Dagger member injector for VerifyActivity that holds providers for the base activity's
 * SmsBroadcastReceiver and for the screen's presenter. injectMembers takes one value from each
 * provider and stores it on the given activity: the receiver through BaseActivity's injector
 * first, then the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class VerifyActivity_MembersInjector implements MembersInjector<VerifyActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor>> mPresenterProvider;

    public VerifyActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<VerifyActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor>> mPresenterProvider) {
        return new VerifyActivity_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(VerifyActivity instance) {
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        // Each call asks the provider again, so whether the activity gets a shared or a fresh
        // presenter depends on how that provider is bound.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            VerifyActivity instance, VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor> mPresenter) {
        // Assigning the field directly from this class only compiles because mPresenter in
        // VerifyActivity is not private.
        instance.mPresenter = mPresenter;
    }
}
