// Stand-in for the obfuscator's runtime member cache (package o), which is not part of the checkout
// and is neither app nor library code. It resolves nothing: lookup/find find no member and
// resolve/load refuse, so the protection code that calls it fails instead of running without its checks.
package o;

public final class MethodCache {
    private MethodCache() {}

    public static Object lookup(int key) {
        return null;
    }

    public static Object find(int key) {
        return null;
    }

    public static Object load(int classIndex, int nameIndex, char salt, int key, boolean field,
                              String name, Class<?>[] parameterTypes) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }

    public static Object resolve(int classIndex, int nameIndex, char salt, int key, boolean field,
                                 String name, Class<?>[] parameterTypes) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
