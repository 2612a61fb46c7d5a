/*
 * Supplies a CredentialFragmentAdapter by calling ActivityModule.provideCredentialFragmentAdapter
 * with no other inputs. get() and the static helper follow the same path.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.adapter.CredentialFragmentAdapter;

public final class ActivityModule_ProvideCredentialFragmentAdapterFactory implements Factory<CredentialFragmentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCredentialFragmentAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CredentialFragmentAdapter get() {
    // Each call goes back to the module, so this factory holds no instance of its own.
    return provideCredentialFragmentAdapter(module);
  }

  public static ActivityModule_ProvideCredentialFragmentAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCredentialFragmentAdapterFactory(module);
  }

  public static CredentialFragmentAdapter provideCredentialFragmentAdapter(ActivityModule instance) {
    // A null from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCredentialFragmentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
