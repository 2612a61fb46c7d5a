/*
 * Exposes ActivityModule.provideReminderFragmentAdapter as a Dagger Factory whose only state is
 * the module. get() calls that method on every request, and both get() and the static proxy throw
 * NullPointerException with the fixed message if the module returns null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.ReminderFragmentAdapter;

public final class ActivityModule_ProvideReminderFragmentAdapterFactory
    implements Factory<ReminderFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideReminderFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ReminderFragmentAdapter get() {
    return Preconditions.checkNotNull(
        module.provideReminderFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideReminderFragmentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideReminderFragmentAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideReminderFragmentAdapter()}. */
  public static ReminderFragmentAdapter provideReminderFragmentAdapter(
      ActivityModule instance) {
    // Unlike get(), this takes the module as an argument, so it works without constructing a
    // factory.
    return Preconditions.checkNotNull(
        instance.provideReminderFragmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
