/*
 * Supplies InActiveCardMvpPresenter, typed with InActiveCardMvpView and InActiveCardMvpInteractor,
 * from the concrete InActiveCardPresenter that the stored provider yields. Each get() runs the
 * provider and then ActivityModule.provideInActiveCardPresenter through the static helper, which
 * refuses a null result. The static helper and the create method let callers use this binding
 * without calling the constructor directly.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInActiveCardPresenterFactory
    implements Factory<InActiveCardMvpPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideInActiveCardPresenterFactory(
      ActivityModule module,
      Provider<InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InActiveCardMvpPresenter<InActiveCardMvpView, InActiveCardMvpInteractor> get() {
    // No caching: each call asks the provider again, so whether the same presenter comes back
    // depends on how the provider is scoped.
    return provideInActiveCardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInActiveCardPresenterFactory create(
      ActivityModule module,
      Provider<InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideInActiveCardPresenterFactory(module, presenterProvider);
  }

  public static InActiveCardMvpPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>
      provideInActiveCardPresenter(
          ActivityModule instance,
          InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor> presenter) {
    // A null from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideInActiveCardPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
