/*
 * Builds an AccountActivitiesMvpInteractor in two steps. It pulls a concrete
 * AccountActivitiesInteractor from interactorProvider, then passes it to the module's
 * provideAccountActivitiesMvpInteractor method. get() repeats both steps on every call without
 * caching. The static helper applies the same null check for callers that already hold the module
 * and an interactor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountActivitiesMvpInteractorFactory implements Factory<AccountActivitiesMvpInteractor> {
  private final ActivityModule module;

  /**
   * This provider is asked once per get() call, so its own scoping decides whether interactors are
   * shared between results.
   */
  private final Provider<AccountActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideAccountActivitiesMvpInteractorFactory(ActivityModule module,
      Provider<AccountActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountActivitiesMvpInteractor get() {
    // The provider is evaluated before the module method runs. An exception thrown by the provider
    // means the module is never called.
    return provideAccountActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideAccountActivitiesMvpInteractorFactory create(
      ActivityModule module, Provider<AccountActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideAccountActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  public static AccountActivitiesMvpInteractor provideAccountActivitiesMvpInteractor(
      ActivityModule instance, AccountActivitiesInteractor interactor) {
    // A null from the module surfaces here as a NullPointerException carrying the message, not as
    // a null return.
    return Preconditions.checkNotNull(instance.provideAccountActivitiesMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
