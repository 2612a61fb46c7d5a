/*
 * Members injector for AddCheckInquiryFragment. It holds providers for the SMS broadcast receiver
 * and the inquiry presenter, and injectMembers assigns both to a given fragment. The receiver
 * field belongs to the base fragment, so it is set through BaseFragment_MembersInjector, while the
 * presenter is written straight to the package-visible mPresenter field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AddCheckInquiryFragment_MembersInjector
        implements MembersInjector<AddCheckInquiryFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<AddCheckInquiryPresenter<AddCheckInquiryMvpView,
            AddCheckInquiryMvpInteractor>> mPresenterProvider;

    public AddCheckInquiryFragment_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AddCheckInquiryPresenter<AddCheckInquiryMvpView,
                    AddCheckInquiryMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddCheckInquiryFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AddCheckInquiryPresenter<AddCheckInquiryMvpView,
                    AddCheckInquiryMvpInteractor>> mPresenterProvider) {
        return new AddCheckInquiryFragment_MembersInjector(mSmsBroadcastReceiverProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(AddCheckInquiryFragment instance) {
        // The base-class field is injected before the subclass field, and each value is taken from
        // its provider at call time.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance,
                mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static form for a presenter that is already resolved; it relies on same-package access
     * because mPresenter is not private.
     */
    public static void injectMPresenter(
            AddCheckInquiryFragment instance,
            AddCheckInquiryPresenter<AddCheckInquiryMvpView,
                    AddCheckInquiryMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
