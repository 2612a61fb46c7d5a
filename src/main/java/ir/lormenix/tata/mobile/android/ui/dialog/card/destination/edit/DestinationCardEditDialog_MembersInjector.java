/*
 * Injects DestinationCardEditDialog's members. The constructor, or the static create factory,
 * stores a Provider of SmsBroadcastReceiver. injectMembers pulls one value from it and passes it,
 * with the dialog, to BaseDialog_MembersInjector.injectMSmsBroadcastReceiver, and sets only that
 * one dependency.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.destination.edit;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class DestinationCardEditDialog_MembersInjector
        implements MembersInjector<DestinationCardEditDialog> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    public DestinationCardEditDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    }

    public static MembersInjector<DestinationCardEditDialog> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
        return new DestinationCardEditDialog_MembersInjector(mSmsBroadcastReceiverProvider);
    }

    @Override
    public void injectMembers(DestinationCardEditDialog instance) {
        // Calling get() on every injection means each injection asks the provider again rather
        // than reusing a stored value.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    }
}
