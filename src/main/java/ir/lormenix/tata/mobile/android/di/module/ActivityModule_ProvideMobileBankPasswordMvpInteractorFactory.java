/*
 * Supplies a MobileBankPasswordMvpInteractor to Dagger. It passes a concrete
 * MobileBankPasswordInteractor from interactorProvider into
 * ActivityModule.provideMobileBankPasswordMvpInteractor, so consumers see only the interface type.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideMobileBankPasswordMvpInteractorFactory
    implements Factory<MobileBankPasswordMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MobileBankPasswordInteractor> interactorProvider;

  public ActivityModule_ProvideMobileBankPasswordMvpInteractorFactory(
      ActivityModule module, Provider<MobileBankPasswordInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The provider and the module method are called fresh on every get(). Whether instances are
   * reused depends entirely on them.
   */
  @Override
  public MobileBankPasswordMvpInteractor get() {
    return provideMobileBankPasswordMvpInteractor(module, interactorProvider.get());
  }

  /**
   * Stores the module and provider as passed. No work happens until get() is called.
   */
  public static ActivityModule_ProvideMobileBankPasswordMvpInteractorFactory create(
      ActivityModule module, Provider<MobileBankPasswordInteractor> interactorProvider) {
    return new ActivityModule_ProvideMobileBankPasswordMvpInteractorFactory(
        module, interactorProvider);
  }

  /**
   * Throws a NullPointerException if the module method gives back null, so an injection site never
   * receives a null interactor.
   */
  public static MobileBankPasswordMvpInteractor provideMobileBankPasswordMvpInteractor(
      ActivityModule instance, MobileBankPasswordInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMobileBankPasswordMvpInteractor(interactor));
  }
}
