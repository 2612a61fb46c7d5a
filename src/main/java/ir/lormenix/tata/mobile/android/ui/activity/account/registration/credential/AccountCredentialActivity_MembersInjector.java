/*
 * Dagger members injector that fills the activity's injected fields from four providers.
 * injectMembers sets the SMS broadcast receiver through the base activity's injector, then the
 * presenter, layout manager and adapter. It pulls a value from each provider on every call, so
 * whether instances are shared depends on how those providers are bound. The static inject methods
 * assign the fields directly, which is why those activity fields are package-visible rather than
 * private.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountCredentialActivity_MembersInjector implements MembersInjector<AccountCredentialActivity> {
  /**
   * Provider for a superclass field, held here because injecting the activity also covers what
   * BaseActivity declares.
   */
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AccountCredentialMvpPresenter<AccountCredentialMvpView, AccountCredentialMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CheckAccountsAdapter> mCheckAccountsAdapterProvider;

  public AccountCredentialActivity_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountCredentialMvpPresenter<AccountCredentialMvpView, AccountCredentialMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CheckAccountsAdapter> mCheckAccountsAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mCheckAccountsAdapterProvider = mCheckAccountsAdapterProvider;
  }

  /**
   * Takes the same providers in the same order as the constructor and stores them for later
   * injectMembers calls.
   */
  public static MembersInjector<AccountCredentialActivity> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountCredentialMvpPresenter<AccountCredentialMvpView, AccountCredentialMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CheckAccountsAdapter> mCheckAccountsAdapterProvider) {
    return new AccountCredentialActivity_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, mCheckAccountsAdapterProvider);
  }

  @Override
  public void injectMembers(AccountCredentialActivity instance) {
    // The base class field is set first, so superclass injection finishes before the subclass
    // fields are filled.
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMCheckAccountsAdapter(instance, mCheckAccountsAdapterProvider.get());
  }

  /**
   * Each static setter assigns one field and can be called on its own, without any provider.
   */
  public static void injectMPresenter(AccountCredentialActivity instance,
      AccountCredentialMvpPresenter<AccountCredentialMvpView, AccountCredentialMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(AccountCredentialActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMCheckAccountsAdapter(AccountCredentialActivity instance,
      CheckAccountsAdapter mCheckAccountsAdapter) {
    instance.mCheckAccountsAdapter = mCheckAccountsAdapter;
  }
}
