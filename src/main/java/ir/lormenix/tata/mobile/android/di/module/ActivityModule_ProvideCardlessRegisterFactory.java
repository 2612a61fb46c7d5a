/*
 * Produces the cardless register presenter interface, parameterized by CardlessRegisterMvpView and
 * CardlessRegisterMvpInteractor, from a concrete CardlessRegisterPresenter. get draws that
 * presenter from presenterProvider, then calls provideCardlessRegister, which delegates to
 * ActivityModule.provideCardlessRegister and guards its result against null. The module and
 * provider are final and set in the constructor, so a factory is bound to one module for its life.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessRegisterFactory
    implements Factory<CardlessRegisterMvpPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Must produce the exact generic form CardlessRegisterPresenter<CardlessRegisterMvpView,
   * CardlessRegisterMvpInteractor>; a provider of another parameterization will not compile
   * against this constructor.
   */
  private final Provider<CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCardlessRegisterFactory(
      ActivityModule module,
      Provider<CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }
  @Override
  public CardlessRegisterMvpPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> get() {
    return provideCardlessRegister(module, presenterProvider.get());
  }
  public static ActivityModule_ProvideCardlessRegisterFactory create(
      ActivityModule module,
      Provider<CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCardlessRegisterFactory(module, presenterProvider);
  }
  /**
   * Throws NullPointerException with the stated message when the module returns null.
   */
  public static CardlessRegisterMvpPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> provideCardlessRegister(
      ActivityModule instance, CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideCardlessRegister(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
