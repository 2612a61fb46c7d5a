/*
 * Provides InActiveCardMvpInteractor on each get() by passing the InActiveCardInteractor from the
 * stored provider to ActivityModule.provideInActiveCardMvpInteractor, then checking that the
 * result is not null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInActiveCardMvpInteractorFactory
    implements Factory<InActiveCardMvpInteractor> {
  private final ActivityModule module;

  /**
   * Consulted once per get(); the factory does not keep the interactor it returns.
   */
  private final Provider<InActiveCardInteractor> interactorProvider;

  /**
   * Stores both arguments without null checks; a null module fails only when get() calls into it.
   */
  public ActivityModule_ProvideInActiveCardMvpInteractorFactory(
      ActivityModule module, Provider<InActiveCardInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InActiveCardMvpInteractor get() {
    return provideInActiveCardMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInActiveCardMvpInteractorFactory create(
      ActivityModule module, Provider<InActiveCardInteractor> interactorProvider) {
    return new ActivityModule_ProvideInActiveCardMvpInteractorFactory(module, interactorProvider);
  }

  public static InActiveCardMvpInteractor provideInActiveCardMvpInteractor(
      ActivityModule instance, InActiveCardInteractor interactor) {
    // Throws NullPointerException with this message when the module returns null, so injection
    // fails at the point where the binding is resolved.
    return Preconditions.checkNotNull(
        instance.provideInActiveCardMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
