/*
 * Fills the injected fields of CheckRegisteredListActivity from Dagger providers. The constructor,
 * or create, stores one provider per field. injectMembers then pulls one instance from each
 * provider and assigns it: first the SMS receiver that BaseActivity holds, set through
 * BaseActivity's own injector, and then the presenter, the adapter and the layout manager. The
 * static inject methods each write a single field of the activity directly, so those fields must
 * stay visible to this package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckRegisteredListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckRegisteredListActivity_MembersInjector implements MembersInjector<CheckRegisteredListActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> mPresenterProvider;

  private final Provider<CheckRegisteredListAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public CheckRegisteredListActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> mPresenterProvider,
      Provider<CheckRegisteredListAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<CheckRegisteredListActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> mPresenterProvider,
      Provider<CheckRegisteredListAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new CheckRegisteredListActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(CheckRegisteredListActivity instance) {
    // The base-class field is set first, through BaseActivity_MembersInjector rather than by this
    // class.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each provider's get runs once per injectMembers call; whether it returns a fresh object
    // depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Assigns the activity's package-visible field directly, so making mPresenter private or
   * renaming it breaks this line.
   */
  public static void injectMPresenter(CheckRegisteredListActivity instance,
      CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(CheckRegisteredListActivity instance,
      CheckRegisteredListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLayoutManager(CheckRegisteredListActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
