/*
 * Converts a NetPacksInteractor from interactorProvider into the NetPacksMvpInteractor interface
 * by calling ActivityModule.provideNetPacksMvpInteractor on every get(). The static create and
 * provide methods offer the same path for callers holding the module or the interactor directly.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideNetPacksMvpInteractorFactory
    implements Factory<NetPacksMvpInteractor> {
  private final ActivityModule module;

  private final Provider<NetPacksInteractor> interactorProvider;

  public ActivityModule_ProvideNetPacksMvpInteractorFactory(
      ActivityModule module, Provider<NetPacksInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NetPacksMvpInteractor get() {
    // The interactor must be obtained before the module call, which takes it as its argument.
    // Nothing is cached between calls.
    return provideNetPacksMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideNetPacksMvpInteractorFactory create(
      ActivityModule module, Provider<NetPacksInteractor> interactorProvider) {
    return new ActivityModule_ProvideNetPacksMvpInteractorFactory(module, interactorProvider);
  }

  public static NetPacksMvpInteractor provideNetPacksMvpInteractor(
      ActivityModule instance, NetPacksInteractor interactor) {
    // A null from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideNetPacksMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
