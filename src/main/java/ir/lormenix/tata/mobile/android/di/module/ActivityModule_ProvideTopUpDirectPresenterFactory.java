/*
 * Exposes a TopUpDirectPresenter, typed over TopUpDirectMvpView and TopUpDirectMvpInteractor, as
 * the TopUpDirectMvpPresenter interface the graph injects. get fetches the concrete presenter from
 * presenterProvider and routes it through ActivityModule.provideTopUpDirectPresenter via the
 * static provide method, which rejects a null result. No presenter is kept between calls, so
 * whether one is shared is decided by presenterProvider or any scoping around this factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectPresenter;

import javax.inject.Provider;

/**
 * Provides-method factory for {@link ActivityModule}.
 *
 */
public final class ActivityModule_ProvideTopUpDirectPresenterFactory implements Factory<TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its type arguments must match those the module method takes, or the static provide call stops
   * compiling.
   */
  private final Provider<TopUpDirectPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideTopUpDirectPresenterFactory(ActivityModule module,
      Provider<TopUpDirectPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> get() {
    // The presenter is looked up on every call rather than once at construction.
    return provideTopUpDirectPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideTopUpDirectPresenterFactory create(ActivityModule module,
      Provider<TopUpDirectPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideTopUpDirectPresenterFactory(module, presenterProvider);
  }

  public static TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> provideTopUpDirectPresenter(
      ActivityModule module,
      TopUpDirectPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> presenter) {
    // Static so a caller holding a presenter can convert it without a Provider; a null from the
    // module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTopUpDirectPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
