/*
 * Supplies a CheckDetailMvpInteractor by passing a concrete CheckDetailInteractor from
 * interactorProvider to ActivityModule.provideCheckDetailMvpInteractor. The static method can also
 * be called directly with an interactor that is already built, without going through the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckDetailMvpInteractorFactory
    implements Factory<CheckDetailMvpInteractor> {
  private final ActivityModule module;

  /**
   * Source of the concrete interactor that the module exposes under the Mvp interface type.
   */
  private final Provider<CheckDetailInteractor> interactorProvider;

  public ActivityModule_ProvideCheckDetailMvpInteractorFactory(
      ActivityModule module, Provider<CheckDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckDetailMvpInteractor get() {
    // The provider is read on each call; this class keeps no interactor of its own.
    return provideCheckDetailMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckDetailMvpInteractorFactory create(
      ActivityModule module, Provider<CheckDetailInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckDetailMvpInteractorFactory(module, interactorProvider);
  }

  public static CheckDetailMvpInteractor provideCheckDetailMvpInteractor(
      ActivityModule instance, CheckDetailInteractor interactor) {
    // A null from the module surfaces as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideCheckDetailMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
