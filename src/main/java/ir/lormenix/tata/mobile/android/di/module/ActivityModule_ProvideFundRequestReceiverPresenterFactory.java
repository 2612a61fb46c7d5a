/*
 * Supplies the fund-receiver presenter under its FundReceiverMvpPresenter interface type. get()
 * pulls a concrete FundReceiverPresenter from the provider and passes it, with the stored module,
 * to provideFundRequestReceiverPresenter. That method asks the module for the interface-typed
 * result and fails fast on null. Each get() repeats the provider call and the module call, since
 * the factory keeps no instance of its own.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideFundRequestReceiverPresenterFactory implements Factory<FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Yields the concrete presenter that the module wraps or returns. It is queried on every get(),
   * so this provider decides whether instances are shared.
   */
  private final Provider<FundReceiverPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideFundRequestReceiverPresenterFactory(ActivityModule module,
      Provider<FundReceiverPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor> get() {
    // Argument evaluation fetches the presenter first, so a failure inside the provider stops the
    // call before the module is reached.
    return provideFundRequestReceiverPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFundRequestReceiverPresenterFactory create(
      ActivityModule module,
      Provider<FundReceiverPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideFundRequestReceiverPresenterFactory(module, presenterProvider);
  }

  public static FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor> provideFundRequestReceiverPresenter(
      ActivityModule instance,
      FundReceiverPresenter<FundReceiverMvpView, FundReceiverMvpInteractor> presenter) {
    // A null from the module method raises NullPointerException with this message and is never
    // returned to callers.
    return Preconditions.checkNotNull(instance.provideFundRequestReceiverPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
