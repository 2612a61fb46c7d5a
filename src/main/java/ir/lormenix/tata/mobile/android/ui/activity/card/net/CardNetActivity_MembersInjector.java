/*
 * Fills CardNetActivity's injected fields from two providers: the SMS receiver field inherited
 * from BaseActivity and the activity's own NetFragmentAdapter. create only wraps the providers,
 * and injectMembers does the writing. A value is taken from each provider on every injectMembers
 * call, so whether instances are shared depends on how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.net;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.NetFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CardNetActivity_MembersInjector implements MembersInjector<CardNetActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<NetFragmentAdapter> mNetFragmentAdapterProvider;

  public CardNetActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetFragmentAdapter> mNetFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mNetFragmentAdapterProvider = mNetFragmentAdapterProvider;
  }

  public static MembersInjector<CardNetActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<NetFragmentAdapter> mNetFragmentAdapterProvider) {
    return new CardNetActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mNetFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(CardNetActivity instance) {
    // The field inherited from BaseActivity is filled through the base class's own injector first,
    // and then this class's field is filled.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMNetFragmentAdapter(instance, mNetFragmentAdapterProvider.get());
  }

  /**
   * Assigns the field directly from another class, which requires mNetFragmentAdapter in the
   * activity to be at least package-private.
   */
  public static void injectMNetFragmentAdapter(
      CardNetActivity instance, NetFragmentAdapter mNetFragmentAdapter) {
    instance.mNetFragmentAdapter = mNetFragmentAdapter;
  }
}
