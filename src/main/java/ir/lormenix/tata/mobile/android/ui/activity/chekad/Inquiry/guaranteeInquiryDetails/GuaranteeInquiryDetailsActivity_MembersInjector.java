/*
 * Dagger members injector for the activity. It holds a provider for the SMS receiver and one for
 * the presenter. On injectMembers, it first sets the receiver field declared in BaseActivity and
 * then the activity's own presenter field. Each injection calls get() on both providers, so
 * whether instances are shared depends on how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class GuaranteeInquiryDetailsActivity_MembersInjector implements MembersInjector<GuaranteeInquiryDetailsActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> mPresenterProvider;


    public GuaranteeInquiryDetailsActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<GuaranteeInquiryDetailsActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider, Provider<GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> mPresenterProvider) {

        return new GuaranteeInquiryDetailsActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(GuaranteeInquiryDetailsActivity instance) {
        // The base-class field is filled through BaseActivity's own injector before the subclass
        // field.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }


    /**
     * Assigns the field directly, so mPresenter must stay non-private and visible from this
     * package.
     */
    public static void injectMPresenter(GuaranteeInquiryDetailsActivity instance, GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
