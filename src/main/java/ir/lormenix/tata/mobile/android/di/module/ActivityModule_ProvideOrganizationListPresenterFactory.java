/*
 * Supplies the organization list presenter under its MVP interface, parameterized by the view and
 * interactor interfaces. get resolves a concrete OrganizationListPresenter from presenterProvider
 * and passes it through the static provideOrganizationListPresenter, which calls the module and
 * null-checks the result. No value is stored, so every get call repeats both the provider lookup
 * and the module call. The static helper lets callers run the same step with a presenter they
 * already hold.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideOrganizationListPresenterFactory implements Factory<OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Typed with the same view and interactor parameters as the interface type that get returns.
   */
  private final Provider<OrganizationListPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideOrganizationListPresenterFactory(ActivityModule module,
      Provider<OrganizationListPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor> get(
      ) {
    return provideOrganizationListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideOrganizationListPresenterFactory create(
      ActivityModule module,
      Provider<OrganizationListPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideOrganizationListPresenterFactory(module, presenterProvider);
  }

  public static OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor> provideOrganizationListPresenter(
      ActivityModule instance,
      OrganizationListPresenter<OrganizationListMvpView, OrganizationListMvpInteractor> presenter) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOrganizationListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
