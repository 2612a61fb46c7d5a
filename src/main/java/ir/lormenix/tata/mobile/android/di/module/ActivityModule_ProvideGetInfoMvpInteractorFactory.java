/*
 * Exposes a GetInfoInteractor under the GetInfoMvpInteractor interface. get() obtains the concrete
 * interactor from the provider and passes it, with the stored module, to
 * provideGetInfoMvpInteractor. The static method holds the only module call and null check, so
 * create() plus get() matches a direct static call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideGetInfoMvpInteractorFactory implements Factory<GetInfoMvpInteractor> {
  private final ActivityModule module;

  /**
   * Asked on every get(). Any sharing of the interactor comes from the provider's scope, not this
   * factory.
   */
  private final Provider<GetInfoInteractor> interactorProvider;

  public ActivityModule_ProvideGetInfoMvpInteractorFactory(ActivityModule module,
      Provider<GetInfoInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetInfoMvpInteractor get() {
    return provideGetInfoMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideGetInfoMvpInteractorFactory create(ActivityModule module,
      Provider<GetInfoInteractor> interactorProvider) {
    return new ActivityModule_ProvideGetInfoMvpInteractorFactory(module, interactorProvider);
  }

  public static GetInfoMvpInteractor provideGetInfoMvpInteractor(ActivityModule instance,
      GetInfoInteractor interactor) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideGetInfoMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
