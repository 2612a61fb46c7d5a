/*
 * Supplies a PinDialogMvpInteractor to Dagger. It obtains a PinDialogInteractor from
 * interactorProvider and passes it to ActivityModule.providePinDialogMvpInteractor, returning that
 * method's non-null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialogMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvidePinDialogMvpInteractorFactory
    implements Factory<PinDialogMvpInteractor> {
  private final ActivityModule module;

  private final Provider<PinDialogInteractor> interactorProvider;

  public ActivityModule_ProvidePinDialogMvpInteractorFactory(
      ActivityModule module, Provider<PinDialogInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Both the provider lookup and the module call run each time get() is called. This object caches
   * no value.
   */
  @Override
  public PinDialogMvpInteractor get() {
    return providePinDialogMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePinDialogMvpInteractorFactory create(
      ActivityModule module, Provider<PinDialogInteractor> interactorProvider) {
    return new ActivityModule_ProvidePinDialogMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * A null module result stops here with a NullPointerException rather than reaching the consumer.
   */
  public static PinDialogMvpInteractor providePinDialogMvpInteractor(
      ActivityModule instance, PinDialogInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePinDialogMvpInteractor(interactor));
  }
}
