/*
 * Supplies the Chekad person picker presenter as AddChekadPersonMvpPresenter over that picker's
 * view and interactor interfaces. get draws a concrete AddChekadPersonPresenter from the provider,
 * passes it to ActivityModule's provideAddChekadPersonPresenter, and returns the interface-typed
 * result after a null check. create builds the factory, and the static
 * provideAddChekadPersonPresenter serves callers that already hold a presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddChekadPersonPresenterFactory implements Factory<AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its generic arguments must line up with the interface types that the module method declares as
   * its return type.
   */
  private final Provider<AddChekadPersonPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddChekadPersonPresenterFactory(ActivityModule module, Provider<AddChekadPersonPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor> get() {
    // Exactly one presenter is requested from the provider per call to get.
    return provideAddChekadPersonPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddChekadPersonPresenterFactory create(ActivityModule module, Provider<AddChekadPersonPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> presenterProvider) {
    // Performs no argument checks, so a null provider fails only when get first dereferences it.
    return new ActivityModule_ProvideAddChekadPersonPresenterFactory(module, presenterProvider);
  }

  public static AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor> provideAddChekadPersonPresenter(ActivityModule instance, AddChekadPersonPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor> presenter) {
    // The module method decides what object is returned, and this call only guards against null by
    // throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddChekadPersonPresenter(presenter));
  }
}
