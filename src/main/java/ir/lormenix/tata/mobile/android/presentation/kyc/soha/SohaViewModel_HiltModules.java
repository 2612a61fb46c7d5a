/*
 * Holds two binding modules for SohaViewModel: one exposes it under the ViewModel type, and the
 * other supplies a key flag.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.soha;

import androidx.lifecycle.ViewModel;
/**
 * A generated module to help inject {@code ViewModel} objects
 */
public final class SohaViewModel_HiltModules {
  private SohaViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SohaViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true, with no input to vary it.
      return true;
    }
  }
}
