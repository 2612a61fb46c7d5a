// Stand-in for the obfuscator's runtime reflection registry (package o), which is not part of the
// checkout and is neither app nor library code. Its method map starts empty and load refuses, so the
// protection code that calls it fails instead of running without its checks.
package o;

import java.util.HashMap;
import java.util.Map;

public final class ReflectionRegistry {
    public static final Map<Integer, Object> methods = new HashMap<>();

    private ReflectionRegistry() {}

    public static Object load(char key, int nameLength, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
