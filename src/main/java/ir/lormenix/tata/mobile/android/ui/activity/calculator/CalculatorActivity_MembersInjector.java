/*
 * Dagger members injector for CalculatorActivity. Its only work is setting the SMS broadcast
 * receiver field, which it does by delegating to the base activity's injector.
 */
package ir.lormenix.tata.mobile.android.ui.activity.calculator;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CalculatorActivity_MembersInjector implements MembersInjector<CalculatorActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public CalculatorActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<CalculatorActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new CalculatorActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(CalculatorActivity instance) {
    // A value is requested from the provider on each injection.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}
