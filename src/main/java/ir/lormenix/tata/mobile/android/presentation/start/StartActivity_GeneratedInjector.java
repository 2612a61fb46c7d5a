/*
 * Declares the one call that fills a StartActivity's injected dependencies.
 */
package ir.lormenix.tata.mobile.android.presentation.start;

public interface StartActivity_GeneratedInjector {
    void injectStartActivity(StartActivity startActivity);
}
