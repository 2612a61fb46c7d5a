// Stand-in for the obfuscator's runtime class lookup (package loader), which is not part of the checkout
// and is neither app nor library code. It resolves nothing: lookup refuses, so the integrity check that
// calls it fails instead of being passed.
package loader;

public final class ClassLookup {
    private ClassLookup() {}

    public static Object lookup(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
