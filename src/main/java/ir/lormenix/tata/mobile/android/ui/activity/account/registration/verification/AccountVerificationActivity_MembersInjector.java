/*
 * Fills the two injected fields of an AccountVerificationActivity from providers: the SMS receiver
 * declared in BaseActivity and this screen's presenter. Each injectMembers call asks both
 * providers again, so whether an instance is new or shared depends on how each provider is scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountVerificationActivity_MembersInjector implements MembersInjector<AccountVerificationActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> mPresenterProvider;

    public AccountVerificationActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AccountVerificationActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> mPresenterProvider) {
        return new AccountVerificationActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AccountVerificationActivity instance) {
        // The base class field is set first, using the injector that belongs to the base class,
        // and this screen's own field is set after it.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(AccountVerificationActivity instance,
                                        AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor> mPresenter) {
        // Writes the field directly, which works only because mPresenter is package-private and
        // this class is in the same package.
        instance.mPresenter = mPresenter;
    }
}
