/*
 * Supplies a CustomerClubAdapter by calling ActivityModule.provideCustomerClubAdapter and
 * rejecting a null result. Both get() and the static helper share that path, and no instance is
 * cached between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CustomerClubAdapter;

public final class ActivityModule_ProvideCustomerClubAdapterFactory implements Factory<CustomerClubAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCustomerClubAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CustomerClubAdapter get() {
    return provideCustomerClubAdapter(module);
  }

  public static ActivityModule_ProvideCustomerClubAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCustomerClubAdapterFactory(module);
  }

  public static CustomerClubAdapter provideCustomerClubAdapter(ActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerClubAdapter());
  }
}
