/*
 * Fills the injectable fields of FundIndividualFragment. injectMembers first sets the SMS
 * broadcast receiver through BaseFragment's injector, then the layout manager and the adapter. The
 * fragment's onCreateView triggers this through the activity component. The static inject methods
 * write the fields directly, so the fields must stay non-private.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FundIndividualAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FundIndividualFragment_MembersInjector implements MembersInjector<FundIndividualFragment> {
  /**
   * Supplies the field declared in BaseFragment, which this injector also has to fill.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<FundIndividualAdapter> mFundIndividualAdapterProvider;

  public FundIndividualFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FundIndividualAdapter> mFundIndividualAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mFundIndividualAdapterProvider = mFundIndividualAdapterProvider;
  }

  public static MembersInjector<FundIndividualFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FundIndividualAdapter> mFundIndividualAdapterProvider) {
    return new FundIndividualFragment_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mFundIndividualAdapterProvider);
  }

  @Override
  public void injectMembers(FundIndividualFragment instance) {
    // The base class field is filled first, then this class's fields; each provider is resolved
    // once per injection.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMFundIndividualAdapter(instance, mFundIndividualAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is package-visible; setUp later
   * sets the manager's orientation and attaches it.
   */
  public static void injectMLayoutManager(FundIndividualFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Assigns the adapter that setUp and onActivityResult fill with receivers.
   */
  public static void injectMFundIndividualAdapter(FundIndividualFragment instance,
      FundIndividualAdapter mFundIndividualAdapter) {
    instance.mFundIndividualAdapter = mFundIndividualAdapter;
  }
}
