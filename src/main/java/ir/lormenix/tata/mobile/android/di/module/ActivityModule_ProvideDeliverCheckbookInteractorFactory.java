/*
 * Supplies DeliverCheckbookMvpInteractor. get() takes a concrete DeliverCheckbookInteractor from
 * the injected provider and hands it to ActivityModule.provideDeliverCheckbookInteractor. It
 * returns the module's result only if it is non-null. Nothing is cached, so repeated get() calls
 * repeat both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideDeliverCheckbookInteractorFactory implements Factory<DeliverCheckbookMvpInteractor> {
  private final ActivityModule module;

  /**
   * Keeping a provider defers building the interactor until the binding is requested.
   */
  private final Provider<DeliverCheckbookInteractor> interactorProvider;

  public ActivityModule_ProvideDeliverCheckbookInteractorFactory(ActivityModule module,
      Provider<DeliverCheckbookInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DeliverCheckbookMvpInteractor get() {
    return provideDeliverCheckbookInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDeliverCheckbookInteractorFactory create(
      ActivityModule module, Provider<DeliverCheckbookInteractor> interactorProvider) {
    return new ActivityModule_ProvideDeliverCheckbookInteractorFactory(module, interactorProvider);
  }

  public static DeliverCheckbookMvpInteractor provideDeliverCheckbookInteractor(ActivityModule instance,
      DeliverCheckbookInteractor interactor) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliverCheckbookInteractor(interactor));
  }
}
