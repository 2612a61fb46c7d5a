/*
 * Declares the single method a component uses to fill a WelcomeActivity.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
