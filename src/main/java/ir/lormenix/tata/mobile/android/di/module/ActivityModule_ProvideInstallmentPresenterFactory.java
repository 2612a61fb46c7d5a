/*
 * Supplies the installment screen's presenter through Dagger's Factory interface. It hands a
 * concrete InstallmentPresenter to ActivityModule and returns the module's result under the MVP
 * presenter interface. Each get() first pulls a presenter from the stored Provider, then passes it
 * to the static provideInstallmentPresenter, which rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstallmentPresenterFactory implements Factory<InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Resolved only when get() runs, not at construction, so building this factory does not build a
   * presenter.
   */
  private final Provider<InstallmentPresenter<InstallmentMvpView, InstallmentMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideInstallmentPresenterFactory(ActivityModule module, Provider<InstallmentPresenter<InstallmentMvpView, InstallmentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Calls presenterProvider.get() on every call and caches nothing, so whether two calls share one
   * presenter depends on that provider.
   */
  @Override
  public InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor> get() {
    return provideInstallmentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInstallmentPresenterFactory create(ActivityModule module, Provider<InstallmentPresenter<InstallmentMvpView, InstallmentMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInstallmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so a caller already holding a presenter can reach the module without a Provider; a null
   * from the module becomes a NullPointerException carrying the message below.
   */
  public static InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor> provideInstallmentPresenter(ActivityModule instance, InstallmentPresenter<InstallmentMvpView, InstallmentMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideInstallmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
