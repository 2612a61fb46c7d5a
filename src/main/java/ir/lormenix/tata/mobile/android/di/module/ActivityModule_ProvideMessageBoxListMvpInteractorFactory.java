/*
 * Turns a concrete MessageBoxListInteractor into the MessageBoxListMvpInteractor interface. Each
 * get takes one interactor from interactorProvider, passes it to
 * ActivityModule.provideMessageBoxListMvpInteractor and returns the result after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxListMvpInteractorFactory
  implements Factory<MessageBoxListMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MessageBoxListInteractor> interactorProvider;

  public ActivityModule_ProvideMessageBoxListMvpInteractorFactory(ActivityModule module,
      Provider<MessageBoxListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MessageBoxListMvpInteractor get() {
    // Nothing is cached, so every call repeats the provider lookup and the module call.
    return provideMessageBoxListMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxListMvpInteractorFactory create(
      ActivityModule module, Provider<MessageBoxListInteractor> interactorProvider) {
    return new ActivityModule_ProvideMessageBoxListMvpInteractorFactory(module, interactorProvider);
  }

  public static MessageBoxListMvpInteractor provideMessageBoxListMvpInteractor(
      ActivityModule instance, MessageBoxListInteractor interactor) {
    // A null from the module becomes a NullPointerException, so no null interactor is handed to a
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxListMvpInteractor(interactor));
  }
}
