package ir.lormenix.tata.mobile.android.presentation.topup.packages;

/** The Hilt key module of TopUpPackagesViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class TopUpPackagesViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
