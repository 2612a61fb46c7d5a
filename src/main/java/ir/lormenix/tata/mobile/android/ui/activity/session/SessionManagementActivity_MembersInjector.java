/*
 * Fills the @Inject fields of SessionManagementActivity from four providers. injectMembers first
 * sets the SMS broadcast receiver declared in BaseActivity, through BaseActivity_MembersInjector.
 * It then assigns the presenter, the session adapter and the layout manager through the static
 * inject methods. Each injection pulls values from the providers at that moment. The activity must
 * therefore be injected before any code reads those fields, as onCreate does before onAttach.
 */
package ir.lormenix.tata.mobile.android.ui.activity.session;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.SessionActiveAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionManagementActivity_MembersInjector implements MembersInjector<SessionManagementActivity> {
  // Feeds the field inherited from BaseActivity. This injector sets that field through the base
  // class's own static injector rather than directly.
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> mPresenterProvider;

  private final Provider<SessionActiveAdapter> sessionActiveAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public SessionManagementActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> mPresenterProvider,
      Provider<SessionActiveAdapter> sessionActiveAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.sessionActiveAdapterProvider = sessionActiveAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  // Stores the providers and resolves nothing until injectMembers runs.
  public static MembersInjector<SessionManagementActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> mPresenterProvider,
      Provider<SessionActiveAdapter> sessionActiveAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new SessionManagementActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, sessionActiveAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SessionManagementActivity instance) {
    // The base-class field is set first, followed by the three fields this activity declares.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSessionActiveAdapter(instance, sessionActiveAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  // These static setters write package-visible fields directly, which only works because this
  // class is in the same package as the activity.
  public static void injectMPresenter(SessionManagementActivity instance,
      SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSessionActiveAdapter(SessionManagementActivity instance,
      SessionActiveAdapter sessionActiveAdapter) {
    instance.sessionActiveAdapter = sessionActiveAdapter;
  }

  public static void injectMLayoutManager(SessionManagementActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
