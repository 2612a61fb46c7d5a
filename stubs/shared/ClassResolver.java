// Stand-in for the obfuscator's runtime class resolver (package shared), which is not part of the
// checkout and is neither app nor library code. Its method cache starts empty and resolveClass
// refuses, so the protection code in ChequeBooksDto fails instead of running without its checks.
package shared;

import java.util.HashMap;
import java.util.Map;

public final class ClassResolver {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ClassResolver() {}

    public static Object resolveClass(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
