package ir.lormenix.tata.mobile.android.presentation.netpackage.packages;

/** The Hilt key module of PackageViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class PackageViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
