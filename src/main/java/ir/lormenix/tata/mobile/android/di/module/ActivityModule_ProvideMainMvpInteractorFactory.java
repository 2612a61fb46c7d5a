/*
 * Supplies MainMvpInteractor to Dagger from a MainInteractor that the activity module receives and
 * returns as the interface. On each get() the factory asks its provider for a MainInteractor. The
 * static helper then calls the module and throws a NullPointerException if the module returns
 * null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpInteractor;
import javax.inject.Provider;

public final class ActivityModule_ProvideMainMvpInteractorFactory implements Factory<MainMvpInteractor> {
  private final ActivityModule module;

  private final Provider<MainInteractor> interactorProvider;

  public ActivityModule_ProvideMainMvpInteractorFactory(ActivityModule module, Provider<MainInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MainMvpInteractor get() {
    return provideMainMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMainMvpInteractorFactory create(ActivityModule module, Provider<MainInteractor> interactorProvider) {
    return new ActivityModule_ProvideMainMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Preconditions.checkNotNull returns its argument when it is non-null, so the module's object is
   * passed through as is.
   */
  public static MainMvpInteractor provideMainMvpInteractor(ActivityModule instance, MainInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideMainMvpInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
