/*
 * Fills the fragment's injected fields from four providers, one per dependency. Each injectMembers
 * call takes an instance from every provider through get() and assigns it, first the SMS receiver
 * field declared by BaseFragment, then the layout manager, adapter and presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class InActiveAccountFragment_MembersInjector
    implements MembersInjector<InActiveAccountFragment> {
  /**
   * The SMS receiver provider serves the field BaseFragment declares; the other three serve fields
   * of the fragment itself.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<SourceAccountsAdapter> mAccountsAdapterProvider;

  private final Provider<InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>>
      mPresenterProvider;

  public InActiveAccountFragment_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SourceAccountsAdapter> mAccountsAdapterProvider,
      Provider<InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>> mPresenterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAccountsAdapterProvider = mAccountsAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Takes the providers in the same order as the constructor, and each call returns a new
   * injector.
   */
  public static MembersInjector<InActiveAccountFragment> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<SourceAccountsAdapter> mAccountsAdapterProvider,
      Provider<InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>> mPresenterProvider) {
    return new InActiveAccountFragment_MembersInjector(mSmsBroadcastReceiverProvider,
        mLayoutManagerProvider, mAccountsAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InActiveAccountFragment instance) {
    // The base-class field goes first, through the base injector's static method, before this
    // class's own fields.
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAccountsAdapter(instance, mAccountsAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly, so those fields must stay reachable
   * from this package rather than private.
   */
  public static void injectMLayoutManager(InActiveAccountFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAccountsAdapter(InActiveAccountFragment instance,
      SourceAccountsAdapter mAccountsAdapter) {
    instance.mAccountsAdapter = mAccountsAdapter;
  }

  public static void injectMPresenter(InActiveAccountFragment instance,
      InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
