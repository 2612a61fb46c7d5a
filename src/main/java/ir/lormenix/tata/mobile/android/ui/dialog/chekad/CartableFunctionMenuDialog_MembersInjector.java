/*
 * Fills the injected fields of a CartableFunctionMenuDialog from three Providers: the
 * SmsBroadcastReceiver field declared on BaseDialog, the LinearLayoutManager and the
 * FunctionMenuAdapter. injectMembers asks each Provider for one value per call and writes it
 * through a static inject method. The base-class field goes through BaseDialog_MembersInjector,
 * and the two dialog fields go through the methods below.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.chekad;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class CartableFunctionMenuDialog_MembersInjector implements MembersInjector<CartableFunctionMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<FunctionMenuAdapter> menuAdapterProvider;

  public CartableFunctionMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FunctionMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  /**
   * Factory that takes the same Providers as the constructor and returns the injector through the
   * MembersInjector interface.
   */
  public static MembersInjector<CartableFunctionMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FunctionMenuAdapter> menuAdapterProvider) {
    return new CartableFunctionMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(CartableFunctionMenuDialog instance) {
    // Each injection calls get once per Provider, so whether the dialog receives a new adapter or
    // a shared one depends on how the Provider is bound.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * Assigns the field directly from this separate class in the same package, which is why
   * mLayoutManager and menuAdapter in the dialog cannot be private.
   */
  public static void injectMLayoutManager(CartableFunctionMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Same direct assignment for the adapter that setUp fills with menu rows.
   */
  public static void injectMenuAdapter(CartableFunctionMenuDialog instance,
      FunctionMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
