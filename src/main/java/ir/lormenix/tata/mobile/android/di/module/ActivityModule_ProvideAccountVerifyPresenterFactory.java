/*
 * Supplies the account-verify presenter typed as its MVP interface. get() reads the concrete
 * presenter from the provider, passes it to the module's provide method, and returns the checked
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyPresenter;
import javax.inject.Provider;

public final class ActivityModule_ProvideAccountVerifyPresenterFactory implements Factory<AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Concrete presenter source whose type arguments, the verify view and the verify interactor,
   * line up with the returned interface.
   */
  private final Provider<AccountVerifyPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAccountVerifyPresenterFactory(ActivityModule module, Provider<AccountVerifyPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor> get() {
    // Both steps run again on every call, so whether callers share one presenter is decided by the
    // provider, not by this factory.
    return provideAccountVerifyPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountVerifyPresenterFactory create(ActivityModule module, Provider<AccountVerifyPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAccountVerifyPresenterFactory(module, presenterProvider);
  }

  /**
   * Static form usable without a factory instance; a null from the module is turned into a
   * NullPointerException with the given message.
   */
  public static AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor> provideAccountVerifyPresenter(ActivityModule instance, AccountVerifyPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideAccountVerifyPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
