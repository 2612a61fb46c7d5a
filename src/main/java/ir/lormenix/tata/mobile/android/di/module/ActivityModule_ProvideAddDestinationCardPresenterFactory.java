/*
 * Binds the add-destination-card presenter type to its MVP presenter interface for Dagger. The
 * factory keeps the module and a provider of the concrete presenter. get() resolves the presenter,
 * routes it through ActivityModule.provideAddDestinationCardPresenter and returns the non-null
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddDestinationCardPresenterFactory implements Factory<AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor>> {
  private final ActivityModule module;

  /**
   * The type arguments here match those of the returned interface, so the module method receives
   * and yields the same pairing of view and interactor types.
   */
  private final Provider<AddDestinationCardPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideAddDestinationCardPresenterFactory(ActivityModule module,
      Provider<AddDestinationCardPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor> get() {
    return provideAddDestinationCardPresenter(module, presenterProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the same two references and does no other
   * work.
   */
  public static ActivityModule_ProvideAddDestinationCardPresenterFactory create(
      ActivityModule module,
      Provider<AddDestinationCardPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideAddDestinationCardPresenterFactory(module, presenterProvider);
  }

  public static AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor> provideAddDestinationCardPresenter(
      ActivityModule instance,
      AddDestinationCardPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor> presenter) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAddDestinationCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
