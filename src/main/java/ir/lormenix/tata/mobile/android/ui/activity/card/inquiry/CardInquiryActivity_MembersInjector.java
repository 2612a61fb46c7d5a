/*
 * Fills the injected fields of a CardInquiryActivity from two providers. The SMS receiver field of
 * the base activity is set through BaseActivity_MembersInjector, and the transfer-destination
 * adapter field is set here. create is a static factory that mirrors the constructor. Providers
 * are kept and only called inside injectMembers, so each injection gets whatever instance its
 * provider returns at that time.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TransfersDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CardInquiryActivity_MembersInjector implements MembersInjector<CardInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TransfersDestinationFragmentAdapter> mTransfersDestinationFragmentAdapterProvider;

  public CardInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TransfersDestinationFragmentAdapter> mTransfersDestinationFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mTransfersDestinationFragmentAdapterProvider = mTransfersDestinationFragmentAdapterProvider;
  }

  public static MembersInjector<CardInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TransfersDestinationFragmentAdapter> mTransfersDestinationFragmentAdapterProvider) {
    return new CardInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mTransfersDestinationFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(CardInquiryActivity instance) {
    // The base-class field is set first, then the subclass field; each provider's get is called
    // once per injectMembers call.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMTransfersDestinationFragmentAdapter(instance, mTransfersDestinationFragmentAdapterProvider.get());
  }

  /**
   * Static, so the adapter field can be set directly without an injector; the value is stored as
   * given, including null.
   */
  public static void injectMTransfersDestinationFragmentAdapter(
      CardInquiryActivity instance,
      TransfersDestinationFragmentAdapter mTransfersDestinationFragmentAdapter) {
    instance.mTransfersDestinationFragmentAdapter = mTransfersDestinationFragmentAdapter;
  }
}
