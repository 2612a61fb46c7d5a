/*
 * Supplies a MainFragmentAdapter to Dagger by calling ActivityModule.provideMainFragmentAdapter on
 * every get() call. It caches nothing itself, and it rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.MainFragmentAdapter;

public final class ActivityModule_ProvideMainFragmentAdapterFactory implements Factory<MainFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideMainFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MainFragmentAdapter get() {
    return provideMainFragmentAdapter(module);
  }

  public static ActivityModule_ProvideMainFragmentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMainFragmentAdapterFactory(module);
  }

  /**
   * This is static, so code holding a module can get the adapter without building a factory. If
   * the module returns null, this throws NullPointerException with the message below.
   */
  public static MainFragmentAdapter provideMainFragmentAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMainFragmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
