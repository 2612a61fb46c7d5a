// Stand-in for the obfuscator's runtime reflection cache (package runtime), which is not part of the
// checkout and is neither app nor library code. It resolves nothing: read refuses, so the integrity
// check that calls it fails instead of being passed.
package runtime;

public final class ReflectCache {
    private ReflectCache() {}

    public static Object read(char key, int nameLength, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
