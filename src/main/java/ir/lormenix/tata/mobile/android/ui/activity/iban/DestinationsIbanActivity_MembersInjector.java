/*
 * Supplies a DestinationsIbanActivity with its injected dependencies for Dagger; the only one is
 * the SmsBroadcastReceiver field that BaseActivity declares, set through BaseActivity's own
 * injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.iban;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class DestinationsIbanActivity_MembersInjector implements MembersInjector<DestinationsIbanActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public DestinationsIbanActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<DestinationsIbanActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new DestinationsIbanActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(DestinationsIbanActivity instance) {
    // The receiver is taken from the provider at the moment of injection, so the provider decides
    // whether one instance is shared.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}
