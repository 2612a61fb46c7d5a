/*
 * Returns the account edit presenter typed as AccountEditMvpPresenter. get() takes a concrete
 * AccountEditPresenter with matching view and interactor type arguments from presenterProvider. It
 * passes that presenter to the module's provideAccountEditPresenter method and refuses a null
 * result. The factory holds no state beyond the module and the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountEditPresenterFactory implements Factory<AccountEditMvpPresenter<AccountEditMvpView, AccountEditMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Produces the concrete presenter. Its type arguments mirror those of the interface this factory
   * declares, as the module method requires.
   */
  private final Provider<AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAccountEditPresenterFactory(ActivityModule module,
      Provider<AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountEditMvpPresenter<AccountEditMvpView, AccountEditMvpInteractor> get() {
    // Each call asks the provider and then the module anew; no presenter is remembered here.
    return provideAccountEditPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountEditPresenterFactory create(ActivityModule module,
      Provider<AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAccountEditPresenterFactory(module, presenterProvider);
  }

  public static AccountEditMvpPresenter<AccountEditMvpView, AccountEditMvpInteractor> provideAccountEditPresenter(
      ActivityModule instance,
      AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor> presenter) {
    // When the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(instance.provideAccountEditPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
