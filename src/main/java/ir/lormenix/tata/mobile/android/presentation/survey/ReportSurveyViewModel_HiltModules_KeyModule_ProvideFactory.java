/*
 * Exposes ReportSurveyViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean,
 * and get() autoboxes the primitive result. Every create() call returns the one shared holder
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.survey;

import dagger.internal.Factory;


public final class ReportSurveyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static ReportSurveyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportSurveyViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on the first create() call, so this single object
     * is built lazily and then reused.
     */
    static final ReportSurveyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportSurveyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
