/*
 * Each public operation builds two pieces and hands them to listen: an optional Callable that
 * prepares a Cipher from a key-store key, and a ResultFactory that turns each fingerprint callback
 * into the emitted item. listen runs the Callable only on subscription and passes the Cipher to
 * FingerprintManager as a CryptoObject. On success, the factory uses the unlocked Cipher to finish
 * encrypting or decrypting. Keys live in the Android key store under keyName, so decrypt needs an
 * earlier encrypt with the same name.
 */
package com.zenrotia.rxfingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.zenrotia.rxfingerprint.data.FingerprintAuthenticationResult;
import com.zenrotia.rxfingerprint.data.FingerprintDecryptionResult;
import com.zenrotia.rxfingerprint.data.FingerprintEncryptionResult;
import com.zenrotia.rxfingerprint.data.FingerprintResult;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.concurrent.Callable;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import io.reactivex.Observable;

/**
 * Fingerprint authentication as Observables. Each subscription starts one fingerprint prompt:
 * FAILED and HELP results are emitted while the prompt keeps listening, AUTHENTICATED is emitted
 * last and completes the stream, and a sensor error (or a lock-out) ends it with an error.
 * Disposing the subscription cancels the prompt.
 * encrypt and decrypt bind the value to an AES key in the Android key store that only a recognised
 * fingerprint unlocks.
 */
public class RxFingerprint {

    /**
     * The same provider and store name are used both to look up keys and to generate them.
     */
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    /**
     * Must agree with the block mode and padding set on the key in getOrCreateKey, because the key
     * store refuses a cipher that asks for others.
     */
    private static final String AES_TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/"
            + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7;
    /**
     * The standard Base64 alphabet used with NO_WRAP contains neither '-' nor '_', so the first
     * occurrence cleanly splits the IV from the ciphertext.
     */
    private static final String SEPARATOR = "-_-";

    /**
     * Only static methods; the class is never instantiated.
     */
    private RxFingerprint() {
    }

    /**
     * True when the device has a fingerprint sensor and at least one enrolled fingerprint.
     */
    public static boolean isAvailable(Context context) {
        // Null when the device offers no fingerprint service, which the next line treats as
        // unavailable.
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        try {
            return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            // Thrown when the app lacks the fingerprint permission; this counts as unavailable
            // rather than as a crash.
            return false;
        }
    }

