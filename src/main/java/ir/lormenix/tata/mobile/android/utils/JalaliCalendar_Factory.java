/*
 * Supplies JalaliCalendar objects through Dagger's Factory interface: get() and newInstance() each
 * build a new calendar, while create() hands back one shared factory.
 */
package ir.lormenix.tata.mobile.android.utils;

import dagger.internal.Factory;

public final class JalaliCalendar_Factory implements Factory<JalaliCalendar> {
  private static final JalaliCalendar_Factory INSTANCE = new JalaliCalendar_Factory();

  @Override
  public JalaliCalendar get() {
    return new JalaliCalendar();
  }

  public static JalaliCalendar_Factory create() {
    return INSTANCE;
  }

  public static JalaliCalendar newInstance() {
    return new JalaliCalendar();
  }
}
