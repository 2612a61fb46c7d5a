/*
 * Fills a TotpCardFragment's injected fields using Dagger's MembersInjector contract. The injector
 * holds one Provider per dependency. injectMembers takes one value from each provider and writes
 * it straight into the fragment's package-visible fields. The base-class field, the SMS broadcast
 * receiver, is set first through BaseFragment's injector, followed by the presenter, the layout
 * manager and the adapter. The static injectX methods each set a single field, so other code can
 * reuse them.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class TotpCardFragment_MembersInjector implements MembersInjector<TotpCardFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<TotpAdapter> mTotpAdapterProvider;

  public TotpCardFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TotpAdapter> mTotpAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mTotpAdapterProvider = mTotpAdapterProvider;
  }

  /**
   * Static entry point that wraps the four providers. Calling it is equivalent to calling the
   * constructor.
   */
  public static MembersInjector<TotpCardFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<TotpAdapter> mTotpAdapterProvider) {
    return new TotpCardFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mTotpAdapterProvider);
  }

  @Override
  public void injectMembers(TotpCardFragment instance) {
    // The base-class member is set before this class's own fields, matching the order of the class
    // hierarchy.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMTotpAdapter(instance, mTotpAdapterProvider.get());
  }

  public static void injectMPresenter(TotpCardFragment instance,
      TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(TotpCardFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMTotpAdapter(TotpCardFragment instance, TotpAdapter mTotpAdapter) {
    instance.mTotpAdapter = mTotpAdapter;
  }
}
