/*
 * Fills the injected fields of DestinationsActivity: injectMembers first sets the SMS broadcast
 * receiver declared on BaseActivity through that class's injector, then the activity's fragment
 * adapter, taking each from its provider at injection time. create() only wraps the two providers,
 * and the static injectMDestinationsFragmentAdapter assigns the field directly, so that field
 * cannot be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.destination;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class DestinationsActivity_MembersInjector implements MembersInjector<DestinationsActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<DestinationsFragmentAdapter> mDestinationsFragmentAdapterProvider;

  public DestinationsActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsFragmentAdapter> mDestinationsFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mDestinationsFragmentAdapterProvider = mDestinationsFragmentAdapterProvider;
  }

  public static MembersInjector<DestinationsActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsFragmentAdapter> mDestinationsFragmentAdapterProvider) {
    return new DestinationsActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mDestinationsFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(DestinationsActivity instance) {
    // The superclass field is set before the subclass field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMDestinationsFragmentAdapter(instance, mDestinationsFragmentAdapterProvider.get());
  }

  public static void injectMDestinationsFragmentAdapter(
      DestinationsActivity instance, DestinationsFragmentAdapter mDestinationsFragmentAdapter) {
    instance.mDestinationsFragmentAdapter = mDestinationsFragmentAdapter;
  }
}
