/*
 * Fills the injected fields of FundRequesterFragment from four providers. injectMembers first sets
 * the SMS broadcast receiver field on BaseFragment through that class's injector, then sets the
 * presenter, adapter and layout manager. Each field is written by a static helper that assigns it
 * directly, which needs the target fields to be visible from this package rather than private.
 * Every call to injectMembers takes one value from each provider.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.requester;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.FundRequesterAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FundRequesterFragment_MembersInjector implements MembersInjector<FundRequesterFragment> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> mPresenterProvider;

  private final Provider<FundRequesterAdapter> mRequesterAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public FundRequesterFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> mPresenterProvider,
      Provider<FundRequesterAdapter> mRequesterAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mRequesterAdapterProvider = mRequesterAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<FundRequesterFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> mPresenterProvider,
      Provider<FundRequesterAdapter> mRequesterAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new FundRequesterFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mRequesterAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(FundRequesterFragment instance) {
    // The base-class field is filled before the fragment's own fields.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMRequesterAdapter(instance, mRequesterAdapterProvider.get());
    // None of these assignments reads another field, so their order among the three does not
    // change the result.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Assigns the presenter field directly, with no null check; a second call simply overwrites the
   * earlier value.
   */
  public static void injectMPresenter(FundRequesterFragment instance,
      FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMRequesterAdapter(FundRequesterFragment instance,
      FundRequesterAdapter mRequesterAdapter) {
    instance.mRequesterAdapter = mRequesterAdapter;
  }

  public static void injectMLayoutManager(FundRequesterFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
