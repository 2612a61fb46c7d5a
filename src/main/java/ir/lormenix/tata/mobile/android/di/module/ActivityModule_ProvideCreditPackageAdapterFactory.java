/*
 * Supplies a CreditPackageAdapter to the dependency graph by calling
 * ActivityModule.provideCreditPackageAdapter and rejecting a null result. The instance get() path
 * and outside callers both go through the one static method, so both get the same null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CreditPackageAdapter;

public final class ActivityModule_ProvideCreditPackageAdapterFactory implements Factory<CreditPackageAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCreditPackageAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CreditPackageAdapter get() {
    // The class caches nothing, so each get() call runs the module method again and returns
    // whatever it yields.
    return provideCreditPackageAdapter(module);
  }

  public static ActivityModule_ProvideCreditPackageAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCreditPackageAdapterFactory(module);
  }

  public static CreditPackageAdapter provideCreditPackageAdapter(ActivityModule instance) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditPackageAdapter());
  }
}
