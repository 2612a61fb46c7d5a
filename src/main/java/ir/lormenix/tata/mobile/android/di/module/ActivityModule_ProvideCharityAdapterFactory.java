/*
 * Supplies a CharityAdapter from the module's no-argument provideCharityAdapter method as a Dagger
 * Factory that holds only the module.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CharityAdapter;

public final class ActivityModule_ProvideCharityAdapterFactory implements Factory<CharityAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCharityAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CharityAdapter get() {
    // Each call goes back to the module; nothing is cached in this factory.
    return provideCharityAdapter(module);
  }

  public static ActivityModule_ProvideCharityAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCharityAdapterFactory(module);
  }

  public static CharityAdapter provideCharityAdapter(ActivityModule instance) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCharityAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
