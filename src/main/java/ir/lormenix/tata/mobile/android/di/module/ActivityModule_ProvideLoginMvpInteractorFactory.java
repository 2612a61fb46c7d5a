/*
 * Supplies LoginMvpInteractor to Dagger by asking the activity module to turn a LoginInteractor
 * into that interface. Each get() first pulls a LoginInteractor from the held provider. It then
 * passes it to the module's provide method through the static helper, which rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpInteractor;
import javax.inject.Provider;

public final class ActivityModule_ProvideLoginMvpInteractorFactory implements Factory<LoginMvpInteractor> {
  private final ActivityModule module;

  private final Provider<LoginInteractor> interactorProvider;

  public ActivityModule_ProvideLoginMvpInteractorFactory(ActivityModule module, Provider<LoginInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LoginMvpInteractor get() {
    // The interactor is fetched from the provider on every call, so whether callers share one
    // instance depends on how that provider is bound.
    return provideLoginMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideLoginMvpInteractorFactory create(ActivityModule module, Provider<LoginInteractor> interactorProvider) {
    return new ActivityModule_ProvideLoginMvpInteractorFactory(module, interactorProvider);
  }

  public static LoginMvpInteractor provideLoginMvpInteractor(ActivityModule instance, LoginInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideLoginMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
