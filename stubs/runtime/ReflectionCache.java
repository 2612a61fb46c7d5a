// Stand-in for the obfuscator's runtime reflection cache (package runtime), which is not part of the
// checkout and is neither app nor library code. Its method cache starts empty and loadClass refuses,
// so the hidden-string decoder that calls it fails instead of producing any text.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionCache() {}

    public static Object loadClass(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
