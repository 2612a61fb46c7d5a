/*
 * Supplies the Hamrraz add-card interactor as HamrrazAddCardMvpInteractor. Each get() obtains a
 * concrete interactor from interactorProvider, passes it to
 * ActivityModule.provideHamrrazAddCardMvpInteractor, and returns the value once it is checked to
 * be non-null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazAddCardMvpInteractorFactory implements Factory<HamrrazAddCardMvpInteractor> {
  private final ActivityModule module;

  private final Provider<HamrrazAddCardInteractor> interactorProvider;

  public ActivityModule_ProvideHamrrazAddCardMvpInteractorFactory(ActivityModule module,
      Provider<HamrrazAddCardInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HamrrazAddCardMvpInteractor get() {
    // The provider is asked on every call and no result is stored, so instance sharing depends on
    // how interactorProvider is scoped.
    return provideHamrrazAddCardMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideHamrrazAddCardMvpInteractorFactory create(ActivityModule module,
      Provider<HamrrazAddCardInteractor> interactorProvider) {
    return new ActivityModule_ProvideHamrrazAddCardMvpInteractorFactory(module, interactorProvider);
  }

  public static HamrrazAddCardMvpInteractor provideHamrrazAddCardMvpInteractor(ActivityModule instance,
      HamrrazAddCardInteractor interactor) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazAddCardMvpInteractor(interactor));
  }
}
