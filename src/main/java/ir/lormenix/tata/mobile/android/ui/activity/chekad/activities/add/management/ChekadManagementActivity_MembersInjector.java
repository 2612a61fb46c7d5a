/*
 * Dagger members injector for ChekadManagementActivity. It holds one provider for each injected
 * field and fills the fields in injectMembers. The SMS broadcast receiver is set through
 * BaseActivity's injector, and the presenter, layout manager and list adapter are set here by
 * direct field assignment. Those fields must therefore stay non-private and keep their names and
 * types.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.EcheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ChekadManagementActivity_MembersInjector
    implements MembersInjector<ChekadManagementActivity> {
  /**
   * This provider feeds the BaseActivity field, not a field declared in ChekadManagementActivity.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>>
      mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<EcheckListAdapter> checkListAdapterProvider;

  public ChekadManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<EcheckListAdapter> checkListAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.checkListAdapterProvider = checkListAdapterProvider;
  }

  public static MembersInjector<ChekadManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<EcheckListAdapter> checkListAdapterProvider) {
    return new ChekadManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, checkListAdapterProvider);
  }

  /**
   * The base class field is filled first, then the screen's own three fields. The activity calls
   * this from onCreate before it uses any of them.
   */
  @Override
  public void injectMembers(ChekadManagementActivity instance) {
    // Delegates to the base injector so the inherited field is set the same way as for other
    // BaseActivity screens.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectCheckListAdapter(instance, checkListAdapterProvider.get());
  }

  /**
   * Static setters let other injectors or tests assign a single field without building this class.
   */
  public static void injectMPresenter(
      ChekadManagementActivity instance,
      ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ChekadManagementActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectCheckListAdapter(
      ChekadManagementActivity instance, EcheckListAdapter checkListAdapter) {
    instance.checkListAdapter = checkListAdapter;
  }
}
