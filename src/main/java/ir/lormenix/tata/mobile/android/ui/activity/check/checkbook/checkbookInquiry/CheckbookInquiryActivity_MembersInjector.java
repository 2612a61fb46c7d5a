/*
 * Fills the injectable fields of a CheckbookInquiryActivity. It first sets the SMS receiver
 * declared on BaseActivity through that class's injector, then sets the presenter. Every
 * injectMembers call requests a fresh value from each provider, so whether instances are shared
 * depends on how those providers are bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckbookInquiryActivity_MembersInjector implements MembersInjector<CheckbookInquiryActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>> mPresenterProvider;

    public CheckbookInquiryActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CheckbookInquiryActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>> mPresenterProvider) {
        return new CheckbookInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CheckbookInquiryActivity instance) {
        // Base class fields are injected before the subclass field.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, which is why mPresenter is package-private rather than private.
     */
    public static void injectMPresenter(CheckbookInquiryActivity instance, CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
