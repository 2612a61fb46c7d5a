/*
 * Gives a RetryDialog its SMS broadcast receiver. Each injectMembers call takes a value from the
 * stored provider and passes it, with the dialog, to
 * BaseDialog_MembersInjector.injectMSmsBroadcastReceiver.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.retry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class RetryDialog_MembersInjector implements MembersInjector<RetryDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public RetryDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<RetryDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new RetryDialog_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(RetryDialog instance) {
    // The value is fetched from the provider at injection time, not when the injector is built, so
    // the provider must be able to supply it by then.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}
