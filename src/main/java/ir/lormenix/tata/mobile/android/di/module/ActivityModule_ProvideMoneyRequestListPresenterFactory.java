/*
 * Provides the money-request list presenter as a MoneyRequestListMvpPresenter, parameterised by
 * the list view and interactor interfaces. get() draws a concrete MoneyRequestListPresenter from
 * presenterProvider and gives it to ActivityModule.provideMoneyRequestListPresenter. The result
 * must not be null. The module and the provider are set once in the constructor and reused on
 * every call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideMoneyRequestListPresenterFactory
    implements Factory<
        MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its type arguments match the provided interface exactly, so the module receives a presenter
   * already typed for the same view and interactor.
   */
  private final Provider<
          MoneyRequestListPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideMoneyRequestListPresenterFactory(
      ActivityModule module,
      Provider<
              MoneyRequestListPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>
      get() {
    // Asks the provider on every call. Whether this yields a new presenter or a shared one depends
    // on the provider's binding, not on this factory.
    return provideMoneyRequestListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMoneyRequestListPresenterFactory create(
      ActivityModule module,
      Provider<
              MoneyRequestListPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideMoneyRequestListPresenterFactory(module, presenterProvider);
  }

  public static MoneyRequestListMvpPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>
      provideMoneyRequestListPresenter(
          ActivityModule instance,
          MoneyRequestListPresenter<MoneyRequestListMvpView, MoneyRequestListMvpInteractor>
              presenter) {
    // If the module returns null, this throws NullPointerException with the message below, because
    // the binding is not declared nullable.
    return Preconditions.checkNotNull(
        instance.provideMoneyRequestListPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
