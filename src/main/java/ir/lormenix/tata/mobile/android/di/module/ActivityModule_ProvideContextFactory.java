/*
 * Supplies an Android Context from the module's provideContext, which is called on every get(); a
 * null result is turned into a NullPointerException.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import android.content.Context;

/**
 * Needs only the module, as provideContext takes no arguments.
 */
public final class ActivityModule_ProvideContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ActivityModule_ProvideContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
