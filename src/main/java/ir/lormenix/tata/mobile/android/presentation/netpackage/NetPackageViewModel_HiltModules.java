package ir.lormenix.tata.mobile.android.presentation.netpackage;

/** The Hilt key module of NetPackageViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class NetPackageViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
