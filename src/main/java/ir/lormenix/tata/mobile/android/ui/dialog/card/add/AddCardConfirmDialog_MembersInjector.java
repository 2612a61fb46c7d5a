/*
 * Supplies AddCardConfirmDialog's injected dependency. It holds a Provider of
 * SmsBroadcastReceiver, and each injectMembers call takes a value from that provider and assigns
 * it through the base dialog's injector helper. The static create factory does the same as the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class AddCardConfirmDialog_MembersInjector
        implements MembersInjector<AddCardConfirmDialog> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    public AddCardConfirmDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    }

    public static MembersInjector<AddCardConfirmDialog> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
        return new AddCardConfirmDialog_MembersInjector(mSmsBroadcastReceiverProvider);
    }

    @Override
    public void injectMembers(AddCardConfirmDialog instance) {
        // Provider.get runs on every injection, so which instance arrives depends on how the
        // provider is scoped.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    }
}
