/*
 * Supplies the cardless-validate presenter under its MvpPresenter interface as a Dagger Factory.
 * The path runs from provider to module to caller: get() obtains a concrete
 * CardlessValidatePresenter, passes it to the module's provideCardlessValidate method and returns
 * the null-checked result. The module instance and the provider are fixed at construction and
 * shared by every get() call.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidatePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCardlessValidateFactory implements Factory<CardlessValidateMvpPresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCardlessValidateFactory(ActivityModule module, Provider<CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CardlessValidateMvpPresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> get() {
    // The presenter is resolved before the module method runs, so if the provider throws, the
    // exception surfaces here and the module is never called.
    return provideCardlessValidate(module, presenterProvider.get());
  }

  /**
   * This static creation path behaves the same as calling the constructor with these two
   * arguments.
   */
  public static ActivityModule_ProvideCardlessValidateFactory create(ActivityModule module, Provider<CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideCardlessValidateFactory(module, presenterProvider);
  }

  public static CardlessValidateMvpPresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> provideCardlessValidate(ActivityModule instance, CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> presenter) {
    // A null from the module method causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCardlessValidate(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
