/*
 * Supplies the card-adding interactor as AddCardMvpInteractor. get() obtains a concrete
 * AddCardInteractor from the provider and passes it to
 * ActivityModule.provideAddSourceCardMvpInteractor, returning the result after a null check. The
 * factory and module method names say source card, while the types they carry are the AddCard
 * ones.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddSourceCardMvpInteractorFactory implements Factory<AddCardMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddCardInteractor> interactorProvider;

  public ActivityModule_ProvideAddSourceCardMvpInteractorFactory(ActivityModule module,
      Provider<AddCardInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddCardMvpInteractor get() {
    // The provider runs before the module method on every call, and no result is kept here.
    return provideAddSourceCardMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddSourceCardMvpInteractorFactory create(
      ActivityModule module, Provider<AddCardInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddSourceCardMvpInteractorFactory(module, interactorProvider);
  }

  public static AddCardMvpInteractor provideAddSourceCardMvpInteractor(ActivityModule instance,
      AddCardInteractor interactor) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddSourceCardMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
