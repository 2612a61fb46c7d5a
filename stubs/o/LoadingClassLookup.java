// Stand-in for the obfuscator's runtime class lookup (package o) that the compiled message-box sheets call,
// which is not part of the checkout and is neither app nor library code. It resolves nothing: write refuses,
// so the integrity check in the account filter sheet's footer fails instead of being passed.
package o;

public final class LoadingClassLookup {
    private LoadingClassLookup() {}

    public static Object write(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
