package ir.lormenix.tata.mobile.android.presentation.vehicle;

/** The Hilt key module of VehicleViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class VehicleViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
