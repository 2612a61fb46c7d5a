/*
 * Sets the injected fields of AddEcheckInquiryActivity for Dagger. injectMembers first fills the
 * SMS receiver field inherited from BaseActivity through BaseActivity_MembersInjector, then
 * assigns mPresenter through injectMPresenter. create() builds the injector from the two
 * providers, and each call to injectMembers reads both providers once.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddEcheckInquiryActivity_MembersInjector implements MembersInjector<AddEcheckInquiryActivity> {

    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    /**
     * Its type must match the activity's mPresenter field exactly, including both type arguments.
     */
    private final Provider<AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> mPresenterProvider;


    public AddEcheckInquiryActivity_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                    Provider<AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> mPresenterProvider) {

        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;

    }

    // ====== overrides ====================================================================================================================================================================


    @Override
    public void injectMembers(AddEcheckInquiryActivity instance) {

        // The base-class field is filled before the activity's own field.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }


    // ====== providers ====================================================================================================================================================================

    public static MembersInjector<AddEcheckInquiryActivity> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                                   Provider<AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> mPresenterProvider) {

        return new AddEcheckInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider,
                mPresenterProvider);
    }

    // ====== builders ====================================================================================================================================================================

    public static void injectMPresenter(AddEcheckInquiryActivity instance, AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor> mPresenter) {
        // Writes the field directly; mPresenter has no access modifier, so this only compiles from
        // the activity's own package.
        instance.mPresenter = mPresenter;
    }
}
