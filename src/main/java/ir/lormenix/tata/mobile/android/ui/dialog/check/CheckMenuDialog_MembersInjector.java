/*
 * Fills the injected fields of a CheckMenuDialog from three Dagger providers. Each injectMembers
 * call takes one value from each provider and writes them in a fixed order: the SMS broadcast
 * receiver through BaseDialog's injector first, then the layout manager, then the menu adapter.
 * The static inject helpers each assign a single field directly, so they work without provider
 * instances.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class CheckMenuDialog_MembersInjector implements MembersInjector<CheckMenuDialog> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<AccountMenuAdapter> menuAdapterProvider;

    public CheckMenuDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                           Provider<LinearLayoutManager> mLayoutManagerProvider,
                                           Provider<AccountMenuAdapter> menuAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.menuAdapterProvider = menuAdapterProvider;
    }

    /**
     * Only wraps the providers; no value is requested until injectMembers runs.
     */
    public static MembersInjector<CheckMenuDialog> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                            Provider<LinearLayoutManager> mLayoutManagerProvider,
                                                            Provider<AccountMenuAdapter> menuAdapterProvider) {
        return new CheckMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider,
                mLayoutManagerProvider,
                menuAdapterProvider);
    }

    @Override
    public void injectMembers(CheckMenuDialog instance) {
        // The receiver field belongs to the base class, so it is written through BaseDialog's own
        // static injector rather than here.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMenuAdapter(instance, menuAdapterProvider.get());
    }

    /**
     * Plain field assignment works because mLayoutManager and menuAdapter are package-private and
     * this class sits in the dialog's package.
     */
    public static void injectMLayoutManager(CheckMenuDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMenuAdapter(CheckMenuDialog instance, AccountMenuAdapter menuAdapter) {
        instance.menuAdapter = menuAdapter;
    }
}
