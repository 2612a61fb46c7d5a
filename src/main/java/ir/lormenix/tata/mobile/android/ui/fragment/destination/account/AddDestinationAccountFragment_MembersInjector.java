/*
 * Fills the fragment's injected fields from two providers: the base fragment's SMS receiver, set
 * through BaseFragment_MembersInjector, and the presenter. The constructor and create only store
 * the providers. Each injectMembers call asks both providers for a value at that moment, so
 * whether instances are shared follows the providers' own scoping.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AddDestinationAccountFragment_MembersInjector
        implements MembersInjector<AddDestinationAccountFragment> {
    private final Provider<SmsBroadcastReceiver>
            mSmsBroadcastReceiverProvider;

    private final Provider<AddDestinationAccountMvpPresenter<AddDestinationAccountMvpView,
            AddDestinationAccountMvpInteractor>>
            mPresenterProvider;

    public AddDestinationAccountFragment_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AddDestinationAccountMvpPresenter<
                    AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>>
                    mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddDestinationAccountFragment> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<AddDestinationAccountMvpPresenter<
                    AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>>
                    mPresenterProvider) {
        return new AddDestinationAccountFragment_MembersInjector(
                mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AddDestinationAccountFragment instance) {
        // The inherited field is set first and this class's own presenter field second.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigning the field directly requires mPresenter in the fragment to be visible within the
     * package, so it cannot be made private.
     */
    public static void injectMPresenter(
            AddDestinationAccountFragment instance,
            AddDestinationAccountMvpPresenter<AddDestinationAccountMvpView,
                    AddDestinationAccountMvpInteractor>
                    mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