    /**
     * True when the error came from a key-store key that was invalidated, which happens when the
     * enrolled fingerprints change or the screen lock is removed.
     */
    public static boolean keyInvalidated(Throwable throwable) {
        // Walks the whole cause chain, so a wrapped KeyPermanentlyInvalidatedException is still
        // found.
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof KeyPermanentlyInvalidatedException)
                return true;
        }
        return false;
    }

    /**
     * Plain authentication without key material.
     */
    public static Observable<FingerprintAuthenticationResult> authenticate(final Context context) {
        // With no cipher source, the prompt runs without a CryptoObject and the factory ignores
        // the null cipher.
        return listen(context, null, new ResultFactory<FingerprintAuthenticationResult>() {
            @Override
            public FingerprintAuthenticationResult create(FingerprintResult result, String message, Cipher cipher) {
                return new FingerprintAuthenticationResult(result, message);
            }
        });
    }

    /**
     * Encrypts toEncrypt with the key keyName once a fingerprint is recognised. The key is created
     * when it does not exist yet, and created anew when it was invalidated.
     */
    public static Observable<FingerprintEncryptionResult> encrypt(EncryptionMethod method, final Context context, final String keyName, final String toEncrypt) {
        // An unsupported method throws here at call time, not through the returned Observable.
        requireAes(method);
        return listen(context, new Callable<Cipher>() {
            @Override
            public Cipher call() throws Exception {
                Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
                try {
                    // No IV is given, so the provider creates a random one, which getIV reads back
                    // after authentication.
                    cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey(keyName, false));
                } catch (KeyPermanentlyInvalidatedException e) {
                    // The old key is deleted and replaced, so values encrypted with it can no
                    // longer be decrypted.
                    cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey(keyName, true));
                }
                return cipher;
            }
        }, new ResultFactory<FingerprintEncryptionResult>() {
            @Override
            public FingerprintEncryptionResult create(FingerprintResult result, String message, Cipher cipher) throws Exception {
                // FAILED and HELP items carry no value while the prompt keeps listening.
                if (result != FingerprintResult.AUTHENTICATED)
                    return new FingerprintEncryptionResult(result, message, null);
                // The key requires user authentication, so doFinal works only on this cipher,
                // which the recognised fingerprint unlocked.
                byte[] encrypted = cipher.doFinal(toEncrypt.getBytes(StandardCharsets.UTF_8));
                return new FingerprintEncryptionResult(result, message,
                        Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + SEPARATOR
                                + Base64.encodeToString(encrypted, Base64.NO_WRAP));
            }
        });
    }

    /**
     * Decrypts a value made by encrypt with the same keyName once a fingerprint is recognised. An
     * invalidated key ends the stream with an error (see keyInvalidated): the value cannot be
     * recovered and has to be encrypted again.
     */
    public static Observable<FingerprintDecryptionResult> decrypt(EncryptionMethod method, final Context context, final String keyName, final String toDecrypt) {
        requireAes(method);
        return listen(context, new Callable<Cipher>() {
            @Override
            public Cipher call() throws Exception {
                // This runs at subscription time, so these errors end the stream with onError
                // before any prompt is shown.
                if (toDecrypt == null || !toDecrypt.contains(SEPARATOR))
                    throw new IllegalArgumentException("Not a value made by encrypt");
                // Everything before the first separator is the IV.
                byte[] iv = Base64.decode(toDecrypt.substring(0, toDecrypt.indexOf(SEPARATOR)), Base64.NO_WRAP);
                KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
                keyStore.load(null);
                SecretKey key = (SecretKey) keyStore.getKey(keyName, null);
                // A key that was never created or was deleted gives an error instead of a prompt.
                if (key == null)
                    throw new IllegalStateException("No key named " + keyName);
                Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
                // An invalidated key throws KeyPermanentlyInvalidatedException here, and unlike
                // encrypt no new key is made.
                cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
                return cipher;
            }
        }, new ResultFactory<FingerprintDecryptionResult>() {
            @Override
            public FingerprintDecryptionResult create(FingerprintResult result, String message, Cipher cipher) throws Exception {
                if (result != FingerprintResult.AUTHENTICATED)
                    return new FingerprintDecryptionResult(result, message, null);
                // The ciphertext is everything after the separator; a wrong key or damaged text
                // makes doFinal throw, which emit turns into onError.
                byte[] encrypted = Base64.decode(toDecrypt.substring(toDecrypt.indexOf(SEPARATOR) + SEPARATOR.length()), Base64.NO_WRAP);
                return new FingerprintDecryptionResult(result, message,
                        new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8));
            }
        });
    }

    private interface ResultFactory<T> {
        /**
         * The cipher is the unlocked one only for AUTHENTICATED and null otherwise; any exception
         * thrown here becomes the stream's error.
         */
        T create(FingerprintResult result, String message, Cipher cipher) throws Exception;
    }

    private static void requireAes(EncryptionMethod method) {
        // A null method also fails here.
        if (method != EncryptionMethod.AES)
            throw new IllegalArgumentException("Unsupported encryption method " + method);
    }

    private static SecretKey getOrCreateKey(String keyName, boolean recreate) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
        keyStore.load(null);
        // With recreate, the old entry is removed first so that a new key is generated under the
        // same alias.
        if (recreate)
            keyStore.deleteEntry(keyName);
        if (keyStore.containsAlias(keyName))
            return (SecretKey) keyStore.getKey(keyName, null);
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);
        // Binds the key to CBC with PKCS7 and to user authentication, so each cipher made with it
        // must be unlocked by a fingerprint prompt through a CryptoObject.
        generator.init(new KeyGenParameterSpec.Builder(keyName,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setUserAuthenticationRequired(true)
                .build());
        return generator.generateKey();
    }

    /**
     * T is whatever the given factory builds.
     */
    private static <T> Observable<T> listen(final Context context, final Callable<Cipher> cipherSource, final ResultFactory<T> results) {
        return Observable.create(emitter -> {
            // Thrown inside create, so it reaches the subscriber as onError rather than the
            // caller.
            if (!isAvailable(context))
                throw new IllegalStateException("Fingerprint authentication is not available on this device");
            FingerprintManager manager = context.getSystemService(FingerprintManager.class);
            // The cipher is prepared before the prompt; if preparing it throws, no prompt starts.
            Cipher cipher = cipherSource != null ? cipherSource.call() : null;
            CancellationSignal cancellationSignal = new CancellationSignal();
            // Set before authenticate so that disposing at any later point stops the sensor from
            // listening.
            emitter.setCancellable(cancellationSignal::cancel);
            // FAILED and HELP can arrive any number of times; an error or a success ends the
            // stream.
            manager.authenticate(cipher != null ? new FingerprintManager.CryptoObject(cipher) : null,
                    cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationError(int errorCode, CharSequence errString) {
                            // tryOnError does nothing once the subscriber has disposed, so the
                            // error raised by cancelling is dropped instead of reaching RxJava's
                            // global handler.
                            emitter.tryOnError(new IllegalStateException("Fingerprint error " + errorCode + ": " + errString));
                        }

                        @Override
                        public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                            emit(FingerprintResult.HELP, helpString != null ? helpString.toString() : null, null);
                        }

                        @Override
                        public void onAuthenticationFailed() {
                            emit(FingerprintResult.FAILED, null, null);
                        }

                        @Override
                        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                            FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
                            // Completes only when the factory produced the item; if it threw, emit
                            // has already ended the stream with an error.
                            if (emit(FingerprintResult.AUTHENTICATED, null, cryptoObject != null ? cryptoObject.getCipher() : null))
                                emitter.onComplete();
                        }

                        // Returns whether the item was delivered.
                        private boolean emit(FingerprintResult result, String message, Cipher unlocked) {
                            try {
                                emitter.onNext(results.create(result, message, unlocked));
                                return true;
                            } catch (Exception e) {
                                // tryOnError again, since the stream may already be disposed.
                                emitter.tryOnError(e);
                                return false;
                            }
                        }
                    }, null);
        });
    }
}
