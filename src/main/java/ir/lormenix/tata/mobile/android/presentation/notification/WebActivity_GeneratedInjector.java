/*
 * Interface with one method that takes a WebActivity to supply its dependencies.
 */
package ir.lormenix.tata.mobile.android.presentation.notification;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
