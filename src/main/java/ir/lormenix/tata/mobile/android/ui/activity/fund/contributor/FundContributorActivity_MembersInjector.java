/*
 * Dagger MembersInjector that fills the @Inject fields of a FundContributorActivity from three
 * providers. injectMembers first sets the SMS broadcast receiver declared on BaseActivity through
 * BaseActivity_MembersInjector, then sets the adapter and then the layout manager. Each injection
 * calls Provider.get again, so whether two activities share an instance depends on the providers'
 * scope.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.contributor;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FundRequesterAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class FundContributorActivity_MembersInjector implements MembersInjector<FundContributorActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<FundRequesterAdapter> mRequesterAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public FundContributorActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<FundRequesterAdapter> mRequesterAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mRequesterAdapterProvider = mRequesterAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static entry point for a component; it only forwards the three providers to the constructor.
   */
  public static MembersInjector<FundContributorActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<FundRequesterAdapter> mRequesterAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new FundContributorActivity_MembersInjector(mSmsBroadcastReceiverProvider, mRequesterAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(FundContributorActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMRequesterAdapter(instance, mRequesterAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to sit in the activity's
   * package; the static form lets one field be set without building an injector.
   */
  public static void injectMRequesterAdapter(FundContributorActivity instance,
      FundRequesterAdapter mRequesterAdapter) {
    instance.mRequesterAdapter = mRequesterAdapter;
  }

  public static void injectMLayoutManager(FundContributorActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
