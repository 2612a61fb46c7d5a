/*
 * Injects a BillDialog's fields from three providers. injectMembers sets the SMS receiver that
 * BaseDialog declares, through BaseDialog_MembersInjector, and then sets the layout manager and
 * the BillAdapter, calling get() on each provider once. The static setters assign the fields
 * directly, which works because they are package-private and this class shares their package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.bill;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.BillAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class BillDialog_MembersInjector
        implements MembersInjector<BillDialog> {
    /**
     * Provides the field that belongs to BaseDialog rather than to BillDialog.
     */
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<BillAdapter> mAdapterProvider;

    public BillDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<BillAdapter> mAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    /**
     * Same result as the constructor, returned typed as MembersInjector.
     */
    public static MembersInjector<BillDialog> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<BillAdapter> mAdapterProvider) {
        return new BillDialog_MembersInjector(
                mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mAdapterProvider);
    }

    /**
     * setUp uses both the layout manager and the adapter, so this must complete before setUp runs.
     * The base-class field is filled first.
     */
    @Override
    public void injectMembers(BillDialog instance) {
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    public static void injectMLayoutManager(
            BillDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMAdapter(
            BillDialog instance, BillAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
