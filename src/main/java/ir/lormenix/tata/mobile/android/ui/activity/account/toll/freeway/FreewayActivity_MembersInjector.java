/*
 * Fills the @Inject fields of FreewayActivity from three providers kept since construction.
 * injectMembers first sets the SMS receiver field that BaseActivity declares, through
 * BaseActivity_MembersInjector. It then sets the layout manager and the adapter, calling each
 * provider's get() once per injection. create builds the same object as the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FreewayAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class FreewayActivity_MembersInjector implements MembersInjector<FreewayActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<FreewayAdapter> freewayAdapterProvider;

  public FreewayActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FreewayAdapter> freewayAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.freewayAdapterProvider = freewayAdapterProvider;
  }

  public static MembersInjector<FreewayActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FreewayAdapter> freewayAdapterProvider) {
    return new FreewayActivity_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, freewayAdapterProvider);
  }

  @Override
  public void injectMembers(FreewayActivity instance) {
    // The base-class field is set through the helper that owns BaseActivity's fields, before the
    // fields declared on this class.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectFreewayAdapter(instance, freewayAdapterProvider.get());
  }

  /**
   * These static setters write the fields directly, which is why FreewayActivity's injected fields
   * must be visible within this package rather than private.
   */
  public static void injectMLayoutManager(FreewayActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectFreewayAdapter(FreewayActivity instance,
      FreewayAdapter freewayAdapter) {
    instance.freewayAdapter = freewayAdapter;
  }
}
