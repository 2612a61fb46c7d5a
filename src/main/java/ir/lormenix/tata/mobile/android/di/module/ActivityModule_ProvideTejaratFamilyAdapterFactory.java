/*
 * Returns the TejaratFamilyAdapter made by the module's provideTejaratFamilyAdapter, running that
 * method on every get.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TejaratFamilyAdapter;

public final class ActivityModule_ProvideTejaratFamilyAdapterFactory implements Factory<TejaratFamilyAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTejaratFamilyAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public TejaratFamilyAdapter get() {
    return provideTejaratFamilyAdapter(module);
  }

  public static ActivityModule_ProvideTejaratFamilyAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTejaratFamilyAdapterFactory(module);
  }

  public static TejaratFamilyAdapter provideTejaratFamilyAdapter(ActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTejaratFamilyAdapter());
  }
}
