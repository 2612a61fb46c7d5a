/*
 * Fills the injectable fields of a CheckManagementActivity. injectMembers takes one value from
 * each of the four providers and assigns it: first the SMS broadcast receiver through
 * BaseActivity_MembersInjector, then the presenter, layout manager and adapter through the static
 * helpers below. The helpers write the activity's package-visible fields directly. Injection has
 * to run before those fields are used, and the activity's onCreate calls
 * getActivityComponent().inject(this) before it touches them.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckManagementActivity_MembersInjector implements
    MembersInjector<CheckManagementActivity> {
  /**
   * There is one provider per injected field, including the receiver that is assigned through
   * BaseActivity_MembersInjector.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CheckListAdapter> checkListAdapterProvider;

  public CheckManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CheckListAdapter> checkListAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.checkListAdapterProvider = checkListAdapterProvider;
  }

  /**
   * Equivalent to the constructor; the arguments must be passed in the same order.
   */
  public static MembersInjector<CheckManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CheckListAdapter> checkListAdapterProvider) {
    return new CheckManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mLayoutManagerProvider,
        checkListAdapterProvider);
  }

  @Override
  public void injectMembers(CheckManagementActivity instance) {
    // The base-class field is set first and then this class's own fields. Each provider is queried
    // exactly once per call.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance,
        mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectCheckListAdapter(instance, checkListAdapterProvider.get());
  }

  /**
   * Static setters let callers assign a single field directly without going through a provider.
   */
  public static void injectMPresenter(CheckManagementActivity instance,
      CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(CheckManagementActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectCheckListAdapter(CheckManagementActivity instance,
      CheckListAdapter checkListAdapter) {
    instance.checkListAdapter = checkListAdapter;
  }
}
