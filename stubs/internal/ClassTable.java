// Stand-in for the obfuscator's runtime class table (package internal), which is not part of the
// checkout and is neither app nor library code. It resolves no class: write refuses, so the protection
// code in Hilt_StartActivity (attachBaseContext and its lifecycle guards) fails instead of running
// without its checks; createFullyDrawnExecutor is the plain member cache it reads.
package internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassTable {
    private ClassTable() {}

    public static final Map<Integer, Object> createFullyDrawnExecutor = new ConcurrentHashMap<>();

    public static Object write(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
