/*
 * Fills the injected fields of a ReceivedCheckFunctionMenuDialog from three providers: the SMS
 * receiver field declared on BaseDialog, the layout manager and the menu adapter. create wraps the
 * providers in an injector. injectMembers takes one value from each provider per call and assigns
 * it through the static setters.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class ReceivedCheckFunctionMenuDialog_MembersInjector implements MembersInjector<ReceivedCheckFunctionMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<FunctionMenuAdapter> menuAdapterProvider;

  public ReceivedCheckFunctionMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FunctionMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  public static MembersInjector<ReceivedCheckFunctionMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FunctionMenuAdapter> menuAdapterProvider) {
    return new ReceivedCheckFunctionMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(ReceivedCheckFunctionMenuDialog instance) {
    // The base class field is set first, through BaseDialog's own injector, and then the two
    // fields this dialog adds.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  /**
   * These static setters let other code assign a single field directly. They write package-private
   * fields, so this class must stay in the dialog's package.
   */
  public static void injectMLayoutManager(ReceivedCheckFunctionMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMenuAdapter(ReceivedCheckFunctionMenuDialog instance,
      FunctionMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
