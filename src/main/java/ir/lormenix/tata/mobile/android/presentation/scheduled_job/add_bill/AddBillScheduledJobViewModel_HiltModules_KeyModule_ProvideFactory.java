/*
 * Exposes KeyModule.provide() as a Boolean factory. create() hands out one shared instance kept in
 * InstanceHolder, which the JVM initializes on first access. get() boxes the result of provide(),
 * which is always true.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill;

import dagger.internal.Factory;


public final class AddBillScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddBillScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddBillScheduledJobViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final AddBillScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBillScheduledJobViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
