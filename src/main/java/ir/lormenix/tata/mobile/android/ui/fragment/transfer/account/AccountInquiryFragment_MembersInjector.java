/*
 * Injects dependencies into AccountInquiryFragment from two providers: one fills the SMS broadcast
 * receiver field declared in BaseFragment, and the other fills the fragment's presenter field. The
 * static injectMPresenter writes the presenter field directly, so it can also be called without an
 * injector instance.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountInquiryFragment_MembersInjector implements MembersInjector<AccountInquiryFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<AccountInquiryPresenter<AccountInquiryMvpView, AccountInquiryMvpInteractor>> mPresenterProvider;

    public AccountInquiryFragment_MembersInjector(Provider<SmsBroadcastReceiver> provider, Provider<AccountInquiryPresenter<AccountInquiryMvpView, AccountInquiryMvpInteractor>> provider2) {
        this.mSmsBroadcastReceiverProvider = provider;
        this.mPresenterProvider = provider2;
    }

    public static MembersInjector<AccountInquiryFragment> create(Provider<SmsBroadcastReceiver> provider, Provider<AccountInquiryPresenter<AccountInquiryMvpView, AccountInquiryMvpInteractor>> provider2) {
        return new AccountInquiryFragment_MembersInjector(provider, provider2);
    }

    /**
     * The base-class receiver is set first, then the presenter; each call resolves both providers
     * again.
     */
    public void injectMembers(AccountInquiryFragment accountInquiryFragment) {
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(accountInquiryFragment, this.mSmsBroadcastReceiverProvider.get());
        injectMPresenter(accountInquiryFragment, this.mPresenterProvider.get());
    }

    /**
     * Assigns the package-private mPresenter field directly, which is why that field cannot be
     * private.
     */
    public static void injectMPresenter(AccountInquiryFragment accountInquiryFragment, AccountInquiryPresenter<AccountInquiryMvpView, AccountInquiryMvpInteractor> accountInquiryPresenter) {
        accountInquiryFragment.mPresenter = accountInquiryPresenter;
    }
}
