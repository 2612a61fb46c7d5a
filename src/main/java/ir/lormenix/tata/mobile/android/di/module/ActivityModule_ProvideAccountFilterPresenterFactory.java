/*
 * Supplies the account-filter presenter under its MVP interface type. The concrete presenter comes
 * from a provider, is handed to the module's provide method, and the result is checked for null
 * before it is returned.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterPresenter;
import javax.inject.Provider;

public final class ActivityModule_ProvideAccountFilterPresenterFactory implements Factory<AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Yields the concrete presenter with the filter view and interactor as type arguments; the
   * factory keeps none of what it returns.
   */
  private final Provider<AccountFilterPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAccountFilterPresenterFactory(ActivityModule module, Provider<AccountFilterPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor> get() {
    return provideAccountFilterPresenter(module, presenterProvider.get());
  }

  /**
   * Static entry point for building the factory; it only stores the module and provider, so
   * nothing is resolved until get() is called.
   */
  public static ActivityModule_ProvideAccountFilterPresenterFactory create(ActivityModule module, Provider<AccountFilterPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAccountFilterPresenterFactory(module, presenterProvider);
  }

  public static AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor> provideAccountFilterPresenter(ActivityModule instance, AccountFilterPresenter<AccountFilterMvpView, AccountFilterMvpInteractor> presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than letting null reach the injection site.
    return Preconditions.checkNotNull(instance.provideAccountFilterPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
