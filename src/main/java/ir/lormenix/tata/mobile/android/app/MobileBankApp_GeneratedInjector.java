package ir.lormenix.tata.mobile.android.app;

/**
 * SingletonC implements this, so the app-level component must inject MobileBankApp.
 */
public interface MobileBankApp_GeneratedInjector {
    void injectMobileBankApp(MobileBankApp mobileBankApp);
}
