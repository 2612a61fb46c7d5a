// Stand-in for the obfuscator's runtime reflection cache (package protection), which is not part of
// the checkout and is neither app nor library code. resolveClass resolves nothing and refuses, so
// the protection code that calls it (AccountSourceViewState's checks) fails instead of being passed.
package protection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectionCache {
    private ReflectionCache() {}

    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    public static Object resolveClass(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
