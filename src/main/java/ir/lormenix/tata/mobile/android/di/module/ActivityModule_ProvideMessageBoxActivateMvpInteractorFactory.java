/*
 * Hands out the message box activation interactor through its MessageBoxActivateMvpInteractor
 * interface. Each get takes one MessageBoxActivateInteractor from the stored provider, passes it
 * to ActivityModule.provideMessageBoxActivateMvpInteractor and returns the module's result after a
 * null check. create is the static way to build the factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxActivateMvpInteractorFactory
  implements Factory<MessageBoxActivateMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MessageBoxActivateInteractor> interactorProvider;

  public ActivityModule_ProvideMessageBoxActivateMvpInteractorFactory(ActivityModule module,
      Provider<MessageBoxActivateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MessageBoxActivateMvpInteractor get() {
    // Nothing is cached, so two get calls mean two provider lookups and two module calls.
    return provideMessageBoxActivateMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxActivateMvpInteractorFactory create(
      ActivityModule module, Provider<MessageBoxActivateInteractor> interactorProvider) {
    return new ActivityModule_ProvideMessageBoxActivateMvpInteractorFactory(module, interactorProvider);
  }

  public static MessageBoxActivateMvpInteractor provideMessageBoxActivateMvpInteractor(
      ActivityModule instance, MessageBoxActivateInteractor interactor) {
    // Throws NullPointerException if the module returns null, so a caller never receives a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxActivateMvpInteractor(interactor));
  }
}
