// Stand-in for the obfuscator's runtime list source (package shared) that ChequeBooksDto's tamper
// path asks for its fallback books. It is not part of the checkout and is neither app nor library
// code; it refuses, so that path fails instead of being passed.
package shared;

import java.util.List;

public final class ChequeBookLists {
    private ChequeBookLists() {}

    public static <T> List<T> defaultBooks() {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
