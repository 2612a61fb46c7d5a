/*
 * Fills the injected fields of CheckbookManagementActivity from four Providers that are stored
 * when it is constructed. Each call to injectMembers takes one value from every provider and
 * assigns it. The SMS receiver goes in first, through BaseActivity's injector, followed by the
 * presenter, the adapter and the layout manager through this class's static setters. Those setters
 * write the activity's fields directly, which is why the fields are package-visible rather than
 * private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckbookListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckbookManagementActivity_MembersInjector implements MembersInjector<CheckbookManagementActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor>> mPresenterProvider;

  private final Provider<CheckbookListAdapter> checkbookListAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public CheckbookManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor>> mPresenterProvider,
      Provider<CheckbookListAdapter> checkbookListAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.checkbookListAdapterProvider = checkbookListAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * This only forwards the four providers to the constructor, so calling it and calling the
   * constructor give the same result.
   */
  public static MembersInjector<CheckbookManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor>> mPresenterProvider,
      Provider<CheckbookListAdapter> checkbookListAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new CheckbookManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, checkbookListAdapterProvider, mLayoutManagerProvider);
  }

  /**
   * Each call asks every provider for a value with get(). Whether the activity receives a shared
   * object or a new one therefore depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(CheckbookManagementActivity instance) {
    // The SMS receiver field belongs to BaseActivity, so its setter lives in BaseActivity's
    // injector rather than in this class.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectCheckbookListAdapter(instance, checkbookListAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectMPresenter(CheckbookManagementActivity instance,
      CheckbookManagementMvpPresenter<CheckbookManagementMvpView, CheckbookManagementMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCheckbookListAdapter(CheckbookManagementActivity instance,
      CheckbookListAdapter checkbookListAdapter) {
    instance.checkbookListAdapter = checkbookListAdapter;
  }

  public static void injectMLayoutManager(CheckbookManagementActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
