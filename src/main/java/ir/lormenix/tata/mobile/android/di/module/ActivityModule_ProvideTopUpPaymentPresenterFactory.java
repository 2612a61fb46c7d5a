/*
 * Exposes a TopUpPaymentPresenter, typed over TopUpPaymentMvpView and TopUpPaymentMvpInteractor,
 * as the TopUpPaymentMvpPresenter interface the graph injects. get takes the concrete presenter
 * from presenterProvider and passes it through ActivityModule.provideTopUpPaymentPresenter via the
 * static provide method, which throws on a null result. Nothing is retained between calls, so
 * sharing one presenter rests on presenterProvider or on scoping around this factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentPresenter;

import javax.inject.Provider;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpPaymentPresenterFactory implements Factory<TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The generic arguments here must match those of the module method's parameter, or
   * provideTopUpPaymentPresenter no longer compiles.
   */
  private final Provider<TopUpPaymentPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTopUpPaymentPresenterFactory(ActivityModule module,
      Provider<TopUpPaymentPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> get() {
    // The presenter is fetched on each call instead of being held from construction.
    return provideTopUpPaymentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTopUpPaymentPresenterFactory create(ActivityModule module,
      Provider<TopUpPaymentPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTopUpPaymentPresenterFactory(module, presenterProvider);
  }

  public static TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> provideTopUpPaymentPresenter(
      ActivityModule module,
      TopUpPaymentPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> presenter) {
    // Static so a caller with a presenter in hand can pass it in directly; a null from the module
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTopUpPaymentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
