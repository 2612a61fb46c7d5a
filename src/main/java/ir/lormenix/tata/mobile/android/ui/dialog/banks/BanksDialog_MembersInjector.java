/*
 * Injects the three @Inject fields of a BanksDialog. injectMembers sets the SMS receiver declared
 * in BaseDialog through BaseDialog_MembersInjector, and then sets the layout manager and the
 * BanksAdapter, calling get() on each provider once per call. The static helpers write each field
 * directly, which is possible because the fields are package-private and this class is in the same
 * package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.banks;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.BanksAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class BanksDialog_MembersInjector
        implements MembersInjector<BanksDialog> {
    /**
     * Feeds the field that BaseDialog declares, not one of BanksDialog's own fields.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<BanksAdapter> mBanksAdapterProvider;

    public BanksDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<BanksAdapter> mBanksAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mBanksAdapterProvider = mBanksAdapterProvider;
    }

    /**
     * Builds the injector in the same way as the constructor and returns it typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<BanksDialog> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<BanksAdapter> mBanksAdapterProvider) {
        return new BanksDialog_MembersInjector(
                mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mBanksAdapterProvider);
    }

    /**
     * The dialog's setUp needs the layout manager and adapter, so this must run before setUp. The
     * inherited field is filled before the dialog's own fields.
     */
    @Override
    public void injectMembers(BanksDialog instance) {
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMBanksAdapter(instance, mBanksAdapterProvider.get());
    }

    public static void injectMLayoutManager(
            BanksDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMBanksAdapter(
            BanksDialog instance, BanksAdapter mBanksAdapter) {
        instance.mBanksAdapter = mBanksAdapter;
    }
}
