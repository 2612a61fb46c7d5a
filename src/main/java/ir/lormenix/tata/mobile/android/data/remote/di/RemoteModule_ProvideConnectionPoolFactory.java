/*
 * Supplies an OkHttp ConnectionPool for dependency injection by calling
 * RemoteModule.provideConnectionPool, which takes no inputs. Each get() makes that call anew, and
 * the static provideConnectionPool throws a NullPointerException instead of returning a null pool.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import dagger.internal.Factory;
import okhttp3.ConnectionPool;

public final class RemoteModule_ProvideConnectionPoolFactory implements Factory<ConnectionPool> {
  private final RemoteModule module;

  public RemoteModule_ProvideConnectionPoolFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public ConnectionPool get() {
    return provideConnectionPool(module);
  }

  public static RemoteModule_ProvideConnectionPoolFactory create(RemoteModule module) {
    return new RemoteModule_ProvideConnectionPoolFactory(module);
  }

  public static ConnectionPool provideConnectionPool(RemoteModule instance) {
    ConnectionPool connectionPool = instance.provideConnectionPool();
    if (connectionPool == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return connectionPool;
  }
}
