// Stand-in for the obfuscator's runtime class resolver (package common), which is not part of the
// checkout and is neither app nor library code. It resolves no class, so the protection code that
// calls it fails instead of running without its checks.
package common;

public final class ClassResolver {
    private ClassResolver() {}

    public static Object resolve(int index, char salt, int length) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
