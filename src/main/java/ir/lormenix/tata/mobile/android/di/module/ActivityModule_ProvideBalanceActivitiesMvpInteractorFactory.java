/*
 * Maps the concrete BalanceActivitiesInteractor, obtained from interactorProvider, to the
 * BalanceActivitiesMvpInteractor interface through
 * ActivityModule.provideBalanceActivitiesMvpInteractor. Construction only stores references, and
 * the provider and module are touched only when get() or the static helper is called.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideBalanceActivitiesMvpInteractorFactory implements Factory<BalanceActivitiesMvpInteractor> {
  private final ActivityModule module;

  private final Provider<BalanceActivitiesInteractor> interactorProvider;

  public ActivityModule_ProvideBalanceActivitiesMvpInteractorFactory(ActivityModule module,
      Provider<BalanceActivitiesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BalanceActivitiesMvpInteractor get() {
    // The interactor is fetched before the module call because it is that call's argument; nothing
    // is cached between calls.
    return provideBalanceActivitiesMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideBalanceActivitiesMvpInteractorFactory create(
      ActivityModule module, Provider<BalanceActivitiesInteractor> interactorProvider) {
    return new ActivityModule_ProvideBalanceActivitiesMvpInteractorFactory(module, interactorProvider);
  }

  public static BalanceActivitiesMvpInteractor provideBalanceActivitiesMvpInteractor(
      ActivityModule instance, BalanceActivitiesInteractor interactor) {
    // Any null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBalanceActivitiesMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
