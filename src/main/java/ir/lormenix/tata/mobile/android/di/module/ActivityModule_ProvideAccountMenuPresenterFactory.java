/*
 * Returns the account menu presenter typed as AccountMenuMvpPresenter. get() obtains a concrete
 * AccountMenuPresenter with matching view and interactor type arguments from presenterProvider. It
 * then passes that presenter to the module's provideAccountMenuPresenter method and refuses a null
 * result. Only the module and the provider are held.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountMenuPresenterFactory implements Factory<AccountMenuMvpPresenter<AccountMenuMvpView, AccountMenuMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter. Its AccountMenuMvpView and AccountMenuMvpInteractor arguments
   * must match the module method's parameter.
   */
  private final Provider<AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAccountMenuPresenterFactory(ActivityModule module,
      Provider<AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountMenuMvpPresenter<AccountMenuMvpView, AccountMenuMvpInteractor> get() {
    // Provider first, then module. Nothing is cached, so repeated calls repeat both steps.
    return provideAccountMenuPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountMenuPresenterFactory create(ActivityModule module,
      Provider<AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAccountMenuPresenterFactory(module, presenterProvider);
  }

  public static AccountMenuMvpPresenter<AccountMenuMvpView, AccountMenuMvpInteractor> provideAccountMenuPresenter(
      ActivityModule instance,
      AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor> presenter) {
    // When the module yields null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideAccountMenuPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
