/*
 * Exposes a VerificationPresenter as the VerificationMvpPresenter interface typed with
 * VerificationMvpView and VerificationMvpInteractor. On each get() it takes a presenter from
 * presenterProvider, passes it through ActivityModule.provideVerificationPresenter, and rejects
 * null. The view and interactor type arguments run unchanged from the provider to the returned
 * value.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideVerificationPresenterFactory implements Factory<VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Concrete presenter source; its generic arguments must match those of the interface returned by
   * get().
   */
  private final Provider<VerificationPresenter<VerificationMvpView, VerificationMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideVerificationPresenterFactory(ActivityModule module,
      Provider<VerificationPresenter<VerificationMvpView, VerificationMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor> get() {
    // Re-queries the provider on every call; any reuse of one presenter comes from the provider's
    // binding, not from this class.
    return provideVerificationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideVerificationPresenterFactory create(ActivityModule module,
      Provider<VerificationPresenter<VerificationMvpView, VerificationMvpInteractor>> presenterProvider) {
    // Static counterpart of the constructor, storing the module and provider without checks.
    return new ActivityModule_ProvideVerificationPresenterFactory(module, presenterProvider);
  }

  public static VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor> provideVerificationPresenter(
      ActivityModule instance,
      VerificationPresenter<VerificationMvpView, VerificationMvpInteractor> presenter) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideVerificationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
