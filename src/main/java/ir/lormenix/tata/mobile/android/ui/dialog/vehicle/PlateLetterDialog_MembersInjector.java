/*
 * Fills the injectable members of a PlateLetterDialog from three providers: the SMS broadcast
 * receiver for the base dialog, the linear layout manager, and the plate letter adapter.
 * injectMembers sets the base member first through the base dialog's injector, then the two fields
 * of this dialog, taking each value from its provider at call time. The static inject methods each
 * write a single field directly and can be used on their own.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.vehicle;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.PlateLetterAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class PlateLetterDialog_MembersInjector implements MembersInjector<PlateLetterDialog> {

    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<PlateLetterAdapter> mAdapterProvider;

    /**
     * The constructor and create take the providers in the same order: receiver, then layout
     * manager, then adapter.
     */
    public PlateLetterDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> layoutManagerProvider,
            Provider<PlateLetterAdapter> mAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = smsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = layoutManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<PlateLetterDialog> create(
             Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> layoutManagerProvider,
            Provider<PlateLetterAdapter> adapterProvider) {
        return new PlateLetterDialog_MembersInjector(smsBroadcastReceiverProvider, layoutManagerProvider, adapterProvider);
    }

    @Override
    public void injectMembers(PlateLetterDialog instance) {
        // The base class member is set first, then this class's own fields.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    /**
     * Assigns the package-visible field directly, so this class must share the dialog's package.
     */
    public static void injectMLayoutManager(
            PlateLetterDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMAdapter(
            PlateLetterDialog instance, PlateLetterAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
