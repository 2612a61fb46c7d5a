/*
 * Fills a SourcesMinimalAccountsFragment's injected fields from four providers. injectMembers
 * calls get on each provider at injection time. It sets the SMS receiver through BaseFragment's
 * injector, then the presenter, layout manager and adapter through the static setters here. The
 * setters write the fields directly, so those fields have to be visible from this package rather
 * than private. create builds the same object as the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpView;

import javax.inject.Provider;

public final class SourcesMinimalAccountsFragment_MembersInjector implements MembersInjector<SourcesMinimalAccountsFragment> {
  /**
   * Feeds the SMS receiver field that BaseFragment's injector sets, not a field declared on this
   * fragment.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider;

  /**
   * Only stores the providers. Nothing is fetched from them until injectMembers runs, so one
   * injector can fill several fragment instances.
   */
  public SourcesMinimalAccountsFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mDestinationsAccountsAdapterProvider = mDestinationsAccountsAdapterProvider;
  }

  /**
   * Static factory taking the same four providers in the same order as the constructor.
   */
  public static MembersInjector<SourcesMinimalAccountsFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider) {
    return new SourcesMinimalAccountsFragment_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mDestinationsAccountsAdapterProvider);
  }

  @Override
  public void injectMembers(SourcesMinimalAccountsFragment instance) {
    // The base-class field is set first, then this class's three fields. Each value is fetched
    // from its provider at this moment, not when the injector was built.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMDestinationsAccountsAdapter(instance, mDestinationsAccountsAdapterProvider.get());
  }

  /**
   * Static, so the assignment can also be used without an injector instance. It stores the value
   * exactly as given.
   */
  public static void injectMPresenter(SourcesMinimalAccountsFragment instance,
      DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(SourcesMinimalAccountsFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMDestinationsAccountsAdapter(SourcesMinimalAccountsFragment instance,
      DestinationsAccountsAdapter mDestinationsAccountsAdapter) {
    instance.mDestinationsAccountsAdapter = mDestinationsAccountsAdapter;
  }
}
