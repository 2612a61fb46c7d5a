/*
 * Fills the injectable fields of DestinationCardMenuDialog from three Providers. injectMembers
 * first sets the SmsBroadcastReceiver field inherited from BaseDialog, using
 * BaseDialog_MembersInjector. It then sets the layout manager and the menu adapter, calling get()
 * on each provider once per injected instance. The static inject methods each assign one field;
 * this works only because the target fields are package-private and this class shares their
 * package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.destination.menu;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class DestinationCardMenuDialog_MembersInjector implements MembersInjector<DestinationCardMenuDialog> {
    /**
     * Provider for the field declared in BaseDialog, not in the dialog itself.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<AccountMenuAdapter> menuAdapterProvider;

    public DestinationCardMenuDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<AccountMenuAdapter> menuAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.menuAdapterProvider = menuAdapterProvider;
    }

    /**
     * Static entry point that does the same as calling the constructor.
     */
    public static MembersInjector<DestinationCardMenuDialog> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<AccountMenuAdapter> menuAdapterProvider) {
        return new DestinationCardMenuDialog_MembersInjector(
                mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
    }

    @Override
    public void injectMembers(DestinationCardMenuDialog instance) {
        // Sets the base-class field first, then the dialog's own fields. Each get() returns
        // whatever the provider's binding supplies, either a new object or a shared one.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMenuAdapter(instance, menuAdapterProvider.get());
    }

    /**
     * Direct assignment requires mLayoutManager to stay non-private in the dialog.
     */
    public static void injectMLayoutManager(
            DestinationCardMenuDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMenuAdapter(
            DestinationCardMenuDialog instance, AccountMenuAdapter menuAdapter) {
        instance.menuAdapter = menuAdapter;
    }
}
