package ir.lormenix.tata.mobile.android.presentation.topup.payment;

/** The Hilt key module of TopUpPaymentViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class TopUpPaymentViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
