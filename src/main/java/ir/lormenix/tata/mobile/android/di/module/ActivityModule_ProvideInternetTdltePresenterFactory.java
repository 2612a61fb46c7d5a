/*
 * Provides the TD-LTE internet presenter to Dagger as its NetTdlteMvpPresenter interface. Each
 * get() call obtains a concrete NetTdltePresenter from presenterProvider and hands it to the
 * static helper. The helper passes it to the module's provideInternetTdltePresenter and
 * null-checks the returned value. Component code can also call the helper directly with its own
 * module instance and presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdltePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternetTdltePresenterFactory
    implements Factory<NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Its generic arguments match the view and interactor types of the returned interface, which
   * lets the concrete presenter pass straight into the module method.
   */
  private final Provider<NetTdltePresenter<NetTdlteMvpView, NetTdlteMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideInternetTdltePresenterFactory(
      ActivityModule module,
      Provider<NetTdltePresenter<NetTdlteMvpView, NetTdlteMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor> get() {
    // The provider is consulted anew on every call before delegation; this class holds no result
    // of its own.
    return provideInternetTdltePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInternetTdltePresenterFactory create(
      ActivityModule module,
      Provider<NetTdltePresenter<NetTdlteMvpView, NetTdlteMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInternetTdltePresenterFactory(module, presenterProvider);
  }

  public static NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor>
      provideInternetTdltePresenter(
          ActivityModule instance,
          NetTdltePresenter<NetTdlteMvpView, NetTdlteMvpInteractor> presenter) {
    // If the module returns null, an exception with this message is thrown and injection fails
    // there.
    return Preconditions.checkNotNull(
        instance.provideInternetTdltePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
