/*
 * Provides a TransfersDestinationFragmentAdapter from the no-argument
 * ActivityModule.provideTransfersDestinationFragmentAdapter. The module is the factory's only
 * field, and every adapter passes through a null check before it is returned.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.TransfersDestinationFragmentAdapter;

public final class ActivityModule_ProvideTransfersDestinationFragmentAdapterFactory implements Factory<TransfersDestinationFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTransfersDestinationFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  /**
   * A fresh module call happens on each get(). If the module passed to the constructor was null,
   * this throws a NullPointerException.
   */
  @Override
  public TransfersDestinationFragmentAdapter get() {
    return provideTransfersDestinationFragmentAdapter(module);
  }

  public static ActivityModule_ProvideTransfersDestinationFragmentAdapterFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideTransfersDestinationFragmentAdapterFactory(module);
  }

  public static TransfersDestinationFragmentAdapter provideTransfersDestinationFragmentAdapter(
      ActivityModule instance) {
    // If the module method returns null, this raises a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideTransfersDestinationFragmentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
