/*
 * Fills the @Inject fields of AccountMenuDialog from four Providers. injectMembers first sets the
 * SMS receiver field that belongs to BaseDialog, through BaseDialog_MembersInjector. It then sets
 * the presenter, layout manager and adapter fields of the dialog itself. Each value is taken from
 * its Provider at injection time. The static inject methods assign a given value straight to a
 * package-visible field, which is why those fields in AccountMenuDialog are not private.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;

import javax.inject.Provider;

public final class AccountMenuDialog_MembersInjector implements MembersInjector<AccountMenuDialog> {
  private final Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider;

  private final Provider<AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AccountMenuAdapter> menuAdapterProvider;

  /**
   * Only stores the providers, so nothing is created until injectMembers runs.
   */
  public AccountMenuDialog_MembersInjector(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    this.mSmsBroadcastReceiverProvider = mSmsBroadcastReceiverProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.menuAdapterProvider = menuAdapterProvider;
  }

  public static MembersInjector<AccountMenuDialog> create(
      Provider<SmsBroadcastReceiver> mSmsBroadcastReceiverProvider,
      Provider<AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AccountMenuAdapter> menuAdapterProvider) {
    return new AccountMenuDialog_MembersInjector(mSmsBroadcastReceiverProvider, mPresenterProvider, mLayoutManagerProvider, menuAdapterProvider);
  }

  @Override
  public void injectMembers(AccountMenuDialog instance) {
    // The base class's own injector sets its field, so this class needs no direct access to that
    // field.
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, mSmsBroadcastReceiverProvider.get());
    // Each Provider is queried on every injection, so whether dialogs share a presenter or adapter
    // depends on that Provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
  }

  public static void injectMPresenter(AccountMenuDialog instance,
      AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(AccountMenuDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMenuAdapter(AccountMenuDialog instance,
      AccountMenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }
}
