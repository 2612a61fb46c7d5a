/*
 * Exposes the boolean from HistoriesListViewModel_HiltModules.KeyModule.provide as a Dagger
 * factory, backed by one lazily created shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HistoriesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    // Autoboxes the primitive result to Boolean, as Factory<Boolean> requires.
    return provide();
  }

  public static HistoriesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call. The JVM creates it when InstanceHolder is first
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HistoriesListViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final HistoriesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoriesListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
