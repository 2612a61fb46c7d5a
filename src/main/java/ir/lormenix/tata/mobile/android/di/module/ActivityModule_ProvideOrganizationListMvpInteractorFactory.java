/*
 * Supplies an OrganizationListMvpInteractor. get takes an OrganizationListInteractor from
 * interactorProvider and passes it to the module's provideOrganizationListMvpInteractor, and the
 * static helper rejects a null result. The factory holds only the module and provider and keeps no
 * result, so each get call repeats the provider lookup and the module call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideOrganizationListMvpInteractorFactory implements Factory<OrganizationListMvpInteractor> {
  private final ActivityModule module;

  /**
   * Supplies the concrete interactor that the module exposes under its interface type.
   */
  private final Provider<OrganizationListInteractor> interactorProvider;

  public ActivityModule_ProvideOrganizationListMvpInteractorFactory(ActivityModule module,
      Provider<OrganizationListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OrganizationListMvpInteractor get() {
    return provideOrganizationListMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideOrganizationListMvpInteractorFactory create(
      ActivityModule module, Provider<OrganizationListInteractor> interactorProvider) {
    return new ActivityModule_ProvideOrganizationListMvpInteractorFactory(module, interactorProvider);
  }

  public static OrganizationListMvpInteractor provideOrganizationListMvpInteractor(
      ActivityModule instance, OrganizationListInteractor interactor) {
    // checkNotNull hands back the module's value, or throws NullPointerException with this message
    // if it is null.
    return Preconditions.checkNotNull(instance.provideOrganizationListMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
