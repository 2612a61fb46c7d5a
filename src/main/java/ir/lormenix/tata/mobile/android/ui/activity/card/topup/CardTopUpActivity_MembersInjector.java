/*
 * Fills the injected fields of CardTopUpActivity from two providers: the SMS receiver field
 * declared on BaseActivity, and the top-up adapter declared on this activity. Each injectMembers
 * call takes a value from both providers through get(), so whether instances are shared depends on
 * the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.topup;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CardTopUpActivity_MembersInjector implements MembersInjector<CardTopUpActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TopUpFragmentAdapter> mTopUpFragmentAdapterProvider;

  public CardTopUpActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpFragmentAdapter> mTopUpFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mTopUpFragmentAdapterProvider = mTopUpFragmentAdapterProvider;
  }

  public static MembersInjector<CardTopUpActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TopUpFragmentAdapter> mTopUpFragmentAdapterProvider) {
    return new CardTopUpActivity_MembersInjector(
        mSmsBroadcastReceiverProvider, mTopUpFragmentAdapterProvider);
  }

  /**
   * Sets the base class field first, then this activity's own adapter field.
   */
  @Override
  public void injectMembers(CardTopUpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMTopUpFragmentAdapter(instance, mTopUpFragmentAdapterProvider.get());
  }

  /**
   * Static and assigns the field directly, so mTopUpFragmentAdapter must stay non-private and in
   * this package.
   */
  public static void injectMTopUpFragmentAdapter(
      CardTopUpActivity instance, TopUpFragmentAdapter mTopUpFragmentAdapter) {
    instance.mTopUpFragmentAdapter = mTopUpFragmentAdapter;
  }
}
