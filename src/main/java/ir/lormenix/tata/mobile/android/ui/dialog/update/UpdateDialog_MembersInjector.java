/*
 * Fills the injectable members of an UpdateDialog. It keeps a provider for the SMS broadcast
 * receiver. Each time injectMembers runs, it takes a value from that provider and passes it to the
 * base dialog's injector, which sets the member declared in BaseDialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.update;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class UpdateDialog_MembersInjector implements MembersInjector<UpdateDialog> {

    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    public UpdateDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider) {
        this.mSmsBroadcastReceiverProvider = smsBroadcastReceiverProvider;
    }

    public static MembersInjector<UpdateDialog> create(
            Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider) {
        return new UpdateDialog_MembersInjector(smsBroadcastReceiverProvider);
    }

    @Override
    public void injectMembers(UpdateDialog instance) {
        // UpdateDialog declares no injected fields of its own, so only the base member is set.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
    }

}
