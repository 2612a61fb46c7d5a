/*
 * Exposes the add-destination-IBAN presenter to Dagger through its MVP presenter interface.
 * Control runs from get() to the provider, which supplies the concrete presenter. It then passes
 * to the static helper, which calls ActivityModule.provideAddDestinationIbanPresenter and
 * null-checks the result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddDestinationIbanPresenterFactory implements Factory<AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<AddDestinationIbanPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddDestinationIbanPresenterFactory(ActivityModule module,
      Provider<AddDestinationIbanPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor> get() {
    // The provider is resolved before the module method is called, so any failure while obtaining
    // the presenter surfaces before the module runs.
    return provideAddDestinationIbanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddDestinationIbanPresenterFactory create(
      ActivityModule module,
      Provider<AddDestinationIbanPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>> presenterProvider) {
    // Static counterpart of the constructor, storing the same module and provider.
    return new ActivityModule_ProvideAddDestinationIbanPresenterFactory(module, presenterProvider);
  }

  public static AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor> provideAddDestinationIbanPresenter(
      ActivityModule instance,
      AddDestinationIbanPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException here rather than a null return from
    // get().
    return Preconditions.checkNotNull(instance.provideAddDestinationIbanPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
