/*
 * Declares the hook that fills a MainActivity's injected fields.
 */
package ir.lormenix.tata.mobile.android.presentation.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
