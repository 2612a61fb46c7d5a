/*
 * Hands out AddEcheckbookMvpInteractor values by feeding the concrete AddEcheckbookInteractor from
 * interactorProvider into ActivityModule.provideAddEcheckbookMvpInteractor. Both collaborators are
 * set once in the constructor and never change, and the result is null-checked before it is
 * returned.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddEcheckbookMvpInteractorFactory
    implements Factory<AddEcheckbookMvpInteractor> {
  private final ActivityModule module;

  private final Provider<AddEcheckbookInteractor> interactorProvider;

  public ActivityModule_ProvideAddEcheckbookMvpInteractorFactory(
      ActivityModule module, Provider<AddEcheckbookInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AddEcheckbookMvpInteractor get() {
    // The provider must be able to supply an interactor on every call, because no value is kept
    // between calls.
    return provideAddEcheckbookMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAddEcheckbookMvpInteractorFactory create(
      ActivityModule module, Provider<AddEcheckbookInteractor> interactorProvider) {
    return new ActivityModule_ProvideAddEcheckbookMvpInteractorFactory(module, interactorProvider);
  }

  public static AddEcheckbookMvpInteractor provideAddEcheckbookMvpInteractor(
      ActivityModule instance, AddEcheckbookInteractor interactor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAddEcheckbookMvpInteractor(interactor));
  }
}
