/*
 * Fills an IbanInquiryFragment's injected fields from two providers: the SmsBroadcastReceiver
 * field that BaseFragment declares and the fragment's own presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class IbanInquiryFragment_MembersInjector
        implements MembersInjector<IbanInquiryFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>>
            mPresenterProvider;

    public IbanInquiryFragment_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>>
                    mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<IbanInquiryFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>>
                    mPresenterProvider) {
        return new IbanInquiryFragment_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(IbanInquiryFragment instance) {
        // The base-class field is filled first, then the presenter; each get() is a fresh provider
        // request, and whether it returns a shared instance depends on the binding behind it.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the field directly, so mPresenter must stay visible within this package.
     */
    public static void injectMPresenter(
            IbanInquiryFragment instance,
            IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
