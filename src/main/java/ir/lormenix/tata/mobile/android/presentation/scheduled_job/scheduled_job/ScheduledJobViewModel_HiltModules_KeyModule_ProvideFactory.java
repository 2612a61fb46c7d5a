/*
 * Wraps KeyModule.provide() as a Boolean factory. create() returns the single instance held in
 * InstanceHolder, which is built on first access. get() boxes the result, which is always true.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job;

import dagger.internal.Factory;


public final class ScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScheduledJobViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final ScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
