/*
 * Exposes a concrete SourceCardPresenter as the SourceCardMvpPresenter interface the graph
 * injects, by routing it through ActivityModule.provideSourceCardPresenter. get pulls the
 * presenter from presenterProvider and hands it to the static provide method, which rejects a null
 * result. Nothing is stored between calls, so whether one presenter is shared depends on
 * presenterProvider and on any scoping wrapped around this factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSourceCardPresenterFactory implements Factory<SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its generic arguments must match those of the module method's parameter, or the call in
   * provideSourceCardPresenter no longer compiles.
   */
  private final Provider<SourceCardPresenter<SourceCardMvpView, SourceCardMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideSourceCardPresenterFactory(ActivityModule module,
      Provider<SourceCardPresenter<SourceCardMvpView, SourceCardMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor> get() {
    // The presenter is fetched on every call, not once in the constructor.
    return provideSourceCardPresenter(module, presenterProvider.get());
  }

  /**
   * Only stores its arguments; neither the module nor the provider is checked for null until get
   * runs.
   */
  public static ActivityModule_ProvideSourceCardPresenterFactory create(ActivityModule module,
      Provider<SourceCardPresenter<SourceCardMvpView, SourceCardMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideSourceCardPresenterFactory(module, presenterProvider);
  }

  public static SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor> provideSourceCardPresenter(
      ActivityModule module,
      SourceCardPresenter<SourceCardMvpView, SourceCardMvpInteractor> presenter) {
    // Static so callers that already hold a presenter can convert it without a Provider; a null
    // from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSourceCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
