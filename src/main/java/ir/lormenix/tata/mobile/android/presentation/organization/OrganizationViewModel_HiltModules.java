package ir.lormenix.tata.mobile.android.presentation.organization;

/** The Hilt key module of OrganizationViewModel, which its KeyModule_ProvideFactory calls (the generated class stood nowhere). */
public final class OrganizationViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
