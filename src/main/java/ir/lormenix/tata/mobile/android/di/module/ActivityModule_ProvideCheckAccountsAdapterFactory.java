/*
 * Supplies a CheckAccountsAdapter by calling ActivityModule's no-argument provide method, with no
 * other dependency; get() and the static method both lead to that call and refuse a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CheckAccountsAdapter;

public final class ActivityModule_ProvideCheckAccountsAdapterFactory
    implements Factory<CheckAccountsAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCheckAccountsAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CheckAccountsAdapter get() {
    return provideCheckAccountsAdapter(module);
  }

  public static ActivityModule_ProvideCheckAccountsAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCheckAccountsAdapterFactory(module);
  }

  public static CheckAccountsAdapter provideCheckAccountsAdapter(ActivityModule instance) {
    // The module is asked again on every call, since nothing is cached here; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCheckAccountsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
