/*
 * Fills the injected fields of an IssuedCheckFunctionMenuDialog from three Dagger providers. Each
 * injectMembers call takes one value from each provider and assigns them in a fixed order: the
 * inherited SMS broadcast receiver through BaseDialog's injector, then the layout manager, then
 * the function menu adapter. The static helpers each set a single field and need no providers, so
 * they can be called with values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class IssuedCheckFunctionMenuDialog_MembersInjector implements MembersInjector<IssuedCheckFunctionMenuDialog> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<FunctionMenuAdapter> menuAdapterProvider;

    public IssuedCheckFunctionMenuDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                           Provider<LinearLayoutManager> mLayoutManagerProvider,
                                                           Provider<FunctionMenuAdapter> menuAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.menuAdapterProvider = menuAdapterProvider;
    }

    /**
     * Stores the providers only; values are not requested until injectMembers.
     */
    public static MembersInjector<IssuedCheckFunctionMenuDialog> create(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
                                                                          Provider<LinearLayoutManager> mLayoutManagerProvider,
                                                                          Provider<FunctionMenuAdapter> menuAdapterProvider) {
        return new IssuedCheckFunctionMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider,
                mLayoutManagerProvider,
                menuAdapterProvider);
    }

    @Override
    public void injectMembers(IssuedCheckFunctionMenuDialog instance) {
        // The receiver is a base-class field, so BaseDialog's own static injector writes it before
        // the two fields declared on the dialog.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMenuAdapter(instance, menuAdapterProvider.get());
    }

    /**
     * Direct assignment works because mLayoutManager and menuAdapter are package-private and this
     * class shares the dialog's package.
     */
    public static void injectMLayoutManager(IssuedCheckFunctionMenuDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    /**
     * Overwrites whatever adapter the field already held; there is no check for an earlier value.
     */
    public static void injectMenuAdapter(IssuedCheckFunctionMenuDialog instance, FunctionMenuAdapter menuAdapter) {
        instance.menuAdapter = menuAdapter;
    }
}
