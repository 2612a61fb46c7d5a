/*
 * Exposes ApplicationModule.provideSignature as a Dagger Factory<String>. get() asks the module
 * for the app signature string, which it computes through CommonUtils from the application
 * context, and null-checks it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSignatureFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSignatureFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is stored, so the signature is recomputed on each call.
    return provideSignature(module);
  }

  public static ApplicationModule_ProvideSignatureFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSignatureFactory(module);
  }

  public static String provideSignature(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSignature(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
