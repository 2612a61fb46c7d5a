/*
 * Produces the ChequeMvpPresenter, typed over ChequeMvpView and ChequeMvpInteractor, by asking
 * presenterProvider for a ChequePresenter and passing it through
 * ActivityModule.provideChequePresenter. Consumers receive the interface type; the concrete
 * ChequePresenter only enters through the provider. The factory stores no result, so every get()
 * runs the provider and the module method again.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequePresenterFactory
        implements Factory<ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter with the same view and interactor type arguments as the
   * returned interface.
   */
  private final Provider<ChequePresenter<ChequeMvpView, ChequeMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideChequePresenterFactory(
          ActivityModule module,
          Provider<ChequePresenter<ChequeMvpView, ChequeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor> get() {
    return provideChequePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChequePresenterFactory create(
          ActivityModule module,
          Provider<ChequePresenter<ChequeMvpView, ChequeMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideChequePresenterFactory(module, presenterProvider);
  }

  public static ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor> provideChequePresenter(
      ActivityModule instance, ChequePresenter<ChequeMvpView, ChequeMvpInteractor> presenter) {
    // Throws NullPointerException with this message if the module returns null, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(
        instance.provideChequePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
