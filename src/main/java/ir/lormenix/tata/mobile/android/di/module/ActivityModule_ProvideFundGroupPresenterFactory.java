/*
 * Supplies the fund-group presenter under its FundGroupMvpPresenter interface type. get() takes a
 * concrete FundGroupPresenter from the injected provider and passes it, with the stored module, to
 * the static provideFundGroupPresenter. That method calls the module and rejects a null result.
 * Nothing is cached, so every get() call repeats both steps.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideFundGroupPresenterFactory implements Factory<FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, asked once per get() call. Whether two callers share one
   * presenter depends on this provider's scoping, not on this factory.
   */
  private final Provider<FundGroupPresenter<FundGroupMvpView, FundGroupMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideFundGroupPresenterFactory(ActivityModule module,
      Provider<FundGroupPresenter<FundGroupMvpView, FundGroupMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor> get() {
    // The presenter is fetched before the module method runs, so an exception from the provider
    // means the module is never called.
    return provideFundGroupPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFundGroupPresenterFactory create(ActivityModule module,
      Provider<FundGroupPresenter<FundGroupMvpView, FundGroupMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideFundGroupPresenterFactory(module, presenterProvider);
  }

  public static FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor> provideFundGroupPresenter(
      ActivityModule instance,
      FundGroupPresenter<FundGroupMvpView, FundGroupMvpInteractor> presenter) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of handing null to the injection target.
    return Preconditions.checkNotNull(instance.provideFundGroupPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
