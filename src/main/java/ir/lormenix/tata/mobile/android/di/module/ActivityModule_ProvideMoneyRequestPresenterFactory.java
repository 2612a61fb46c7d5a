/*
 * Exposes the money-request presenter under the MoneyRequestMvpPresenter interface, typed over
 * MoneyRequestMvpView and MoneyRequestMvpInteractor. Each get() resolves a concrete
 * MoneyRequestPresenter from presenterProvider, then passes it to
 * ActivityModule.provideMoneyRequestPresenter. It returns the module's result only after a
 * non-null check. The module and provider are stored at construction and shared by all calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMoneyRequestPresenterFactory
    implements Factory<MoneyRequestMvpPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Provides the concrete presenter with the same type arguments as the interface this factory
   * supplies.
   */
  private final Provider<MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideMoneyRequestPresenterFactory(
      ActivityModule module,
      Provider<MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MoneyRequestMvpPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor> get() {
    // The provider is consulted freshly on each call. Its own binding, not this factory, decides
    // the presenter's lifetime.
    return provideMoneyRequestPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMoneyRequestPresenterFactory create(
      ActivityModule module,
      Provider<MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideMoneyRequestPresenterFactory(module, presenterProvider);
  }

  public static MoneyRequestMvpPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>
      provideMoneyRequestPresenter(
          ActivityModule instance,
          MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor> presenter) {
    // A null returned by the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideMoneyRequestPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
