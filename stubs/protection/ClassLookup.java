// Stand-in for the obfuscator's runtime class lookup (package protection), which is not part of the checkout
// and is neither app nor library code. It resolves nothing: lookupClass refuses, so the integrity check that
// calls it fails instead of being passed.
package protection;

public final class ClassLookup {
    private ClassLookup() {}

    public static Object lookupClass(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
