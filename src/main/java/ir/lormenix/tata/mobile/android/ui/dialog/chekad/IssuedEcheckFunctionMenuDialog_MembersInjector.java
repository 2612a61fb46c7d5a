/*
 * Fills the injected fields of an IssuedEcheckFunctionMenuDialog from three Providers. Each
 * injectMembers call asks every provider for one value, so whether instances are shared between
 * dialogs depends on how each provider is scoped. The static inject methods write the dialog's
 * package-visible fields directly, which is why this class sits in the dialog's package.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class IssuedEcheckFunctionMenuDialog_MembersInjector
        implements MembersInjector<IssuedEcheckFunctionMenuDialog> {
    private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<FunctionMenuAdapter> menuAdapterProvider;

    public IssuedEcheckFunctionMenuDialog_MembersInjector(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<FunctionMenuAdapter> menuAdapterProvider) {
        this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.menuAdapterProvider = menuAdapterProvider;
    }

    public static MembersInjector<IssuedEcheckFunctionMenuDialog> create(
            Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<FunctionMenuAdapter> menuAdapterProvider) {
        return new IssuedEcheckFunctionMenuDialog_MembersInjector(
                mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
    }

    @Override
    public void injectMembers(IssuedEcheckFunctionMenuDialog instance) {
        // The SMS receiver field belongs to BaseDialog, so that class's injector sets it before
        // this class sets its own two fields.
        BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(
                instance, mSmsBroadcastReceiverProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMenuAdapter(instance, menuAdapterProvider.get());
    }

    /**
     * Assigns without any checks, so a null passed here stays null until setUp dereferences it.
     */
    public static void injectMLayoutManager(
            IssuedEcheckFunctionMenuDialog instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMenuAdapter(
            IssuedEcheckFunctionMenuDialog instance, FunctionMenuAdapter menuAdapter) {
        instance.menuAdapter = menuAdapter;
    }
}
