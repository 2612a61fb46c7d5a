/*
 * Fills the injectable fields of a SeriesListActivity from two providers. injectMembers takes a
 * receiver from the first provider and hands it to the base activity's injector, then takes a
 * presenter from the second and writes it into the activity's mPresenter field. The constructor
 * and create only store the providers, so every injectMembers call asks both providers again.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SeriesListActivity_MembersInjector implements MembersInjector<SeriesListActivity> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor>> mPresenterProvider;

  public SeriesListActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SeriesListActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor>> mPresenterProvider) {
    return new SeriesListActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SeriesListActivity instance) {
    // Each call draws values from the providers anew; whether they are new objects or shared ones
    // depends on how the providers themselves are built.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SeriesListActivity instance,
      SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor> mPresenter) {
    // A plain field write with no check, so a null presenter from the provider leaves mPresenter
    // null.
    instance.mPresenter = mPresenter;
  }
}
