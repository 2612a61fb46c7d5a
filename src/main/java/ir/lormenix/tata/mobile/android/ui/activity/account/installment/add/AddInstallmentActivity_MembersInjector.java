/*
 * Injects AddInstallmentActivity's dependencies. The SMS broadcast receiver is set through
 * BaseActivity's injector first, then the presenter is written into the activity's package-visible
 * field. Each value is obtained by calling get() on its Provider during injectMembers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so nothing is resolved until injectMembers runs.
 */
public final class AddInstallmentActivity_MembersInjector
        implements MembersInjector<AddInstallmentActivity> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>>
            mPresenterProvider;

    public AddInstallmentActivity_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>>
                    mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddInstallmentActivity> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>>
                    mPresenterProvider) {
        return new AddInstallmentActivity_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AddInstallmentActivity instance) {
        // The base-class field is injected before the subclass field, following the class
        // hierarchy.
        BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * A static helper, so other injection code can set the presenter alone; it works only because
     * mPresenter is not private and this class shares the activity's package.
     */
    public static void injectMPresenter(
            AddInstallmentActivity instance,
            AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>
                    mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
