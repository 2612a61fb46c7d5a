package ir.lormenix.tata.mobile.android.testsupport;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** What the guard shadows share: `super.name(...)` as the shadowed class calls it. */
final class GuardedSuper {
    private GuardedSuper() {
    }

    /** Calls the superclass's method on self, as `super.name(...)` in owner does. */
    static void callSuper(Object self, Class<?> owner, String name, MethodType type, Object... args) {
        try {
            MethodHandles.privateLookupIn(owner, MethodHandles.lookup())
                    .findSpecial(owner.getSuperclass(), name, type, owner)
                    .bindTo(self).invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
