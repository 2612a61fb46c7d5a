// Stand-in for the obfuscator's runtime class lookup (package guard), which is not part of the checkout
// and is neither app nor library code. It resolves nothing: resolve refuses, so the integrity check that
// calls it fails instead of being passed; methodCache is the plain cache it reads.
package guard;

public final class ClassResolver {
    public static final java.util.Map<Integer, Object> methodCache = new java.util.concurrent.ConcurrentHashMap<>();

    private ClassResolver() {}

    public static Object resolve(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
