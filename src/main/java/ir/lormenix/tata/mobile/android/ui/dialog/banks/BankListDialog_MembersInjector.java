/*
 * Fills the @Inject fields of a BankListDialog from three providers. injectMembers first sets the
 * SMS receiver field declared on BaseDialog, using that class's own injector, and then sets the
 * layout manager and the adapter. Each provider's get() is called once per injection. The static
 * inject methods assign single fields directly, which works because those fields are
 * package-private and this class shares their package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.banks;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.BankListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class BankListDialog_MembersInjector
        implements MembersInjector<BankListDialog> {
    /**
     * Supplies a field that BaseDialog declares, not one of this dialog's own fields.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<BankListAdapter> mBanksAdapterProvider;

    public BankListDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<BankListAdapter> mBanksAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mBanksAdapterProvider = mBanksAdapterProvider;
    }

    /**
     * Does the same as the constructor but returns the injector typed as its MembersInjector
     * interface.
     */
    public static MembersInjector<BankListDialog> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<BankListAdapter> mBanksAdapterProvider) {
        return new BankListDialog_MembersInjector(
                mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mBanksAdapterProvider);
    }

    /**
     * This must finish before the dialog's setUp uses the layout manager and adapter. The
     * base-class field is set first, before the dialog's own fields.
     */
    @Override
    public void injectMembers(BankListDialog instance) {
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMBanksAdapter(instance, mBanksAdapterProvider.get());
    }

    public static void injectMLayoutManager(
            BankListDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMBanksAdapter(
            BankListDialog instance, BankListAdapter mBanksAdapter) {
        instance.mBanksAdapter = mBanksAdapter;
    }
}
