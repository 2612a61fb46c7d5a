/*
 * Exposes the mobile-internet presenter to Dagger under its NetMobileMvpPresenter interface type.
 * get() draws a concrete NetMobilePresenter from presenterProvider and routes it through the
 * static helper, which lets the module's provideInternetMobilePresenter decide what to return. It
 * then rejects a null result. create only wraps the constructor, so the module and the provider
 * are fixed for the lifetime of the factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobilePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideInternetMobilePresenterFactory
    implements Factory<NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Declared with the same view and interactor type arguments as the interface this factory
   * returns, so the module method can accept it without casts.
   */
  private final Provider<NetMobilePresenter<NetMobileMvpView, NetMobileMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideInternetMobilePresenterFactory(
      ActivityModule module,
      Provider<NetMobilePresenter<NetMobileMvpView, NetMobileMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor> get() {
    // The provider is asked on every call; whether it gives a new or a shared presenter depends on
    // how it was built, not on this class.
    return provideInternetMobilePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInternetMobilePresenterFactory create(
      ActivityModule module,
      Provider<NetMobilePresenter<NetMobileMvpView, NetMobileMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideInternetMobilePresenterFactory(module, presenterProvider);
  }

  public static NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor>
      provideInternetMobilePresenter(
          ActivityModule instance,
          NetMobilePresenter<NetMobileMvpView, NetMobileMvpInteractor> presenter) {
    // Throws with this message when the module yields null, keeping the non-null contract of the
    // provides method.
    return Preconditions.checkNotNull(
        instance.provideInternetMobilePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
