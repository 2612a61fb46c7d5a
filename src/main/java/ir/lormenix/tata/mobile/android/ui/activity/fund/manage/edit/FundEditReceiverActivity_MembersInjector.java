/*
 * Dagger members injector for FundEditReceiverActivity. Its only field is the SmsBroadcastReceiver
 * declared on BaseActivity, which it sets through BaseActivity_MembersInjector. The activity has
 * no injected fields of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.edit;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class FundEditReceiverActivity_MembersInjector implements MembersInjector<FundEditReceiverActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  public FundEditReceiverActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
  }

  public static MembersInjector<FundEditReceiverActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider) {
    return new FundEditReceiverActivity_MembersInjector(mSmsBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(FundEditReceiverActivity instance) {
    // A value is requested from the provider on every injection, so the provider's scoping decides
    // whether instances are shared.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
  }
}
