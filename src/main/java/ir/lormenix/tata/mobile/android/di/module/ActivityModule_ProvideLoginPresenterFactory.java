/*
 * Supplies the login presenter, typed by its MVP interface over LoginMvpView and
 * LoginMvpInteractor, for Dagger injection. get() takes a LoginPresenter from the held provider
 * and hands it to ActivityModule.provideLoginPresenter through the static helper. The helper's
 * null check turns a null module result into a NullPointerException carrying the fixed message.
 * create() and the constructor only store the module and the provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginPresenter;
import javax.inject.Provider;

public final class ActivityModule_ProvideLoginPresenterFactory implements Factory<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideLoginPresenterFactory(ActivityModule module, Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> get() {
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideLoginPresenterFactory create(ActivityModule module, Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so it can be called without a factory instance; get() also routes through it, which
   * keeps the null check in one place.
   */
  public static LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> provideLoginPresenter(ActivityModule instance, LoginPresenter<LoginMvpView, LoginMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideLoginPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
