package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestPresenter;

import javax.inject.Provider;

/**
 * Supplies the presenter under its MvpPresenter type. The view and interactor type arguments must
 * match those of the injected ManageMoneyRequestPresenter.
 */
public final class ActivityModule_ProvideManageMoneyRequestPresenterFactory
    implements Factory<
        ManageMoneyRequestMvpPresenter<
            ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<
          ManageMoneyRequestPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideManageMoneyRequestPresenterFactory(
      ActivityModule module,
      Provider<
              ManageMoneyRequestPresenter<
                  ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ManageMoneyRequestMvpPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>
      get() {
    // The presenter provider is resolved on every get(); if it fails, the module method is not
    // reached.
    return provideManageMoneyRequestPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideManageMoneyRequestPresenterFactory create(
      ActivityModule module,
      Provider<
              ManageMoneyRequestPresenter<
                  ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideManageMoneyRequestPresenterFactory(module, presenterProvider);
  }

  /**
   * Callers holding a ready presenter can use this directly and skip the provider.
   */
  public static ManageMoneyRequestMvpPresenter<
          ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>
      provideManageMoneyRequestPresenter(
          ActivityModule instance,
          ManageMoneyRequestPresenter<ManageMoneyRequestMvpView, ManageMoneyRequestMvpInteractor>
              presenter) {
    // A null from the module throws NullPointerException with this message rather than handing
    // null to the caller.
    return Preconditions.checkNotNull(
        instance.provideManageMoneyRequestPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
