/*
 * Hands out an AccountActivitiesAdapter taken from the module's provideAccountActivitiesAdapter
 * method, with a null check on the way out. The only state is the module, and nothing is cached.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.AccountActivitiesAdapter;

public final class ActivityModule_ProvideAccountActivitiesAdapterFactory implements Factory<AccountActivitiesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideAccountActivitiesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AccountActivitiesAdapter get() {
    // Each call goes back to the module. Whether that yields a fresh adapter or a shared one is
    // decided by the module method, not here.
    return provideAccountActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideAccountActivitiesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAccountActivitiesAdapterFactory(module);
  }

  public static AccountActivitiesAdapter provideAccountActivitiesAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideAccountActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
