/*
 * Makes the fund-management presenter available to Dagger as a ManageFundMvpPresenter. Each get()
 * call takes a concrete ManageFundPresenter from presenterProvider and passes it, with the module,
 * to the static helper. The helper calls provideManageFundPresenter and null-checks the result.
 * The static create and helper let component code build the factory or skip it and call the module
 * directly.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideManageFundPresenterFactory
    implements Factory<ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Shares the view and interactor type arguments of the returned interface, so the presenter fits
   * the module method's parameter as is.
   */
  private final Provider<ManageFundPresenter<ManageFundMvpView, ManageFundMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideManageFundPresenterFactory(
      ActivityModule module,
      Provider<ManageFundPresenter<ManageFundMvpView, ManageFundMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor> get() {
    // The provider is queried on every call; whether the presenter is new or shared is decided by
    // that provider, not here.
    return provideManageFundPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideManageFundPresenterFactory create(
      ActivityModule module,
      Provider<ManageFundPresenter<ManageFundMvpView, ManageFundMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideManageFundPresenterFactory(module, presenterProvider);
  }

  public static ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor>
      provideManageFundPresenter(
          ActivityModule instance,
          ManageFundPresenter<ManageFundMvpView, ManageFundMvpInteractor> presenter) {
    // If the module hands back null, this throws with the message instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideManageFundPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
