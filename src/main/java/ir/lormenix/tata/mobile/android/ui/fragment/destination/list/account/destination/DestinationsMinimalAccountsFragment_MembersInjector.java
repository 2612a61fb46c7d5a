/*
 * Fills the injected fields of DestinationsMinimalAccountsFragment from Providers. injectMembers
 * first sets the SMS receiver field through BaseFragment_MembersInjector, then the presenter,
 * layout manager and adapter, taking one value from each Provider per call. The static inject
 * methods each write one field directly, which works because those fields are package-private and
 * this class is in the same package. create only bundles the four Providers into a new injector.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class DestinationsMinimalAccountsFragment_MembersInjector
    implements MembersInjector<DestinationsMinimalAccountsFragment> {
  /**
   * Supplies a field that is set through BaseFragment_MembersInjector rather than assigned here.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>>
      mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider;

  /**
   * The Providers are stored as given; none is asked for a value until injectMembers runs.
   */
  public DestinationsMinimalAccountsFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mDestinationsAccountsAdapterProvider = mDestinationsAccountsAdapterProvider;
  }

  public static MembersInjector<DestinationsMinimalAccountsFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>>
          mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DestinationsAccountsAdapter> mDestinationsAccountsAdapterProvider) {
    return new DestinationsMinimalAccountsFragment_MembersInjector(
        mSmsBroadcastReceiverProvider,
        mPresenterProvider,
        mLayoutManagerProvider,
        mDestinationsAccountsAdapterProvider);
  }

  @Override
  public void injectMembers(DestinationsMinimalAccountsFragment instance) {
    // The base field is set before the subclass fields, and each Provider is asked once per
    // injected fragment.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(
        instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMDestinationsAccountsAdapter(instance, mDestinationsAccountsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so it can also be used without the Provider-holding instance.
   */
  public static void injectMPresenter(
      DestinationsMinimalAccountsFragment instance,
      DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(
      DestinationsMinimalAccountsFragment instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMDestinationsAccountsAdapter(
      DestinationsMinimalAccountsFragment instance,
      DestinationsAccountsAdapter mDestinationsAccountsAdapter) {
    instance.mDestinationsAccountsAdapter = mDestinationsAccountsAdapter;
  }
}
