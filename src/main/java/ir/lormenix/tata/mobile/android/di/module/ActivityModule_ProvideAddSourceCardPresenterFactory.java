/*
 * Exposes the card-adding presenter to Dagger as AddCardMvpPresenter over AddCardMvpView and
 * AddCardMvpInteractor, under the source-card provide name. get() fetches a concrete
 * AddCardPresenter from the provider and sends it through
 * ActivityModule.provideAddSourceCardPresenter. It returns the result once it passes a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddSourceCardPresenterFactory implements Factory<AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Queried on each get(); the factory itself holds no presenter.
   */
  private final Provider<AddCardPresenter<AddCardMvpView, AddCardMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddSourceCardPresenterFactory(ActivityModule module,
      Provider<AddCardPresenter<AddCardMvpView, AddCardMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor> get() {
    return provideAddSourceCardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddSourceCardPresenterFactory create(ActivityModule module,
      Provider<AddCardPresenter<AddCardMvpView, AddCardMvpInteractor>> presenterProvider) {
    // Static counterpart of the constructor, storing the same two references.
    return new ActivityModule_ProvideAddSourceCardPresenterFactory(module, presenterProvider);
  }

  public static AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor> provideAddSourceCardPresenter(
      ActivityModule instance,
      AddCardPresenter<AddCardMvpView, AddCardMvpInteractor> presenter) {
    // Throws a NullPointerException with this message if the module returns null; otherwise the
    // module's value is returned as it is.
    return Preconditions.checkNotNull(instance.provideAddSourceCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
