/*
 * Resolves the presenter for the add-cardless-request screen. get() pulls an
 * AddCardlessRequestPresenter from the held Provider, passes it to
 * ActivityModule.provideAddCardlessRequest, and returns the module's result typed as
 * AddCardlessRequestMvpPresenter. Both the module and the provider are set once in the constructor
 * and reused on every request. No state is kept beyond these two references.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddCardlessRequestFactory implements Factory<AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter each time get() runs; this factory adds no scoping of its own.
   */
  private final Provider<AddCardlessRequestPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddCardlessRequestFactory(ActivityModule module, Provider<AddCardlessRequestPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor> get() {
    // Called again on every injection, so the module method also runs once per request.
    return provideAddCardlessRequest(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddCardlessRequestFactory create(
      ActivityModule module, Provider<AddCardlessRequestPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> presenterProvider) {
    // Static alternative to the constructor that takes the same module and provider.
    return new ActivityModule_ProvideAddCardlessRequestFactory(module, presenterProvider);
  }

  public static AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor> provideAddCardlessRequest(ActivityModule instance, AddCardlessRequestPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor> presenter) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideAddCardlessRequest(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
