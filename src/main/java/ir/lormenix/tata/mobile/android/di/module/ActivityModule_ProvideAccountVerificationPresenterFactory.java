/*
 * Supplies the account-verification presenter typed by its MVP interface. On get() the concrete
 * presenter is taken from the provider and handed to the module's provide method, and the module's
 * answer is returned only if it is not null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationPresenter;
import javax.inject.Provider;

public final class ActivityModule_ProvideAccountVerificationPresenterFactory implements Factory<AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Gives the concrete presenter, whose view and interactor type arguments match those of the
   * interface this factory returns.
   */
  private final Provider<AccountVerificationPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAccountVerificationPresenterFactory(ActivityModule module, Provider<AccountVerificationPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor> get() {
    // The provider is read before the module runs, so any failure while building the presenter
    // surfaces here before the module method is reached.
    return provideAccountVerificationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountVerificationPresenterFactory create(ActivityModule module, Provider<AccountVerificationPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAccountVerificationPresenterFactory(module, presenterProvider);
  }

  public static AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor> provideAccountVerificationPresenter(ActivityModule instance, AccountVerificationPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException with this message, so it fails here
    // and not later at the injection site.
    return Preconditions.checkNotNull(instance.provideAccountVerificationPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
