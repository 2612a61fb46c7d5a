/*
 * Nested key module returns a constant true flag and keeps a sampled uptime value in shared static
 * counters.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit;

import android.os.SystemClock;

public final class AccountDestinationEditViewModel_HiltModules {

  public static final class KeyModule {
    public static int cachedElapsedTime;
    public static int callCount;

    // Refreshes the cached uptime only once every 5400537 calls.
    public static int elapsedTimeSample() {
      int count = callCount;
      // The first call (count 0) reads the clock; calls 1 through 5400536 reuse the cached value.
      int remainder = count % 5400537;
      callCount = count + 1;
      if (remainder != 0) {
        return cachedElapsedTime;
      }
      // The cast to int keeps only the low 32 bits of the millisecond uptime.
      return cachedElapsedTime = (int) SystemClock.elapsedRealtime();
    }

    public static boolean provide() {
      return true;
    }
  }
}
