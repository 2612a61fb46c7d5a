/*
 * Supplies a ConditionAdapter by calling the module's no-argument method and rejecting a null
 * result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ConditionAdapter;

public final class ActivityModule_ProvideConditionAdapterFactory implements Factory<ConditionAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideConditionAdapterFactory(ActivityModule module) {
    // No null check here; a null module surfaces only at the first get().
    this.module = module;
  }

  @Override
  public ConditionAdapter get() {
    return provideConditionAdapter(module);
  }

  public static ActivityModule_ProvideConditionAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideConditionAdapterFactory(module);
  }

  public static ConditionAdapter provideConditionAdapter(ActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so injected
    // ConditionAdapter values are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideConditionAdapter());
  }
}
