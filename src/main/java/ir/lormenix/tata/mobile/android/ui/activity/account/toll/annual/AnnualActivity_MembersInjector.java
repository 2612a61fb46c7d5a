/*
 * Assigns AnnualActivity's injected fields from three providers. The first provider fills the
 * SmsBroadcastReceiver field that BaseActivity declares, and the other two fill this screen's
 * layout manager and adapter. Static setters write the fields directly from the same package, so
 * those fields must not be private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.annual;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AnnualAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AnnualActivity_MembersInjector
    implements MembersInjector<AnnualActivity> {
  /**
   * Serves the base activity's field, not one declared in AnnualActivity.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AnnualAdapter> mAnnualPlanAdapterProvider;

  public AnnualActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AnnualAdapter> mAnnualPlanAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAnnualPlanAdapterProvider = mAnnualPlanAdapterProvider;
  }

  public static MembersInjector<AnnualActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AnnualAdapter> mAnnualPlanAdapterProvider) {
    return new AnnualActivity_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mLayoutManagerProvider,
        mAnnualPlanAdapterProvider);
  }

  /**
   * The base class field is set first, then this class's fields. Every call reads a new value from
   * each provider, so an activity injected twice gets values according to each provider's scoping.
   */
  @Override
  public void injectMembers(AnnualActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAnnualPlanAdapter(instance, mAnnualPlanAdapterProvider.get());
  }

  /**
   * Plain field assignment; nothing is checked for null.
   */
  public static void injectMLayoutManager(AnnualActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAnnualPlanAdapter(AnnualActivity instance,
      AnnualAdapter mAnnualPlanAdapter) {
    instance.mAnnualPlanAdapter = mAnnualPlanAdapter;
  }
}
