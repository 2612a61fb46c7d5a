/*
 * Supplies a ChequeFragmentAdapter by calling the module's providChequeFragmentAdapter method and
 * refusing a null result. get() and the static helper share that one path, and create() is a
 * static alternative to the constructor.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFragmentAdapter;

public final class ActivityModule_ProvidChequeFragmentAdapterFactory implements Factory<ChequeFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvidChequeFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ChequeFragmentAdapter get() {
    return providChequeFragmentAdapter(module);
  }

  public static ActivityModule_ProvidChequeFragmentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvidChequeFragmentAdapterFactory(module);
  }

  public static ChequeFragmentAdapter providChequeFragmentAdapter(ActivityModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.providChequeFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
