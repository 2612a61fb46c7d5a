/*
 * Declares a single method for injecting the fields of an ExternalFlowCallbackActivity.
 */
package ir.lormenix.tata.mobile.android.presentation.externalflow;

public interface ExternalFlowCallbackActivity_GeneratedInjector {
  void injectExternalFlowCallbackActivity(ExternalFlowCallbackActivity externalFlowCallbackActivity);
}
