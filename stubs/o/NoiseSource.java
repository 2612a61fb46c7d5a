// Stand-in for the obfuscator's runtime noise source (package o), which is not part of the checkout
// and is neither app nor library code: it hands out the arbitrary values that the obfuscated
// dispatchers (Database_Impl.dispatch) mix into their selector arithmetic, where they cancel out.
package o;

import java.util.concurrent.ThreadLocalRandom;

public final class NoiseSource {
    private NoiseSource() {}

    public static int next() {
        return ThreadLocalRandom.current().nextInt();
    }
}
