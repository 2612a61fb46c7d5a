package ir.lormenix.tata.mobile.android.data.remote.di;

import o.ComposableSingletonsCopyIconKt;
import o.r8lambda5vhnOt5RQ7d3ZaDXEMRQDVnyih0;

/**
 * Takes no providers, because the pool depends only on the module.
 */
public final class RemoteModule_ProvideConnectionPoolFactory implements ComposableSingletonsCopyIconKt<r8lambda5vhnOt5RQ7d3ZaDXEMRQDVnyih0> {
  private final RemoteModule module;

  public RemoteModule_ProvideConnectionPoolFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public r8lambda5vhnOt5RQ7d3ZaDXEMRQDVnyih0 get() {
    return provideConnectionPool(module);
  }

  public static RemoteModule_ProvideConnectionPoolFactory create(RemoteModule module) {
    return new RemoteModule_ProvideConnectionPoolFactory(module);
  }

  /**
   * Static, so callers can get the pool without a factory. A null from the module becomes a
   * NullPointerException instead of reaching callers.
   */
  public static r8lambda5vhnOt5RQ7d3ZaDXEMRQDVnyih0 provideConnectionPool(RemoteModule instance) {
    r8lambda5vhnOt5RQ7d3ZaDXEMRQDVnyih0 connectionPool = instance.provideConnectionPool();
    if (connectionPool == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return connectionPool;
  }
}
