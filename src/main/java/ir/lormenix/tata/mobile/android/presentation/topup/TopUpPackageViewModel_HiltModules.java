package ir.lormenix.tata.mobile.android.presentation.topup;

/** The Hilt key module of TopUpPackageViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class TopUpPackageViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
