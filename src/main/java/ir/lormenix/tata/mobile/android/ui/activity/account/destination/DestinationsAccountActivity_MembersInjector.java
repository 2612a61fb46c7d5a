/*
 * Fills the injected fields of DestinationsAccountActivity from two providers: the SMS receiver
 * field declared on BaseActivity, set through BaseActivity_MembersInjector, and the fragment
 * adapter field on the activity itself. create wraps the providers, and each injectMembers call
 * pulls one value from each.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.destination;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationAccountsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class DestinationsAccountActivity_MembersInjector
    implements MembersInjector<DestinationsAccountActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<DestinationAccountsFragmentAdapter>
      mDestinationAccountsFragmentAdapterProvider;

  public DestinationsAccountActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationAccountsFragmentAdapter> mDestinationAccountsFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mDestinationAccountsFragmentAdapterProvider =
        mDestinationAccountsFragmentAdapterProvider;
  }

  public static MembersInjector<DestinationsAccountActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationAccountsFragmentAdapter> mDestinationAccountsFragmentAdapterProvider) {
    return new DestinationsAccountActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mDestinationAccountsFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(DestinationsAccountActivity instance) {
    // The base class field is set first, then the subclass field; each call to injectMembers asks
    // both providers again, so whether the activity gets new instances depends on how those
    // providers are scoped.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMDestinationAccountsFragmentAdapter(
        instance, mDestinationAccountsFragmentAdapterProvider.get());
  }

  public static void injectMDestinationAccountsFragmentAdapter(
      DestinationsAccountActivity instance,
      DestinationAccountsFragmentAdapter mDestinationAccountsFragmentAdapter) {
    // Writes the field directly because it has default access, which only works from the
    // activity's own package.
    instance.mDestinationAccountsFragmentAdapter = mDestinationAccountsFragmentAdapter;
  }
}
