/*
 * Sets the two injected fields of a TotpCardMobileActivity each time injectMembers is called: the
 * SMS broadcast receiver through the base activity's helper, then the presenter through
 * injectMPresenter. Each value comes from a provider asked at that moment, so whether two
 * activities share a presenter depends on the provider passed to create.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TotpCardMobileActivity_MembersInjector implements MembersInjector<TotpCardMobileActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    /**
     * Typed with the same view and interactor interfaces as the activity's field, so the
     * assignment in injectMPresenter needs no cast.
     */
    private final Provider<TotpCardMobileMvpPresenter<TotpCardMobileMvpView,
            TotpCardMobileMvpInteractor>> mPresenterProvider;

    public TotpCardMobileActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<TotpCardMobileMvpPresenter<TotpCardMobileMvpView,
                    TotpCardMobileMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TotpCardMobileActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<TotpCardMobileMvpPresenter<TotpCardMobileMvpView,
                    TotpCardMobileMvpInteractor>> mPresenterProvider) {
        return new TotpCardMobileActivity_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(TotpCardMobileActivity instance) {
        // The receiver is declared on the base activity, so the base injector's static helper sets
        // it before this screen's own presenter.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(TotpCardMobileActivity instance,
                                        TotpCardMobileMvpPresenter<TotpCardMobileMvpView,
                                                TotpCardMobileMvpInteractor> mPresenter) {
        // Writes the field directly, so the activity's mPresenter must not be private.
        instance.mPresenter = mPresenter;
    }
}
