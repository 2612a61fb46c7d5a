/*
 * Creates BrowserReturnDispatcher objects, which need no dependencies. create always returns the
 * single factory held in InstanceHolder, but get builds a new dispatcher on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.externalflow;

import dagger.internal.Factory;

public final class BrowserReturnDispatcher_Factory implements Factory<BrowserReturnDispatcher> {
  @Override
  public BrowserReturnDispatcher get() {
    return newInstance();
  }

  public static BrowserReturnDispatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowserReturnDispatcher newInstance() {
    return new BrowserReturnDispatcher();
  }

  static final class InstanceHolder {
    static final BrowserReturnDispatcher_Factory INSTANCE = new BrowserReturnDispatcher_Factory();

    private InstanceHolder() {
    }
  }
}
