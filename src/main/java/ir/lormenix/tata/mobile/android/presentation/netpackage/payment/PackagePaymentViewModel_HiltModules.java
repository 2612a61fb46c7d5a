package ir.lormenix.tata.mobile.android.presentation.netpackage.payment;

/** The Hilt key module of PackagePaymentViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class PackagePaymentViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
