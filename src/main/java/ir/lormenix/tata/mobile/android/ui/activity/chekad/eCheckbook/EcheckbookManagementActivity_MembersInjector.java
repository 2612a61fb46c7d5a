/*
 * Dagger members injector that fills the activity's @Inject fields. injectMembers first sets the
 * SMS broadcast receiver through BaseActivity_MembersInjector, then the presenter, list adapter
 * and layout manager, each taken from its provider at injection time. The static inject methods
 * assign the fields directly, so those fields must stay non-private and in this package.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.EcheckbookListAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class EcheckbookManagementActivity_MembersInjector implements MembersInjector<EcheckbookManagementActivity> {
  /**
   * This provider feeds a field declared in BaseActivity, so it is set through that class's own
   * injector rather than a method here.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>> mPresenterProvider;

  private final Provider<EcheckbookListAdapter> echeckbookListAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public EcheckbookManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>> mPresenterProvider,
      Provider<EcheckbookListAdapter> echeckbookListAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.echeckbookListAdapterProvider = echeckbookListAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * create() takes the four providers in the same order as the constructor and simply wraps them.
   */
  public static MembersInjector<EcheckbookManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>> mPresenterProvider,
      Provider<EcheckbookListAdapter> echeckbookListAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new EcheckbookManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, echeckbookListAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(EcheckbookManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each get() runs once per injection, so a new activity instance receives whatever the
    // provider returns at that moment, shared or fresh depending on its scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectEcheckbookListAdapter(instance, echeckbookListAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * The static setters let a single field be set on its own without resolving the other providers.
   */
  public static void injectMPresenter(EcheckbookManagementActivity instance,
      EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectEcheckbookListAdapter(EcheckbookManagementActivity instance,
      EcheckbookListAdapter echeckbookListAdapter) {
    instance.echeckbookListAdapter = echeckbookListAdapter;
  }

  public static void injectMLayoutManager(EcheckbookManagementActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
