package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate;

/** The Hilt key module of HistoryPlatePaymentViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class HistoryPlatePaymentViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
