/*
 * Supplies the conditional transfer interactor under its MVP interface. get() pulls a concrete
 * ConditionTransferInteractor from the provider, passes it to the module method and null-checks
 * the result. Nothing is stored between calls, so each get() repeats the lookup and the module
 * call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideConditionTransferMvpInteractorFactory implements Factory<ConditionTransferMvpInteractor> {
  private final ActivityModule module;

  /**
   * Queried once per get(), never in the constructor, so its dependencies resolve only on demand.
   */
  private final Provider<ConditionTransferInteractor> interactorProvider;

  public ActivityModule_ProvideConditionTransferMvpInteractorFactory(
      ActivityModule module, Provider<ConditionTransferInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ConditionTransferMvpInteractor get() {
    // The provider runs first; if it throws, the module method is never invoked.
    return provideConditionTransferMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideConditionTransferMvpInteractorFactory create(
      ActivityModule module, Provider<ConditionTransferInteractor> interactorProvider) {
    return new ActivityModule_ProvideConditionTransferMvpInteractorFactory(module, interactorProvider);
  }

  public static ConditionTransferMvpInteractor provideConditionTransferMvpInteractor(
      ActivityModule instance, ConditionTransferInteractor interactor) {
    // Throws NullPointerException when the module returns null, so callers can rely on a non-null
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideConditionTransferMvpInteractor(interactor));
  }
}
