/*
 * Supplies a JalaliCalendar to Dagger by calling the module's no-argument provideJalaliCalendar,
 * so this factory holds only the module and needs no other providers.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.utils.JalaliCalendar;

public final class ActivityModule_ProvideJalaliCalendarFactory
    implements Factory<JalaliCalendar> {
  private final ActivityModule module;

  public ActivityModule_ProvideJalaliCalendarFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public JalaliCalendar get() {
    // Each call runs the module method again; sharing one calendar depends on that method or on
    // the component's scope.
    return provideJalaliCalendar(module);
  }

  public static ActivityModule_ProvideJalaliCalendarFactory create(ActivityModule module) {
    return new ActivityModule_ProvideJalaliCalendarFactory(module);
  }

  public static JalaliCalendar provideJalaliCalendar(ActivityModule instance) {
    // A null result makes this throw with the given message.
    return Preconditions.checkNotNull(
        instance.provideJalaliCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
