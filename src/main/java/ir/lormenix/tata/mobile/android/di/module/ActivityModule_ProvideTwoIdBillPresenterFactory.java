/*
 * Provides the presenter for the two-id bill screen as TwoIdBillMvpPresenter. It adapts a concrete
 * TwoIdBillPresenter from presenterProvider through ActivityModule.provideTwoIdBillPresenter.
 * Every get() fetches the presenter, passes it to the module, and returns the result only if it is
 * not null. The factory keeps just the module and the provider, so each call runs that chain
 * again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTwoIdBillPresenterFactory implements Factory<TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This is the source of the concrete presenter. It is queried once per get() and its result is
   * never stored.
   */
  private final Provider<TwoIdBillPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTwoIdBillPresenterFactory(
      ActivityModule module,
      Provider<TwoIdBillPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A null module or provider given to the constructor surfaces here as a NullPointerException.
   */
  @Override
  public TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> get() {
    return provideTwoIdBillPresenter(module, presenterProvider.get());
  }

  /**
   * This works the same as the constructor and exists as a static way to build the factory.
   */
  public static ActivityModule_ProvideTwoIdBillPresenterFactory create(
      ActivityModule module,
      Provider<TwoIdBillPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTwoIdBillPresenterFactory(module, presenterProvider);
  }

  public static TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> provideTwoIdBillPresenter(
      ActivityModule instance,
      TwoIdBillPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> presenter) {
    // A null presenter from the module throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideTwoIdBillPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
