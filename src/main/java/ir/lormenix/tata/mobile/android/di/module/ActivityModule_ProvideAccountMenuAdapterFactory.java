/*
 * Hands out an AccountMenuAdapter from the module's provideAccountMenuAdapter method and refuses a
 * null result. It keeps only the module and caches nothing.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;

public final class ActivityModule_ProvideAccountMenuAdapterFactory implements Factory<AccountMenuAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideAccountMenuAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AccountMenuAdapter get() {
    // Reaches the module on every call. Whether adapters are reused is up to the module method.
    return provideAccountMenuAdapter(module);
  }

  public static ActivityModule_ProvideAccountMenuAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAccountMenuAdapterFactory(module);
  }

  public static AccountMenuAdapter provideAccountMenuAdapter(ActivityModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAccountMenuAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
