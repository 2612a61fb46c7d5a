// Stand-in for the obfuscator's runtime integrity verifier (package common), which is not part of the
// checkout and is neither app nor library code. It verifies nothing and refuses every call, so the
// integrity checks in Hilt_MobileBankApp and Hilt_StartActivity (attachBaseContext) fail instead of being passed.
package common;

public final class IntegrityVerifier {
    private IntegrityVerifier() {}

    public static Object[] r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw$19c49b6d(int value, int offset, Object argument, int key) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }

    public static Object[] read$19c49b6d(int value, int offset, Object argument, int key) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
