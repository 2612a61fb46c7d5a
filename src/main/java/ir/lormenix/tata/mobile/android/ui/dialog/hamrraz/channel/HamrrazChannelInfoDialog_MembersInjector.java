/*
 * Fills the channel dialog's injected fields from three providers: the SMS broadcast receiver
 * declared on the base dialog, the channel adapter and the linear layout manager. injectMembers
 * asks each provider for a value when it runs and assigns the values in that order. The base-class
 * field is handed to the base dialog's injector. Each static inject method assigns one field
 * directly and can be used on its own.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.channel;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazChannelAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class HamrrazChannelInfoDialog_MembersInjector implements MembersInjector<HamrrazChannelInfoDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<HamrrazChannelAdapter> mChannelAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public HamrrazChannelInfoDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazChannelAdapter> mChannelAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mChannelAdapterProvider = mChannelAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Only wraps the three providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<HamrrazChannelInfoDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<HamrrazChannelAdapter> mChannelAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new HamrrazChannelInfoDialog_MembersInjector(mSmsBroadcastReceiverProvider, mChannelAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(HamrrazChannelInfoDialog instance) {
    // The inherited receiver field is assigned through the base dialog's injector because that
    // field is declared on the superclass.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMChannelAdapter(instance, mChannelAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectMChannelAdapter(HamrrazChannelInfoDialog instance,
      HamrrazChannelAdapter mChannelAdapter) {
    instance.mChannelAdapter = mChannelAdapter;
  }

  public static void injectMLayoutManager(HamrrazChannelInfoDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
