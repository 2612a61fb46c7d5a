/*
 * Dagger members injector for EcheckbookRequestFragment. injectMembers first fills the SMS
 * broadcast receiver declared on BaseFragment, using that class's injector, and then sets
 * mPresenter directly. Each call asks both providers for a value, so whether the presenter is
 * shared is decided by the provider passed to create.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class EcheckbookRequestFragment_MembersInjector implements MembersInjector<EcheckbookRequestFragment> {
    private final Provider<EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor>> mPresenterProvider;
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    /**
     * Argument order is receiver first, presenter second, the same as in create.
     */
    public EcheckbookRequestFragment_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider2, Provider<EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor>> mPresenterProvider2) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider2;
        this.mPresenterProvider = mPresenterProvider2;
    }

    public static MembersInjector<EcheckbookRequestFragment> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider2, Provider<EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor>> mPresenterProvider2) {
        return new EcheckbookRequestFragment_MembersInjector(mSmsBroadcastReceiverProvider2, mPresenterProvider2);
    }

    @Override
    public void injectMembers(EcheckbookRequestFragment instance) {
        // Fills the base-class field first, then the subclass field.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, this.mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    /**
     * Assigns the field directly, which compiles only because mPresenter is not private and this
     * class shares the fragment's package.
     */
    public static void injectMPresenter(EcheckbookRequestFragment instance, EcheckbookRequestPresenter<EcheckbookRequestMvpView, EcheckbookRequestMvpInteractor> eCheckbookRequestPresenter) {
        instance.mPresenter = eCheckbookRequestPresenter;
    }
}
