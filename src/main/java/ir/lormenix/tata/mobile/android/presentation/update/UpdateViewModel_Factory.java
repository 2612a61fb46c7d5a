/*
 * Supplies UpdateViewModel instances that need no dependencies. create returns one shared factory
 * from InstanceHolder, and each get call makes a new view model through newInstance.
 */
package ir.lormenix.tata.mobile.android.presentation.update;

import dagger.internal.Factory;

public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  @Override
  public UpdateViewModel get() {
    return newInstance();
  }

  public static UpdateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateViewModel newInstance() {
    return new UpdateViewModel();
  }

  static final class InstanceHolder {
    static final UpdateViewModel_Factory INSTANCE = new UpdateViewModel_Factory();

    private InstanceHolder() {}
  }
}
