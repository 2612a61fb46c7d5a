/*
 * Wraps ActivityModule.provideAutoChargeAdapter so an AutoChargeAdapter can be obtained through
 * the Factory interface or through the static helper with an explicit module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.AutoChargeAdapter;

public final class ActivityModule_ProvideAutoChargeAdapterFactory implements Factory<AutoChargeAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideAutoChargeAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AutoChargeAdapter get() {
    return provideAutoChargeAdapter(module);
  }

  public static ActivityModule_ProvideAutoChargeAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAutoChargeAdapterFactory(module);
  }

  public static AutoChargeAdapter provideAutoChargeAdapter(ActivityModule instance) {
    // Calls the module each time; if it returns null, checkNotNull throws NullPointerException
    // with this text.
    return Preconditions.checkNotNull(instance.provideAutoChargeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
