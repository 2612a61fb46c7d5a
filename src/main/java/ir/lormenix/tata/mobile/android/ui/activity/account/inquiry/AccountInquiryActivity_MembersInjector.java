/*
 * Injects AccountInquiryActivity's two dependencies: the SmsBroadcastReceiver that belongs to
 * BaseActivity, handed to BaseActivity_MembersInjector, and the
 * TransfersDestinationFragmentAdapter field declared on the activity itself. Each injectMembers
 * call takes one value from each Provider, the base-class member first.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.inquiry;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TransfersDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountInquiryActivity_MembersInjector implements MembersInjector<AccountInquiryActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  /**
   * Supplies the destination pager adapter that setUp configures and attaches to the ViewPager.
   */
  private final Provider<TransfersDestinationFragmentAdapter> mTransfersDestinationFragmentAdapterProvider;

  public AccountInquiryActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TransfersDestinationFragmentAdapter> mTransfersDestinationFragmentAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mTransfersDestinationFragmentAdapterProvider = mTransfersDestinationFragmentAdapterProvider;
  }

  public static MembersInjector<AccountInquiryActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TransfersDestinationFragmentAdapter> mTransfersDestinationFragmentAdapterProvider) {
    return new AccountInquiryActivity_MembersInjector(mSmsBroadcastReceiverProvider, mTransfersDestinationFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(AccountInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // onCreate calls inject before setUp, so the adapter is already set when setUp uses it.
    injectMTransfersDestinationFragmentAdapter(instance, mTransfersDestinationFragmentAdapterProvider.get());
  }

  /**
   * This writes the package-private field directly, which works only because the class is in the
   * activity's package; making the field private would stop this compiling.
   */
  public static void injectMTransfersDestinationFragmentAdapter(AccountInquiryActivity instance,
      TransfersDestinationFragmentAdapter mTransfersDestinationFragmentAdapter) {
    instance.mTransfersDestinationFragmentAdapter = mTransfersDestinationFragmentAdapter;
  }
}
