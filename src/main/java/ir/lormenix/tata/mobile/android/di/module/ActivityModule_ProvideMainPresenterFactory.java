/*
 * Supplies the main-screen presenter as MainMvpPresenter over MainMvpView and MainMvpInteractor
 * for Dagger. A MainPresenter with the same type arguments comes from the held provider and is
 * given to the activity module's provideMainPresenter. The result is returned only if it is
 * non-null; a null module result throws NullPointerException with the fixed message.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainPresenter;
import javax.inject.Provider;

public final class ActivityModule_ProvideMainPresenterFactory implements Factory<MainMvpPresenter<MainMvpView, MainMvpInteractor>> {
  private final ActivityModule module;

  private final Provider<MainPresenter<MainMvpView, MainMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module, Provider<MainPresenter<MainMvpView, MainMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMvpPresenter<MainMvpView, MainMvpInteractor> get() {
    // The provider is asked before the module, so any failure while building the MainPresenter
    // surfaces here, before the module method runs.
    return provideMainPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMainPresenterFactory create(ActivityModule module, Provider<MainPresenter<MainMvpView, MainMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  public static MainMvpPresenter<MainMvpView, MainMvpInteractor> provideMainPresenter(ActivityModule instance, MainPresenter<MainMvpView, MainMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideMainPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
