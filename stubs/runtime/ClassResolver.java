// Stand-in for the obfuscator's runtime class resolver (package runtime), which is not part of the
// checkout and is neither app nor library code. It resolves no class, so the protection code that
// calls it fails instead of running without its checks; methodCache is the plain cache it reads.
package runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassResolver {
    private ClassResolver() {}

    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    public static Object resolveClass(int index, char salt, int length) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
