/*
 * Exposes LinksViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<Boolean> backed by
 * one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.links;

import dagger.internal.Factory;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive boolean into a Boolean.
    return provide();
  }

  public static LinksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LinksViewModel_HiltModules.KeyModule.provide();
  }

  // Loaded only when create() first reads INSTANCE, so the singleton is built lazily and once.
  static final class InstanceHolder {
    static final LinksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinksViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
