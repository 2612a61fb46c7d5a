/*
 * Fills the injectable fields of a TopUpsDialog from three Providers: an SmsBroadcastReceiver for
 * the base-class field, plus a LinearLayoutManager and a TopUpAdapter for the dialog itself. The
 * constructor and create only store the providers. Each injectMembers call asks every provider for
 * a value, so whether the dialog gets a fresh or shared instance is up to the provider. The static
 * inject methods each write a single field and can be called on their own.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.topup;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class TopUpsDialog_MembersInjector implements MembersInjector<TopUpsDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<TopUpAdapter> mTopUpAdapterProvider;

  public TopUpsDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TopUpAdapter> mTopUpAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mTopUpAdapterProvider = mTopUpAdapterProvider;
  }

  public static MembersInjector<TopUpsDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TopUpAdapter> mTopUpAdapterProvider) {
    return new TopUpsDialog_MembersInjector(mSmsBroadcastReceiverProvider, mLayoutManagerProvider, mTopUpAdapterProvider);
  }

  @Override
  public void injectMembers(TopUpsDialog instance) {
    // The base-class field is set first, through BaseDialog's own injector, and then the two
    // fields declared in TopUpsDialog are set.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMTopUpAdapter(instance, mTopUpAdapterProvider.get());
  }

  public static void injectMLayoutManager(TopUpsDialog instance,
      LinearLayoutManager mLayoutManager) {
    // This writes the package-private field directly, which works because both classes share a
    // package.
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMTopUpAdapter(TopUpsDialog instance, TopUpAdapter mTopUpAdapter) {
    instance.mTopUpAdapter = mTopUpAdapter;
  }
}
