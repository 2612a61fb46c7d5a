/*
 * Fills TrafficActivity's injected fields for Dagger from three providers. injectMembers first
 * sets the SMS receiver field declared by BaseActivity, using BaseActivity's own injector. It then
 * sets the layout manager and the adapter on the activity. Both must be set before setUp uses
 * them, and onCreate injects before calling setUp.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TrafficPlanAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class TrafficActivity_MembersInjector implements MembersInjector<TrafficActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<TrafficPlanAdapter> mTrafficPlanAdapterProvider;

  public TrafficActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TrafficPlanAdapter> mTrafficPlanAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mTrafficPlanAdapterProvider = mTrafficPlanAdapterProvider;
  }

  public static MembersInjector<TrafficActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TrafficPlanAdapter> mTrafficPlanAdapterProvider) {
    return new TrafficActivity_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mTrafficPlanAdapterProvider);
  }

  @Override
  public void injectMembers(TrafficActivity instance) {
    // Each provider is read once per injectMembers call, so each injection gets whatever instance
    // the provider supplies at that moment.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMTrafficPlanAdapter(instance, mTrafficPlanAdapterProvider.get());
  }

  /**
   * The static setters write the activity's fields directly, so those fields in TrafficActivity
   * cannot be private.
   */
  public static void injectMLayoutManager(TrafficActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMTrafficPlanAdapter(TrafficActivity instance,
      TrafficPlanAdapter mTrafficPlanAdapter) {
    instance.mTrafficPlanAdapter = mTrafficPlanAdapter;
  }
}
