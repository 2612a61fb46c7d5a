/*
 * Supplies a UsersAdapter to Dagger by calling ActivityModule.provideUsersAdapter() on every get()
 * and rejecting a null result, so this class holds no adapter of its own.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.UsersAdapter;

public final class ActivityModule_ProvideUsersAdapterFactory implements Factory<UsersAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideUsersAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public UsersAdapter get() {
    return provideUsersAdapter(module);
  }

  public static ActivityModule_ProvideUsersAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideUsersAdapterFactory(module);
  }

  public static UsersAdapter provideUsersAdapter(ActivityModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so a missing adapter fails here and not later where it is used.
    return Preconditions.checkNotNull(instance.provideUsersAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
