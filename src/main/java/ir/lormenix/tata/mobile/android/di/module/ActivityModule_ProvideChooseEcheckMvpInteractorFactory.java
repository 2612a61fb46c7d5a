/*
 * Supplies the ChooseEcheck interactor under its MVP interface. get() resolves a concrete
 * ChooseEcheckInteractor through the provider and hands it to the module method, whose result is
 * null-checked. No value is kept between calls, so each get() performs both steps again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChooseEcheckMvpInteractorFactory implements Factory<ChooseEcheckMvpInteractor> {
  private final ActivityModule module;

  /**
   * Looked up once per get(), never in the constructor, which keeps the interactor's dependencies
   * unresolved until needed.
   */
  private final Provider<ChooseEcheckInteractor> interactorProvider;

  public ActivityModule_ProvideChooseEcheckMvpInteractorFactory(
      ActivityModule module, Provider<ChooseEcheckInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChooseEcheckMvpInteractor get() {
    // If the provider throws, the module method is not reached.
    return provideChooseEcheckMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideChooseEcheckMvpInteractorFactory create(
      ActivityModule module, Provider<ChooseEcheckInteractor> interactorProvider) {
    return new ActivityModule_ProvideChooseEcheckMvpInteractorFactory(module, interactorProvider);
  }

  public static ChooseEcheckMvpInteractor provideChooseEcheckMvpInteractor(
      ActivityModule instance, ChooseEcheckInteractor interactor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseEcheckMvpInteractor(interactor));
  }
}
