/*
 * Fills the injected fields of ClubScoreActivity from four providers: the SMS receiver declared by
 * the base activity, and this screen's presenter, layout manager and adapter. injectMembers takes
 * one value from each provider on every call. It sets the base activity field first and then the
 * three fields of this screen. The static inject methods assign the activity's fields directly, so
 * those fields must stay non-private for these assignments to compile.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CustomerClubAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ClubScoreActivity_MembersInjector implements MembersInjector<ClubScoreActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CustomerClubAdapter> mAdapterProvider;

  /**
   * Each provider is only stored here; no value is requested until injectMembers runs.
   */
  public ClubScoreActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CustomerClubAdapter> mAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Just wraps the constructor, so callers can get the injector through its MembersInjector
   * interface.
   */
  public static MembersInjector<ClubScoreActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CustomerClubAdapter> mAdapterProvider) {
    return new ClubScoreActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ClubScoreActivity instance) {
    // The base activity's field is filled first, using the base class's own injector helper.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each provider's get is called once per injection, so whether a shared or a new instance
    // arrives depends on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The static setters let a single field be assigned without building a whole injector.
   */
  public static void injectMPresenter(ClubScoreActivity instance,
      ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ClubScoreActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(ClubScoreActivity instance, CustomerClubAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
