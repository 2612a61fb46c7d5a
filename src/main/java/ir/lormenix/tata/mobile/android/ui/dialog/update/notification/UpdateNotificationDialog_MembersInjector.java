/*
 * Fills the injectable members of an UpdateNotificationDialog. It keeps a provider for the SMS
 * broadcast receiver. Each time injectMembers runs, it takes a value from that provider and passes
 * it to the base dialog's injector, which sets the member declared in BaseDialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.update.notification;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class UpdateNotificationDialog_MembersInjector implements MembersInjector<UpdateNotificationDialog> {

    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    public UpdateNotificationDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider) {
        this.mSmsBroadcastReceiverProvider = smsBroadcastReceiverProvider;
    }

    public static MembersInjector<UpdateNotificationDialog> create(
            Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider) {
        return new UpdateNotificationDialog_MembersInjector(smsBroadcastReceiverProvider);
    }

    @Override
    public void injectMembers(UpdateNotificationDialog instance) {
        // The notification dialog declares no injected fields of its own, so only the base member
        // is set.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
    }

}
