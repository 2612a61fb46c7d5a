// Stand-in for the obfuscator's runtime reflection cache (package common), which is not part of the
// checkout and is neither app nor library code. Its member cache starts empty and loadClass refuses,
// so the integrity check in Hilt_MobileBankApp.attachBaseContext fails instead of running without it.
package common;

import java.util.HashMap;
import java.util.Map;

public final class ReflectionCache {
    public static final Map<Integer, Object> memberCache = new HashMap<>();

    private ReflectionCache() {}

    public static Object loadClass(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
