/*
 * Gives Dagger a MainMenuAdapter by calling ActivityModule.provideMainMenuAdapter each time get()
 * runs. Nothing is stored between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.MainMenuAdapter;

public final class ActivityModule_ProvideMainMenuAdapterFactory implements Factory<MainMenuAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideMainMenuAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MainMenuAdapter get() {
    return provideMainMenuAdapter(module);
  }

  public static ActivityModule_ProvideMainMenuAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMainMenuAdapterFactory(module);
  }

  /**
   * The binding is not marked nullable, so a null from the module raises NullPointerException with
   * the given message.
   */
  public static MainMenuAdapter provideMainMenuAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMainMenuAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
