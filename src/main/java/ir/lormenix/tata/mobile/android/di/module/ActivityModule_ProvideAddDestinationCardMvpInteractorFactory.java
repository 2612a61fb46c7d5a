/*
 * Supplies the add-destination-card interactor as its AddDestinationCardMvpInteractor interface.
 * get() pulls a concrete AddDestinationCardInteractor from the injected provider and passes it to
 * the matching ActivityModule method, whose result is returned after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddDestinationCardMvpInteractorFactory implements Factory<AddDestinationCardMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddDestinationCardInteractor> interactorProvider;

  public ActivityModule_ProvideAddDestinationCardMvpInteractorFactory(ActivityModule module,
      Provider<AddDestinationCardInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddDestinationCardMvpInteractor get() {
    // The provider is called on every get(), before the module method runs, so the module receives
    // a new lookup each time rather than a value cached here.
    return provideAddDestinationCardMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddDestinationCardMvpInteractorFactory create(
      ActivityModule module,
      Provider<AddDestinationCardInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddDestinationCardMvpInteractorFactory(module, interactorProvider);
  }

  public static AddDestinationCardMvpInteractor provideAddDestinationCardMvpInteractor(
      ActivityModule instance, AddDestinationCardInteractor interactor) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(instance.provideAddDestinationCardMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
