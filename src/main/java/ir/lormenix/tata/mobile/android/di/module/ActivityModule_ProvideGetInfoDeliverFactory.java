/*
 * Supplies the delivery-info presenter, typed as GetInfoDeliverMvpPresenter, to a Dagger graph. On
 * get(), a concrete GetInfoDeliverPresenter comes from presenterProvider and goes through
 * ActivityModule.provideGetInfoDeliver, and the returned value is null-checked before it is handed
 * back. create and the constructor build equal factories. The static provideGetInfoDeliver repeats
 * the module call and the check without needing a factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideGetInfoDeliverFactory implements Factory<GetInfoDeliverMvpPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Resolved lazily: get() calls it each time, so the provider's own scoping decides whether
   * callers share a presenter.
   */
  private final Provider<GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideGetInfoDeliverFactory(ActivityModule module,
      Provider<GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GetInfoDeliverMvpPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor> get() {
    return provideGetInfoDeliver(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideGetInfoDeliverFactory create(ActivityModule module,
      Provider<GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideGetInfoDeliverFactory(module, presenterProvider);
  }

  public static GetInfoDeliverMvpPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor> provideGetInfoDeliver(
      ActivityModule instance,
      GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor> presenter) {
    // Throws NullPointerException if the module method yields null, which keeps the binding's
    // non-null contract.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInfoDeliver(presenter));
  }
}
