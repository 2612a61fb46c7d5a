/*
 * Dagger members injector for the verification screen. It holds providers for the SMS broadcast
 * receiver and the presenter. When injectMembers runs, it sets the base activity's receiver field
 * first and then the activity's presenter field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SingleCheckActivity_MembersInjector
        implements MembersInjector<SingleCheckActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;
    private final Provider<SingleCheckMvpPresenter<SingleCheckMvpView,
                    SingleCheckMvpInteractor>>
            mPresenterProvider;

    public SingleCheckActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<SingleCheckMvpPresenter<SingleCheckMvpView,
                                                      SingleCheckMvpInteractor>>
                    mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SingleCheckActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<SingleCheckMvpPresenter<SingleCheckMvpView,
                                                      SingleCheckMvpInteractor>>
                    mPresenterProvider) {
        return new SingleCheckActivity_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(SingleCheckActivity instance) {
        // Each call asks both providers for a value. Whether that value is new or shared depends
        // on the bindings behind the providers.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes mPresenter directly from the same package, which is why that field is package-private
     * rather than private.
     */
    public static void injectMPresenter(
            SingleCheckActivity instance,
            SingleCheckMvpPresenter<SingleCheckMvpView, SingleCheckMvpInteractor>
                    mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
