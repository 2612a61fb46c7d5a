/*
 * Exposes a ValidatePresenter as the ValidateMvpPresenter interface type that views ask for. get()
 * takes a presenter from presenterProvider and lets ActivityModule.provideValidatePresenter choose
 * what to return, then rejects null. Both type arguments stay fixed to ValidateMvpView and
 * ValidateMvpInteractor along the whole path, so the provider and the result must agree on them.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidatePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideValidatePresenterFactory implements Factory<ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter, typed with the same view and interactor pair as the returned
   * interface.
   */
  private final Provider<ValidatePresenter<ValidateMvpView, ValidateMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideValidatePresenterFactory(ActivityModule module,
      Provider<ValidatePresenter<ValidateMvpView, ValidateMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor> get() {
    // Each call fetches a fresh value from the provider before the module is asked; caching, if
    // any, lives in the provider or the component.
    return provideValidatePresenter(module, presenterProvider.get());
  }

  /**
   * Static entry point doing the same as the constructor, so callers can build the factory without
   * naming it directly.
   */
  public static ActivityModule_ProvideValidatePresenterFactory create(ActivityModule module,
      Provider<ValidatePresenter<ValidateMvpView, ValidateMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideValidatePresenterFactory(module, presenterProvider);
  }

  public static ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor> provideValidatePresenter(
      ActivityModule instance, ValidatePresenter<ValidateMvpView, ValidateMvpInteractor> presenter) {
    // Stops with NullPointerException and this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideValidatePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
