/*
 * Sets the injected fields of an OfflineFragment from Dagger providers: first the SMS broadcast
 * receiver declared on BaseFragment, then the presenter, layout manager and users adapter. Each
 * call to injectMembers calls get() on each provider once, so whether instances are shared depends
 * on how those providers are bound. The static inject methods write the fragment's fields
 * directly, which requires those fields to be non-private and in the same package.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.offline;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.UsersAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class OfflineFragment_MembersInjector implements MembersInjector<OfflineFragment> {
  /**
   * Feeds the base class field, which is set through BaseFragment_MembersInjector rather than by a
   * method here.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<UsersAdapter> mUsersAdapterProvider;

  public OfflineFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<UsersAdapter> mUsersAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mUsersAdapterProvider = mUsersAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<OfflineFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<UsersAdapter> mUsersAdapterProvider) {
    return new OfflineFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mUsersAdapterProvider);
  }

  @Override
  public void injectMembers(OfflineFragment instance) {
    // The superclass field is set first, then the fragment's own fields in declaration order.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMUsersAdapter(instance, mUsersAdapterProvider.get());
  }

  /**
   * Assigns the single field with no null check, so whatever value is passed reaches the fragment
   * as is.
   */
  public static void injectMPresenter(OfflineFragment instance,
      OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(OfflineFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMUsersAdapter(OfflineFragment instance, UsersAdapter mUsersAdapter) {
    instance.mUsersAdapter = mUsersAdapter;
  }
}
