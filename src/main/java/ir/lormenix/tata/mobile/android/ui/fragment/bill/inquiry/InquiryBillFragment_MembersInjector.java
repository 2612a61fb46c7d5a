/*
 * Fills an InquiryBillFragment's injected fields under Dagger's MembersInjector contract.
 * injectMembers first sets the base fragment's SMS receiver through BaseFragment's injector, then
 * the presenter. Each call asks both providers for a value.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class InquiryBillFragment_MembersInjector
        implements MembersInjector<InquiryBillFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>>
            mPresenterProvider;

    public InquiryBillFragment_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>>
                    mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InquiryBillFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>>
                    mPresenterProvider) {
        return new InquiryBillFragment_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(InquiryBillFragment instance) {
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the fragment field directly, which works only while mPresenter stays non-private and
     * this class stays in the fragment's package.
     */
    public static void injectMPresenter(
            InquiryBillFragment instance,
            InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
