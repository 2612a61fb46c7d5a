/*
 * Fills the injected fields of an AddDestinationActivity from two providers. It first sets the SMS
 * receiver field declared on BaseActivity through BaseActivity_MembersInjector, then sets the
 * fragment adapter field. Each injectMembers call takes one value from each provider. The activity
 * relies on this running before setUp, which reads mAddDestinationFragmentAdapter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.destination.add;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AddDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddDestinationActivity_MembersInjector implements MembersInjector<AddDestinationActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AddDestinationFragmentAdapter> mAddDestinationFragmentAdapterProvider;

  public AddDestinationActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddDestinationFragmentAdapter> mAddDestinationFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mAddDestinationFragmentAdapterProvider = mAddDestinationFragmentAdapterProvider;
  }

  public static MembersInjector<AddDestinationActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AddDestinationFragmentAdapter> mAddDestinationFragmentAdapterProvider) {
    return new AddDestinationActivity_MembersInjector(mSmsBroadcastReceiverProvider, mAddDestinationFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(AddDestinationActivity instance) {
    // The base class field is filled first, then the subclass field.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMAddDestinationFragmentAdapter(instance, mAddDestinationFragmentAdapterProvider.get());
  }

  /**
   * Writes the field directly. For that to work, the activity's field must not be private and this
   * class must stay in the activity's package.
   */
  public static void injectMAddDestinationFragmentAdapter(AddDestinationActivity instance,
      AddDestinationFragmentAdapter mAddDestinationFragmentAdapter) {
    instance.mAddDestinationFragmentAdapter = mAddDestinationFragmentAdapter;
  }
}
