/*
 * Dagger members injector for FundGroupDialog. injectMembers fills three fields from three
 * providers in a fixed order. First comes the SmsBroadcastReceiver owned by BaseDialog, through
 * BaseDialog_MembersInjector. Then come the LinearLayoutManager and the FundGroupAdapter, through
 * the static helpers below, which write the package-private fields directly.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.fund;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FundGroupAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class FundGroupDialog_MembersInjector implements MembersInjector<FundGroupDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<FundGroupAdapter> mFundGroupAdapterProvider;

  public FundGroupDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FundGroupAdapter> mFundGroupAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mFundGroupAdapterProvider = mFundGroupAdapterProvider;
  }

  public static MembersInjector<FundGroupDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<FundGroupAdapter> mFundGroupAdapterProvider) {
    return new FundGroupDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mFundGroupAdapterProvider);
  }

  @Override
  public void injectMembers(FundGroupDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each get() runs once per injected dialog, so the layout manager and adapter the dialog uses
    // are the ones the providers returned at injection time.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMFundGroupAdapter(instance, mFundGroupAdapterProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the field directly and
   * does no null check.
   */
  public static void injectMLayoutManager(FundGroupDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Same pattern as injectMLayoutManager. The adapter written here is the one setUp later
   * configures and attaches to rvGroup.
   */
  public static void injectMFundGroupAdapter(FundGroupDialog instance,
      FundGroupAdapter mFundGroupAdapter) {
    instance.mFundGroupAdapter = mFundGroupAdapter;
  }
}
