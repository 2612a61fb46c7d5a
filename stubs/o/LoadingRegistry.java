// Stand-in for the obfuscator's runtime class registry (package o), which is not part of the
// checkout and is neither app nor library code. loadClass resolves nothing and refuses, so the
// integrity check in HomeViewModel fails instead of being passed; methodCache is the plain cache it reads.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoadingRegistry {
    private LoadingRegistry() {}

    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    public static Object loadClass(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
