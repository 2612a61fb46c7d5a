/*
 * Builds the add-cardless-request interactor for injection. get() fetches a concrete
 * AddCardlessRequestInteractor from the provider and passes it to
 * ActivityModule.provideAddCardlessRequestMvpInteractor. The value that method returns is checked
 * for null and then handed back as the AddCardlessRequestMvpInteractor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCardlessRequestMvpInteractorFactory implements Factory<AddCardlessRequestMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddCardlessRequestInteractor> interactorProvider;

  public ActivityModule_ProvideAddCardlessRequestMvpInteractorFactory(ActivityModule module, Provider<AddCardlessRequestInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddCardlessRequestMvpInteractor get() {
    // The provider lookup and the module call both happen on each invocation; no result is stored.
    return provideAddCardlessRequestMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddCardlessRequestMvpInteractorFactory create(
      ActivityModule module, Provider<AddCardlessRequestInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddCardlessRequestMvpInteractorFactory(module, interactorProvider);
  }

  public static AddCardlessRequestMvpInteractor provideAddCardlessRequestMvpInteractor(ActivityModule instance, AddCardlessRequestInteractor interactor) {
    // Usable without a factory instance; a null result makes checkNotNull throw a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideAddCardlessRequestMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
