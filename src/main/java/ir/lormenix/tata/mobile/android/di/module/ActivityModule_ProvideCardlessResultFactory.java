/*
 * Supplies the cardless-result presenter, typed by its MvpPresenter interface, to the dependency
 * graph as a Dagger Factory. Each get() first pulls a concrete presenter from the injected
 * provider. It then hands that presenter to the module's provideCardlessResult method and returns
 * whatever the method gives back. The static helpers let other code either build this factory or
 * run the same module call with a presenter it already holds.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessResultFactory implements Factory<CardlessResultMvpPresenter<CardlessResultMvpView, CardlessResultMvpInteractor>> {
  private final ActivityModule module;

  /**
   * This provider is asked once per get() call, so whether callers share one presenter depends on
   * how the provider is scoped, not on this class.
   */
  private final Provider<CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCardlessResultFactory(ActivityModule module, Provider<CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CardlessResultMvpPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> get() {
    return provideCardlessResult(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCardlessResultFactory create(ActivityModule module, Provider<CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCardlessResultFactory(module, presenterProvider);
  }

  public static CardlessResultMvpPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> provideCardlessResult(ActivityModule instance, CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideCardlessResult(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
