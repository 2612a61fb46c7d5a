// Stand-in for the obfuscator's runtime class lookup (package o), which is not part of the checkout
// and is neither app nor library code. It resolves nothing: load refuses, so the integrity check in
// ChekadRepository.delete fails instead of being passed.
package o;

public final class ClassLookup {
    private ClassLookup() {}

    public static Object load(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
