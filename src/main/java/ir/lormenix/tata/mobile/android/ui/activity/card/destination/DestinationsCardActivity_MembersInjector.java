/*
 * Fills the injected fields of a DestinationsCardActivity from two providers. The SMS receiver
 * field of the base activity is set through BaseActivity_MembersInjector, and the activity's own
 * adapter field is set here. create is a static factory that takes the same providers as the
 * constructor. injectMembers calls get on each provider at the moment of injection, so each
 * activity gets whatever instance its provider returns then.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.destination;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationCardsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class DestinationsCardActivity_MembersInjector implements MembersInjector<DestinationsCardActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<DestinationCardsFragmentAdapter> mDestinationCardsFragmentAdapterProvider;

  public DestinationsCardActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationCardsFragmentAdapter> mDestinationCardsFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mDestinationCardsFragmentAdapterProvider = mDestinationCardsFragmentAdapterProvider;
  }

  public static MembersInjector<DestinationsCardActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationCardsFragmentAdapter> mDestinationCardsFragmentAdapterProvider) {
    return new DestinationsCardActivity_MembersInjector(mSmsBroadcastReceiverProvider, mDestinationCardsFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(DestinationsCardActivity instance) {
    // The base-class field is set before the subclass field, and each provider's get is called
    // once per injectMembers call.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMDestinationCardsFragmentAdapter(instance, mDestinationCardsFragmentAdapterProvider.get());
  }

  /**
   * Static, so a caller can set the adapter field directly without an injector instance. It writes
   * the package-private field as given, with no null check.
   */
  public static void injectMDestinationCardsFragmentAdapter(
      DestinationsCardActivity instance,
      DestinationCardsFragmentAdapter mDestinationCardsFragmentAdapter) {
    instance.mDestinationCardsFragmentAdapter = mDestinationCardsFragmentAdapter;
  }
}
