/*
 * Produces the BalanceActivitiesAdapter from ActivityModule.provideBalanceActivitiesAdapter; no
 * other inputs are needed, so the module is the only field.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.BalanceActivitiesAdapter;

public final class ActivityModule_ProvideBalanceActivitiesAdapterFactory implements Factory<BalanceActivitiesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideBalanceActivitiesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BalanceActivitiesAdapter get() {
    return provideBalanceActivitiesAdapter(module);
  }

  public static ActivityModule_ProvideBalanceActivitiesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideBalanceActivitiesAdapterFactory(module);
  }

  public static BalanceActivitiesAdapter provideBalanceActivitiesAdapter(ActivityModule instance) {
    // The module method runs on each call, and a null return is turned into a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideBalanceActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
