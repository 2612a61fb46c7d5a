/*
 * Supplies the transfer interactor under its MVP interface by taking a concrete
 * ChekadTransferInteractor from the provider and passing it through the module method. The class
 * stores no result, so each get() resolves the provider again and calls the module again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChekadTransferMvpInteractorFactory implements Factory<ChekadTransferMvpInteractor> {
  private final ActivityModule module;

  private final Provider<ChekadTransferInteractor> interactorProvider;

  public ActivityModule_ProvideChekadTransferMvpInteractorFactory(
      ActivityModule module, Provider<ChekadTransferInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChekadTransferMvpInteractor get() {
    // The interactor is resolved before the module runs; an exception from the provider skips the
    // module call entirely.
    return provideChekadTransferMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChekadTransferMvpInteractorFactory create(
      ActivityModule module, Provider<ChekadTransferInteractor> interactorProvider) {
    return new ActivityModule_ProvideChekadTransferMvpInteractorFactory(module, interactorProvider);
  }

  public static ChekadTransferMvpInteractor provideChekadTransferMvpInteractor(
      ActivityModule instance, ChekadTransferInteractor interactor) {
    // Throws NullPointerException when the module method returns null, so consumers of
    // ChekadTransferMvpInteractor can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideChekadTransferMvpInteractor(interactor));
  }
}
