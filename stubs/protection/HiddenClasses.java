// Stand-in for the obfuscator's runtime class loader (package protection), which is not part of the
// checkout and is neither app nor library code. load resolves nothing and refuses, so the integrity
// check that calls it (card/update's CardContent) fails instead of being passed.
package protection;

public final class HiddenClasses {
    private HiddenClasses() {}

    public static Object load(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
