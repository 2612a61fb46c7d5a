/*
 * Supplies the account password presenter through Dagger's Factory interface. get pulls a concrete
 * AccountPasswordPresenter from the injected provider, passes it to the held ActivityModule's
 * provideAccountPasswordActivities, and returns the result typed as the
 * AccountPasswordMvpPresenter interface. The static provideAccountPasswordActivities does the same
 * work without a factory object, and both paths reject a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountPasswordActivitiesFactory implements Factory<AccountPasswordMvpPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor>> {
  /**
   * Module whose provider method turns the concrete presenter into the interface type; it is kept
   * so that each get call can reach it.
   */
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, queried once per get call, so whether callers share one
   * presenter depends on how this provider was built.
   */
  private final Provider<AccountPasswordPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAccountPasswordActivitiesFactory(ActivityModule module, Provider<AccountPasswordPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountPasswordMvpPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor> get() {
    return provideAccountPasswordActivities(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountPasswordActivitiesFactory create(ActivityModule module, Provider<AccountPasswordPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAccountPasswordActivitiesFactory(module, presenterProvider);
  }

  public static AccountPasswordMvpPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor> provideAccountPasswordActivities(ActivityModule instance, AccountPasswordPresenter<AccountPasswordMvpView, AccountPasswordMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountPasswordActivities(presenter));
  }
}
