/*
 * Dagger members injector for the fragment that fills two fields from providers. One is the SMS
 * receiver field declared on BaseFragment, and the other is the fragment's own presenter field.
 * create and the constructor only store the providers, and injectMembers calls get on each
 * provider for every instance it fills.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AddDestinationIbanFragment_MembersInjector implements MembersInjector<AddDestinationIbanFragment> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>>
        mPresenterProvider;

    public AddDestinationIbanFragment_MembersInjector(
        Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
        Provider<AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>>
            mPresenterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddDestinationIbanFragment> create(
        Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
        Provider<AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>>
            mPresenterProvider) {
        return new AddDestinationIbanFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AddDestinationIbanFragment instance) {
        // The base-class field is set before the subclass field, the same order in which the class
        // hierarchy is built.
        BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(AddDestinationIbanFragment instance,
            AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor> mPresenter) {
        // The field is assigned directly, so mPresenter must stay visible to this package and must
        // not become private.
        instance.mPresenter = mPresenter;
    }
}
