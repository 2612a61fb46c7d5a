/*
 * Supplies the fund-requester presenter under its FundRequesterMvpPresenter interface type. get()
 * takes a concrete FundRequesterPresenter from the provider and passes it, with the stored module,
 * to provideFundRequestRequesterPresenter. That method returns whatever the module gives back for
 * that presenter after a non-null check. Both steps run on each get(), because the factory holds
 * only the module and the provider, never a built presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideFundRequestRequesterPresenterFactory implements Factory<FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Provides the concrete presenter handed to the module. It is asked on every get(), so instance
   * sharing is decided by this provider's scope.
   */
  private final Provider<FundRequesterPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideFundRequestRequesterPresenterFactory(ActivityModule module,
      Provider<FundRequesterPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor> get() {
    // The provider is called before the module method, so an exception while building the
    // presenter prevents the module call.
    return provideFundRequestRequesterPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFundRequestRequesterPresenterFactory create(
      ActivityModule module,
      Provider<FundRequesterPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideFundRequestRequesterPresenterFactory(module, presenterProvider);
  }

  public static FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor> provideFundRequestRequesterPresenter(
      ActivityModule instance,
      FundRequesterPresenter<FundRequesterMvpView, FundRequesterMvpInteractor> presenter) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message rather than passing null on.
    return Preconditions.checkNotNull(instance.provideFundRequestRequesterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
