/*
 * Produces the account activities presenter typed as its MVP interface. get() fetches a concrete
 * AccountActivitiesPresenter, parameterised with the same view and interactor types, from
 * presenterProvider. It hands that presenter to the module's provideAccountActivitiesPresenter
 * method and rejects a null result. The factory keeps only the module and the provider and caches
 * nothing, so every get() consults both again. create() and the constructor build the same object.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountActivitiesPresenterFactory implements Factory<AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter type. Its type arguments must match those of the interface
   * this factory returns, because the module method is declared with exactly these arguments.
   */
  private final Provider<AccountActivitiesPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAccountActivitiesPresenterFactory(ActivityModule module,
      Provider<AccountActivitiesPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor> get() {
    // Asks the provider first and then the module. A presenter obtained here is not kept, so a
    // second get() repeats both calls.
    return provideAccountActivitiesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountActivitiesPresenterFactory create(
      ActivityModule module,
      Provider<AccountActivitiesPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAccountActivitiesPresenterFactory(module, presenterProvider);
  }

  public static AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor> provideAccountActivitiesPresenter(
      ActivityModule instance,
      AccountActivitiesPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAccountActivitiesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
