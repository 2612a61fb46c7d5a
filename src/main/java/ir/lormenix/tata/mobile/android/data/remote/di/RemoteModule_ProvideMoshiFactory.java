/*
 * Supplies the Moshi instance by calling RemoteModule.provideMoshi, which takes no inputs. get()
 * goes through the static provideMoshi on every call, and that method throws NullPointerException
 * if the module returns null.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

public final class RemoteModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final RemoteModule module;

  public RemoteModule_ProvideMoshiFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static RemoteModule_ProvideMoshiFactory create(RemoteModule module) {
    return new RemoteModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(RemoteModule instance) {
    Moshi moshi = instance.provideMoshi();
    if (moshi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return moshi;
  }
}
