/*
 * Produces the AddEcheckbookMvpPresenter typed on AddEcheckbookMvpView and
 * AddEcheckbookMvpInteractor. It draws a concrete AddEcheckbookPresenter with the same type
 * arguments from presenterProvider and passes it through ActivityModule.provideAddEcheckbook, and
 * it returns that result as the presenter interface. Nothing is cached, so every get() repeats
 * both the provider call and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddEcheckbookFactory
    implements Factory<AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>> {
  private final ActivityModule module;

  /**
   * These generic arguments must match the presenter interface's exactly, because the module
   * method takes and returns these parameterized types.
   */
  private final Provider<AddEcheckbookPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideAddEcheckbookFactory(
      ActivityModule module,
      Provider<AddEcheckbookPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor> get() {
    return provideAddEcheckbook(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddEcheckbookFactory create(
      ActivityModule module,
      Provider<AddEcheckbookPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideAddEcheckbookFactory(module, presenterProvider);
  }

  public static AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>
      provideAddEcheckbook(
          ActivityModule instance,
          AddEcheckbookPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor> presenter) {
    // If the module method returns null, this throws NullPointerException instead of handing a
    // null presenter to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAddEcheckbook(presenter));
  }
}
