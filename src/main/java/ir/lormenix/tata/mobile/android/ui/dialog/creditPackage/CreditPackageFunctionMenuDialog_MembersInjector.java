/*
 * Fills the dialog's injected fields from three providers. The base-class receiver is set through
 * BaseDialog_MembersInjector, then the layout manager and the menu adapter are set. Values are
 * written straight into the dialog's package-private fields, which is why those fields cannot be
 * private.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.creditPackage;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class CreditPackageFunctionMenuDialog_MembersInjector implements MembersInjector<CreditPackageFunctionMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<FunctionMenuAdapter> menuAdapterProvider;

  public CreditPackageFunctionMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FunctionMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  /**
   * The provider order must match the constructor: receiver, then layout manager, then adapter.
   */
  public static MembersInjector<CreditPackageFunctionMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FunctionMenuAdapter> menuAdapterProvider) {
    return new CreditPackageFunctionMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(CreditPackageFunctionMenuDialog instance) {
    // Each provider's get() is called once per injectMembers call, and the base-class field is
    // assigned before the subclass fields.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * Public and static, so a single field can be assigned without building this injector.
   */
  public static void injectMLayoutManager(CreditPackageFunctionMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMenuAdapter(CreditPackageFunctionMenuDialog instance,
      FunctionMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
