/*
 * Supplies the offline credential presenter under its MVP interface type. get fetches a concrete
 * OfflinePresenter from presenterProvider, and the static provideOfflinePresenter passes it to the
 * module and null-checks the result. Nothing is cached, so each get call asks the provider and the
 * module again. Whether the same presenter object comes back depends on the provider and module,
 * not on this class.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflinePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideOfflinePresenterFactory implements Factory<OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<OfflinePresenter<OfflineMvpView, OfflineMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideOfflinePresenterFactory(ActivityModule module,
      Provider<OfflinePresenter<OfflineMvpView, OfflineMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor> get() {
    // The provider is resolved first because the module method takes the concrete presenter as its
    // argument.
    return provideOfflinePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideOfflinePresenterFactory create(ActivityModule module,
      Provider<OfflinePresenter<OfflineMvpView, OfflineMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideOfflinePresenterFactory(module, presenterProvider);
  }

  public static OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor> provideOfflinePresenter(
      ActivityModule instance,
      OfflinePresenter<OfflineMvpView, OfflineMvpInteractor> presenter) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOfflinePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
