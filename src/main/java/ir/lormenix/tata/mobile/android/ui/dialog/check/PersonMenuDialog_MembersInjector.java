/*
 * Fills the injected fields of a PersonMenuDialog from three Dagger providers. Each injectMembers
 * call pulls one value from each provider and assigns them in order: the inherited SMS broadcast
 * receiver through BaseDialog's injector, then the layout manager, then the account menu adapter.
 * The static helpers set one field each and can be used with values the caller already holds.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class PersonMenuDialog_MembersInjector implements MembersInjector<PersonMenuDialog> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<AccountMenuAdapter> menuAdapterProvider;

    public PersonMenuDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                Provider<LinearLayoutManager> mLayoutManagerProvider,
                                                Provider<AccountMenuAdapter> menuAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.menuAdapterProvider = menuAdapterProvider;
    }

    /**
     * Just wraps the three providers; nothing is fetched until injectMembers runs.
     */
    public static MembersInjector<PersonMenuDialog> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                             Provider<LinearLayoutManager> mLayoutManagerProvider,
                                                             Provider<AccountMenuAdapter> menuAdapterProvider) {
        return new PersonMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider,
                mLayoutManagerProvider,
                menuAdapterProvider);
    }

    @Override
    public void injectMembers(PersonMenuDialog instance) {
        // The base-class field is delegated to BaseDialog's own injector and is written before the
        // dialog's own fields.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMenuAdapter(instance, menuAdapterProvider.get());
    }

    /**
     * Direct writes are possible because both injected fields are package-private and this class
     * shares the dialog's package.
     */
    public static void injectMLayoutManager(PersonMenuDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMenuAdapter(PersonMenuDialog instance, AccountMenuAdapter menuAdapter) {
        instance.menuAdapter = menuAdapter;
    }
}
