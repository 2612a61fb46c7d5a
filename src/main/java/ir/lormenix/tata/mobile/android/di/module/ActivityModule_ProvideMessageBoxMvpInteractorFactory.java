/*
 * Supplies a MessageBoxMvpInteractor to Dagger. It pulls a MessageBoxInteractor from
 * interactorProvider and passes it to ActivityModule.provideMessageBoxMvpInteractor, so code that
 * injects the interface receives whatever that module method returns.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMessageBoxMvpInteractorFactory
    implements Factory<MessageBoxMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MessageBoxInteractor> interactorProvider;

  public ActivityModule_ProvideMessageBoxMvpInteractorFactory(
      ActivityModule module, Provider<MessageBoxInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Each call fetches the dependency from the provider and calls the module method again. This
   * class stores no result between calls.
   */
  @Override
  public MessageBoxMvpInteractor get() {
    return provideMessageBoxMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMessageBoxMvpInteractorFactory create(
      ActivityModule module, Provider<MessageBoxInteractor> interactorProvider) {
    return new ActivityModule_ProvideMessageBoxMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException instead of passing the
   * null on to the injection site.
   */
  public static MessageBoxMvpInteractor provideMessageBoxMvpInteractor(
      ActivityModule instance, MessageBoxInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMessageBoxMvpInteractor(interactor));
  }
}
