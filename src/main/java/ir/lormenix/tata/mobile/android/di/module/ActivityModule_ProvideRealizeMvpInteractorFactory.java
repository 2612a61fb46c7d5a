/*
 * Supplies a RealizeMvpInteractor to Dagger. It hands a concrete RealizeInteractor from
 * interactorProvider to ActivityModule.provideRealizeMvpInteractor and returns the module's
 * non-null result under the interface type.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideRealizeMvpInteractorFactory
    implements Factory<RealizeMvpInteractor> {
  private final ActivityModule module;

  private final Provider<RealizeInteractor> interactorProvider;

  public ActivityModule_ProvideRealizeMvpInteractorFactory(
      ActivityModule module, Provider<RealizeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * The provider and the module method are invoked again on each call. Reuse of one instance can
   * only come from them.
   */
  @Override
  public RealizeMvpInteractor get() {
    return provideRealizeMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRealizeMvpInteractorFactory create(
      ActivityModule module, Provider<RealizeInteractor> interactorProvider) {
    return new ActivityModule_ProvideRealizeMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException, so a null interactor is
   * never injected.
   */
  public static RealizeMvpInteractor provideRealizeMvpInteractor(
      ActivityModule instance, RealizeInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRealizeMvpInteractor(interactor));
  }
}
