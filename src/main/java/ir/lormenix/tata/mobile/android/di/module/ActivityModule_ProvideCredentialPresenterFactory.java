/*
 * Exposes the presenter under its CredentialMvpPresenter interface type. It takes a
 * CredentialPresenter from an injected Provider and passes it to
 * ActivityModule.provideCredentialPresenter, which returns the interface-typed value. get()
 * resolves the presenter first and then delegates to the static helper, which rejects a null
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCredentialPresenterFactory implements Factory<CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the presenter instance that the module turns into the interface-typed binding.
   */
  private final Provider<CredentialPresenter<CredentialMvpView, CredentialMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCredentialPresenterFactory(ActivityModule module,
      Provider<CredentialPresenter<CredentialMvpView, CredentialMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor> get() {
    // Both the provider and the module are called on every get(), and no result is stored in this
    // factory.
    return provideCredentialPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCredentialPresenterFactory create(ActivityModule module,
      Provider<CredentialPresenter<CredentialMvpView, CredentialMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCredentialPresenterFactory(module, presenterProvider);
  }

  public static CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor> provideCredentialPresenter(
      ActivityModule instance, CredentialPresenter<CredentialMvpView, CredentialMvpInteractor> presenter) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCredentialPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
