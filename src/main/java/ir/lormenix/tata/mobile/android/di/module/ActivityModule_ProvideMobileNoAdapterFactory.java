/*
 * Supplies a MobileNoAdapter by calling ActivityModule.provideMobileNoAdapter each time get()
 * runs. It needs only the module, and the static helpers expose the same call without a factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.MobileNoAdapter;

public final class ActivityModule_ProvideMobileNoAdapterFactory
    implements Factory<MobileNoAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideMobileNoAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MobileNoAdapter get() {
    return provideMobileNoAdapter(module);
  }

  public static ActivityModule_ProvideMobileNoAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMobileNoAdapterFactory(module);
  }

  public static MobileNoAdapter provideMobileNoAdapter(ActivityModule instance) {
    // Rejects a null adapter with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideMobileNoAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
