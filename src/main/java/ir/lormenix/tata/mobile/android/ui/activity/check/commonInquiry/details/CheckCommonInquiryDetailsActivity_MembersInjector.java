/*
 * Fills the injectable fields of CheckCommonInquiryDetailsActivity: the SmsBroadcastReceiver
 * declared on BaseActivity and the details presenter. Each injectMembers call fetches one value
 * from each provider. It sets the base-class field through BaseActivity_MembersInjector, then sets
 * the presenter. The static create helper builds the injector from the two providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckCommonInquiryDetailsActivity_MembersInjector implements MembersInjector<CheckCommonInquiryDetailsActivity> {
    /**
     * Providers are kept instead of values, so each injection gets dependencies fetched at that
     * time rather than at construction.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<CheckCommonInquiryDetailsMvpPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>> mPresenterProvider;

    public CheckCommonInquiryDetailsActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                             Provider<CheckCommonInquiryDetailsMvpPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CheckCommonInquiryDetailsActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                                            Provider<CheckCommonInquiryDetailsMvpPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>> mPresenterProvider) {
        return new CheckCommonInquiryDetailsActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CheckCommonInquiryDetailsActivity instance) {
        // The inherited receiver field is filled by the base class's injector helper, so
        // BaseActivity's own injection rules apply to it.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * This direct assignment from another class requires mPresenter in the activity to be
     * non-private.
     */
    public static void injectMPresenter(CheckCommonInquiryDetailsActivity instance,
                                        CheckCommonInquiryDetailsMvpPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
