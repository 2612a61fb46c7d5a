/*
 * Fills the @Inject fields of CartableManagementActivity from four providers. injectMembers first
 * sets the SmsBroadcastReceiver field through BaseActivity_MembersInjector, then sets the
 * presenter, layout manager and adapter through its own static helpers. Base-class fields are
 * therefore set before the activity's own fields. Each call takes a fresh get() from every
 * provider, so whether instances are shared depends on how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CartableListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CartableManagementActivity_MembersInjector implements MembersInjector<CartableManagementActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CartableListAdapter> mAdapterProvider;

  public CartableManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CartableListAdapter> mAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * This does the same as the constructor. The providers are only stored here and are not called
   * until injectMembers runs.
   */
  public static MembersInjector<CartableManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CartableListAdapter> mAdapterProvider) {
    return new CartableManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CartableManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * These helpers write the activity's fields directly, so those fields must stay non-private and
   * in this package.
   */
  public static void injectMPresenter(CartableManagementActivity instance,
      CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(CartableManagementActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(CartableManagementActivity instance, CartableListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
