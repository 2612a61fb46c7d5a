/*
 * Supplies a PlateLetterAdapter by calling the module's no-argument providePlateLetterAdapter on
 * each get, with the module as its only dependency.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.PlateLetterAdapter;

public final class ActivityModule_ProvidePlateLetterAdapterFactory implements Factory<PlateLetterAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvidePlateLetterAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public PlateLetterAdapter get() {
    // No adapter is stored, so each call reaches the module again.
    return providePlateLetterAdapter(module);
  }

  public static ActivityModule_ProvidePlateLetterAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvidePlateLetterAdapterFactory(module);
  }

  public static PlateLetterAdapter providePlateLetterAdapter(ActivityModule instance) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlateLetterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
