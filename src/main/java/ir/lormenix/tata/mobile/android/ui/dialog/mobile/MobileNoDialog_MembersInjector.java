/*
 * Supplies MobileNoDialog's dependencies from three providers: the SMS broadcast receiver for the
 * base dialog, a LinearLayoutManager and a MobileNoAdapter. injectMembers takes one value from
 * each provider and assigns them in that order, the last two through the static helpers below.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.mobile;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.MobileNoAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class MobileNoDialog_MembersInjector implements MembersInjector<MobileNoDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<MobileNoAdapter> mAdapterProvider;

  public MobileNoDialog_MembersInjector(Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<MobileNoAdapter> mAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MobileNoDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<MobileNoAdapter> mAdapterProvider) {
    return new MobileNoDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MobileNoDialog instance) {
    // Injection must complete before setUp runs, because setUp uses mLayoutManager and mAdapter
    // without null checks.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly. This works because mLayoutManager is package-private in
   * MobileNoDialog and this class is in the same package.
   */
  public static void injectMLayoutManager(MobileNoDialog instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Like the helper above, this assigns the package-private mAdapter field; setUp later attaches
   * this adapter to the RecyclerView.
   */
  public static void injectMAdapter(MobileNoDialog instance, MobileNoAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
