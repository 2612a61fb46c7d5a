// Stand-in for a probe of the obfuscator's tamper check (package o): LocalModule asks it before it
// opens the database. The probe is not part of the checkout and is neither app nor library code;
// this stand-in answers nothing and refuses, so the check fails instead of being passed.
package o;

import java.util.List;

public final class ListProbe {
    private ListProbe() {}

    public static final class Counter {
        private Counter() {}

        public static int count(List<?> probe) {
            throw new UnsupportedOperationException("The obfuscator runtime is not present");
        }
    }
}
