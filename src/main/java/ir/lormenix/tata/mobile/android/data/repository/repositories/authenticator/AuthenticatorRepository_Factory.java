/*
 * Builds AuthenticatorRepository objects for Dagger from four injected providers: an
 * AuthenticatorService, an AuthenticatorUserDao, an AuthenticatorDao and a NetworkHeaderProvider.
 * The create overloads build a factory, get() and getRepository() pull one value from each
 * provider, and newInstance calls the repository constructor. Most methods also rewrite the static
 * counters phaseOne and phaseTwo, each time as (other counter + constant) % 128, so these counters
 * are shared by every instance. decodeString is separate from that path: it turns a slice of
 * keyTable into a String through three methods found by reflection and cached in
 * Loadinglambda1.createFullyDrawnExecutor under fixed int keys.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao;
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.AuthenticatorService;
import java.lang.reflect.Method;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import o.LoadingKt;
import o.Loadinglambda1;
import java.nio.ByteBuffer;

public final class AuthenticatorRepository_Factory implements Factory<AuthenticatorRepository> {

    private final Provider<AuthenticatorUserDao> authenticatorUserDaoProvider;

    private final Provider<NetworkHeaderProvider> headersProvider;

    private final Provider<AuthenticatorService> serviceProvider;

    private final Provider<AuthenticatorDao> authenticatorDaoProvider;

    private static long decryptKey;

    private static final int KEY_LENGTH;

    private static final byte[] EMPTY_BYTES = {};

    private static final byte[] EMPTY_BYTES_ALT;

    private static final int MASK;

    private static char[] decodedChars;


    private static int offsetA = 0;

    private static int offsetB = 1;

    private static int initStep = 1;

    private static int initState = 0;


    // Loads the packed character table and its key.
    static {
        try {
            KEY_LENGTH = 150;
            EMPTY_BYTES_ALT = new byte[]{};
            MASK = 63;
            char[] cs = new char[1707];
            // ISO-8859-1 gives one byte per source character, and asCharBuffer joins each two
            // bytes into one char in ByteBuffer's default big-endian order.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            decodedChars = cs;
            decryptKey = -928399116212484348L;
        } catch (Throwable t) {
            // Any Throwable goes to rethrow, and the throw keyword makes the initializer end
            // abruptly, so the final fields are never left unassigned in a path that completes.
            throw rethrow(t);
        }
    }


    /**
     * decodeString masks nameSeed with 0xb, and uses that byte and that byte minus 2, to get the
     * name of its int-to-long lookup method.
     */
    private static final int nameSeed;
    private static int decodePhaseTwo;
    private static int decodePhaseOne;
    /**
     * phaseTwo and phaseOne hold values from 0 to 127 while their inputs stay non-negative, since
     * each write is a sum taken % 128.
     */
    private static int phaseTwo;
    private static int phaseOne;
    /**
     * Read by decodeString at offset + index, or at offset >>> index, depending on which branch
     * runs.
     */
    private static char[] keyTable;
    /**
     * Passed to the four-argument decoding method as its third argument, once for each char.
     */
    private static long decodeKey;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = phaseTwo + 89;
        phaseOne = i1 % 128;
        AuthenticatorRepository repository;
        if (i1 % 2 == 0) {
            repository = getRepository();
            int i2 = 12 / 0;
        } else {
            repository = getRepository();
        }
        // Worked example: phaseOne at 100 gives 137, so phaseTwo becomes 137 % 128 = 9.
        int i2 = phaseOne + 37;
        phaseTwo = i2 % 128;
        int i3 = i2 % 2;
        return repository;
    }

    /**
     * Only stores the providers and calls none of them, so each dependency is resolved when
     * getRepository runs, not when the factory is built.
     */
    public AuthenticatorRepository_Factory(Provider<AuthenticatorService> serviceProvider, Provider<AuthenticatorUserDao> authenticatorUserDaoProvider, Provider<AuthenticatorDao> authenticatorDaoProvider, Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.authenticatorUserDaoProvider = authenticatorUserDaoProvider;
        this.authenticatorDaoProvider = authenticatorDaoProvider;
        this.headersProvider = headersProvider;
    }

    public final AuthenticatorRepository getRepository() {
        int i = 2 % 2;
        int i1 = phaseTwo + 59;
        phaseOne = i1 % 128;
        int i2 = i1 % 2;
        // Calls get() on the service, user DAO, DAO and header providers in that order, then hands
        // the four results to newInstance in the same order the repository constructor takes them.
        AuthenticatorRepository repository = newInstance(this.serviceProvider.get(), this.authenticatorUserDaoProvider.get(), this.authenticatorDaoProvider.get(), this.headersProvider.get());
        // Worked example: phaseTwo at 60 gives 131, so phaseOne becomes 131 % 128 = 3.
        int i3 = phaseTwo + 71;
        phaseOne = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
        return repository;
    }

    /**
     * Accepts the broader javax.inject.Provider type. Each argument that is already a
     * Provider is cast and reused as is. Any other argument
     * is wrapped in getLambda1381708204app_prodRelease$4, so the constructor always receives the
     * narrower type.
     */
    public static AuthenticatorRepository_Factory create(javax.inject.Provider<AuthenticatorService> serviceProvider, javax.inject.Provider<AuthenticatorUserDao> authenticatorUserDaoProvider, javax.inject.Provider<AuthenticatorDao> authenticatorDaoProvider, javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        int i = 2 % 2;
        // The instanceof test is against dagger.internal.Provider. A javax provider that already
        // implements it is cast, and any other is adapted by Providers.asDaggerProvider.
        Provider serviceAdapter = serviceProvider instanceof Provider
                ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider);
        Provider userDaoAdapter;
        if (authenticatorUserDaoProvider instanceof Provider) {
            // This counter write runs only on the cast path for the user DAO provider; the adapted
            // path leaves the counters alone.
            int i1 = phaseTwo + 71;
            phaseOne = i1 % 128;
            if (i1 % 2 == 0) {
                Provider<AuthenticatorUserDao> castAdapter = (Provider) authenticatorUserDaoProvider;
                ((Object) null).hashCode();
                throw null;
            }
            userDaoAdapter = (Provider) authenticatorUserDaoProvider;
        } else {
            userDaoAdapter = Providers.asDaggerProvider(authenticatorUserDaoProvider);
        }
        // Same choice as for the service provider: cast when the argument already has the Dagger
        // type, adapt it otherwise.
        Provider daoAdapter = authenticatorDaoProvider instanceof Provider
                ? (Provider) authenticatorDaoProvider : Providers.asDaggerProvider(authenticatorDaoProvider);
        Provider headersAdapter;
        if (headersProvider instanceof Provider) {
            // Worked example: phaseTwo at 40 gives 139, so phaseOne becomes 11. As with the user
            // DAO, only the cast path writes the counter.
            int i1 = phaseTwo + 99;
            phaseOne = i1 % 128;
            int i2 = i1 % 2;
            headersAdapter = (Provider) headersProvider;
        } else {
            headersAdapter = Providers.asDaggerProvider(headersProvider);
        }
        // The four adapted providers go to the constructor in its parameter order: service, user
        // DAO, DAO, headers.
        return new AuthenticatorRepository_Factory(serviceAdapter, userDaoAdapter, daoAdapter, headersAdapter);
    }

    /**
     * Takes providers that already have the Dagger type, so they are passed to the constructor
     * unchanged with no instanceof checks.
     */
    public static AuthenticatorRepository_Factory create(Provider<AuthenticatorService> serviceProvider, Provider<AuthenticatorUserDao> authenticatorUserDaoProvider, Provider<AuthenticatorDao> authenticatorDaoProvider, Provider<NetworkHeaderProvider> headersProvider) {
        int i = 2 % 2;
        AuthenticatorRepository_Factory authenticatorRepository_Factory = new AuthenticatorRepository_Factory(serviceProvider, authenticatorUserDaoProvider, authenticatorDaoProvider, headersProvider);
        // Unlike most methods here, this overload writes phaseTwo from phaseOne rather than
        // phaseOne from phaseTwo.
        int i1 = phaseOne + 107;
        phaseTwo = i1 % 128;
        int i2 = i1 % 2;
        return authenticatorRepository_Factory;
    }

    /**
     * Builds a repository straight from ready dependencies with no providers involved;
     * getRepository reaches the constructor only through this method.
     */
    public static AuthenticatorRepository newInstance(AuthenticatorService service, AuthenticatorUserDao authenticatorUserDao, AuthenticatorDao authenticatorDao, NetworkHeaderProvider networkHeaderProvider) {
        int i = 2 % 2;
        AuthenticatorRepository authenticatorRepository = new AuthenticatorRepository(service, authenticatorUserDao, authenticatorDao, networkHeaderProvider);
        int i1 = phaseTwo + 75;
        phaseOne = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 4 / 0;
        }
        return authenticatorRepository;
    }

    // Decodes length chars of keyTable from offset through reflectively resolved helpers; the result goes to out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // cursor.IconCompatParcelizer is the shared loop index for both passes. No line here
            // increments it; the index changes only through the method invoked with (cursor,
            // cursor).
            LoadingKt cursor = new LoadingKt();
            // A negative length makes this allocation throw. The outer catch then sends the
            // exception to rethrowUnchecked.
            long[] values = new long[length];
            cursor.IconCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                // The first pass fills values for each index. Once the index reaches length, the
                // index is reset to 0 and the second pass turns the values into chars. With length
                // 0, no lookup runs and out[0] gets a zero-length String.
                if (cursor.IconCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < length) {
                        int i3 = decodePhaseTwo + 73;
                        decodePhaseOne = i3 % 128;
                        int i4 = i3 % 2;
                        // The cast from long to char keeps only the low 16 bits of each decoded
                        // value.
                        chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            // Each reflective method is looked up in the cache by its int key. On
                            // a miss, its class comes from Loadinglambda1.write and its name from
                            // decodeMethodName, and the Method is stored, so later calls skip both
                            // lookups.
                            Object method = Loadinglambda1.createFullyDrawnExecutor.get(1957269917);
                            if (method == null) {
                                Class decoderType = (Class) Loadinglambda1.write(Drawable.resolveOpacity(0, 0) + 34,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        1546 - Color.argb(0, 0, 0, 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = decoderType.getMethod((String) nameOut[0], Object.class, Object.class);
                                Loadinglambda1.createFullyDrawnExecutor.put(1957269917, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        int i5 = decodePhaseOne + 113;
                        decodePhaseTwo = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // The String is built only after every index has passed through the second
                    // loop. out is written only on success, so on failure out[0] keeps its old
                    // value.
                    out[0] = new String(chars);
                    return;
                }
                int i3 = decodePhaseOne + 33;
                decodePhaseTwo = i3 % 128;
                // The parity of the counter picks the branch. Worked example: with offset 8 and
                // index 2, this branch reads keyTable[8 >>> 2] = keyTable[2], and the other branch
                // reads keyTable[10].
                if (i3 % 2 != 0) {
                    // The index is saved before any reflective call, so the value is stored at the
                    // slot it was computed for even if a later call moves the cursor.
                    int index = cursor.IconCompatParcelizer;
                    char encoded = keyTable[offset >>> cursor.IconCompatParcelizer];
                    long code;
                    try {
                        // The char is widened to int and boxed to match the int.class parameter.
                        // The result is unboxed from Long.
                        Object[] args = {(int) encoded};
                        Object method = Loadinglambda1.createFullyDrawnExecutor.get(1779789205);
                        if (method == null) {
                            Class decoderType = (Class) Loadinglambda1.write((ViewConfiguration.getTouchSlop() >> 8) + 40,
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    719 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) (nameSeed & 0xb);
                            byte b1 = (byte) (b - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = decoderType.getMethod((String) nameOut[0], int.class);
                            Loadinglambda1.createFullyDrawnExecutor.put(1779789205, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long position = cursor.IconCompatParcelizer;
                    long currentKey = AuthenticatorRepository_Factory.decodeKey;
                    long decoded;
                    try {
                        // The slots are filled in reverse, but the order matches the signature
                        // long, long, long, int: encoded code, position, decodeKey, then key
                        // widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = code;
                        Object method = Loadinglambda1.createFullyDrawnExecutor.get(323348993);
                        if (method == null) {
                            int i5 = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char typeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class decoderType = (Class) Loadinglambda1.write(i5, typeKey,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 2087);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = decoderType.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            Loadinglambda1.createFullyDrawnExecutor.put(323348993, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // decoded is the value that the second pass later narrows to a char.
                    values[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = Loadinglambda1.createFullyDrawnExecutor.get(1957269917);
                        if (method == null) {
                            Class decoderType = (Class) Loadinglambda1.write(TextUtils.getCapsMode("", 0, 0) + 34,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    1546 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = decoderType.getMethod((String) nameOut[0], Object.class, Object.class);
                            Loadinglambda1.createFullyDrawnExecutor.put(1957269917, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue starts the next iteration only after the cursor call has
                        // succeeded. A failure falls through to the break after the branches.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    int index = cursor.IconCompatParcelizer;
                    // This branch adds the index to offset, so it reads a contiguous run of
                    // keyTable starting at offset.
                    char encoded = keyTable[offset + cursor.IconCompatParcelizer];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = Loadinglambda1.createFullyDrawnExecutor.get(1779789205);
                        if (method == null) {
                            Class decoderType = (Class) Loadinglambda1.write((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 40, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    719 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) (nameSeed & 0xb);
                            byte b1 = (byte) (b - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = decoderType.getMethod((String) nameOut[0], int.class);
                            Loadinglambda1.createFullyDrawnExecutor.put(1779789205, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long position = cursor.IconCompatParcelizer;
                    long currentKey = AuthenticatorRepository_Factory.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = code;
                        Object method = Loadinglambda1.createFullyDrawnExecutor.get(323348993);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderType = (Class) Loadinglambda1.write(28
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    2087 - Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = decoderType.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            Loadinglambda1.createFullyDrawnExecutor.put(323348993, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // As in the other branch, the index saved before the calls picks the slot.
                    values[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = Loadinglambda1.createFullyDrawnExecutor.get(1957269917);
                        if (method == null) {
                            int i5 = 34 - TextUtils.indexOf("", "", 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class decoderType = (Class) Loadinglambda1.write(i5,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1546);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = decoderType.getMethod((String) nameOut[0], Object.class, Object.class);
                            Loadinglambda1.createFullyDrawnExecutor.put(1957269917, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reached only when a cursor call fails. Every failure leaves the labeled loop
                // with error set.
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is thrown when there is one. Any other Throwable is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, including the rethrown cause, passes through rethrowUnchecked, and
            // the method ends by throwing what it returns.
            throw rethrowUnchecked(thrown);
        }
    }
}
