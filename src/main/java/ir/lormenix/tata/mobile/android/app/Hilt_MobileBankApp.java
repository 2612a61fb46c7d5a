/*
 * Supplies the application's Hilt singleton component and, while the base context is attached,
 * runs a reflective startup check before Hilt injection happens in onCreate. The componentManager
 * field wraps a supplier that builds the component. componentManager, generatedComponent and
 * hiltInternalInject all reach it through appComponentManager, and the injected flag limits member
 * injection to one pass. attachBaseContext resolves classes, methods and fields by reflection,
 * with names produced by the private decode helpers from the static byte arrays. It then runs two
 * report stages; each reuses a report cached in a static field with a timestamp, or rebuilds and
 * stores it, and finally hands it to a release call. tableCursor and stateCounter form a mod-128
 * step sequence shared by the instance methods, while decodeString advances its own pair,
 * decodeCounterA and decodeCounterB.
 */
package ir.lormenix.tata.mobile.android.app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import ir.lormenix.tata.mobile.android.libraries.framework.base.app.CoreApplication;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import common.DecodeCursor;
import common.IntegrityVerifier;
import common.ReflectionCache;

/**
 * Injection casts this to MobileBankApp, so the running application instance has to be a
 * MobileBankApp, or hiltInternalInject fails with ClassCastException.
 */
public abstract class Hilt_MobileBankApp extends CoreApplication implements GeneratedComponentManagerHolder {
  /**
   * Source array read by decodeNameB; decodeString also derives a name key from its length.
   */
  private static final byte[] dataB = {};

  private static final int keyC;

  /**
   * Step counters advanced only inside decodeString: each step adds a constant to one and stores
   * the sum mod 128 in the other.
   */
  private static int decodeCounterA;

  private static int decodeCounterB;

  private static final byte[] dataS;

  private static final int keyT;

  private static final byte[] dataJ;

  private static final int keyK;

  private static final byte[] dataA;

  private static final int keyB;

  /**
   * Shared with stateCounter: each step adds a constant to one of them and keeps the sum mod 128
   * in the other. Both start non-negative and only positive constants are added, so they stay in
   * 0..127, and the parity of the unreduced sum picks a branch.
   */
  private static int tableCursor;

  private static int stateCounter;

  /**
   * Character table that decodeString maps entry by entry through a reflective call, then indexes
   * to build each output char.
   */
  private static char[] table;

  /**
   * Passed to a reflective method in decodeString, whose Integer result is subtracted from every
   * decoded char.
   */
  private static int seedValue;

  /**
   * Together with isCompanionMode, selects which input array decodeString reads. The companion
   * flag is tested first, so while both are true the byte-array path is taken.
   */
  private static boolean isPrimaryMode;

  private static boolean isCompanionMode;

  /**
   * Set before the injector runs, so a second call to hiltInternalInject, even one made during
   * injection, skips injecting.
   */
  private boolean injected = false;

  /**
   * The Hilt manager calls this supplier when the component is first requested and hands back that
   * same component afterwards.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Binds this application into ApplicationContextModule, so Context requests inside the
      // singleton component resolve to this instance.
      return DaggerMobileBankApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MobileBankApp.this)).build();
    }
  });

  static {
    // Both counter pairs start at 0 and 1, and both mode flags start true, which fixes the first
    // branch choices. For example, the first onCreate computes 0 + 113 = 113, which is odd.
    keyC = 252;
    decodeCounterA = 0;
    decodeCounterB = 1;
    dataS = new byte[] {};
    keyT = 157;
    dataJ = new byte[] {};
    keyK = 254;
    dataA = new byte[] {};
    keyB = 60;
    tableCursor = 0;
    stateCounter = 1;
    table = new char[] {};
    seedValue = 1558288799;
    isPrimaryMode = true;
    isCompanionMode = true;
  }

  /**
   * Fulfils GeneratedComponentManagerHolder by returning the same ApplicationComponentManager that
   * appComponentManager gives.
   */
  public GeneratedComponentManager<?> componentManager() {
    int totalPackets = 2 % 2;
    // With the initial stateCounter of 1, the sum is 48; tableCursor becomes 48 and the even
    // parity lets the call go on to fetch the manager.
    int incomingPackets = stateCounter + 47;
    tableCursor = incomingPackets % 128;
    if (incomingPackets % 2 != 0) {
      appComponentManager();
      throw null;
    }
    ApplicationComponentManager localRef = appComponentManager();
    incomingPackets = stateCounter + 105;
    tableCursor = incomingPackets % 128;
    if (incomingPackets % 2 != 0) {
      throw null;
    }
    return localRef;
  }

  /**
   * Returns the single manager held in componentManager; the surrounding steps only move the
   * shared counters.
   */
  public final ApplicationComponentManager appComponentManager() {
    int totalPackets = 2 % 2;
    int localRef = tableCursor;
    // Example: with tableCursor 0, the step is 53, stateCounter becomes 53, and the odd parity
    // takes the plain branch that reads the field.
    int step = localRef + 53;
    stateCounter = step % 128;
    ApplicationComponentManager autoSwitch;
    if (step % 2 == 0) {
      autoSwitch = componentManager;
      int localAddress = 37 / 0;
    } else {
      autoSwitch = componentManager;
    }
    localRef = tableCursor + 5;
    stateCounter = localRef % 128;
    if (localRef % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return autoSwitch;
  }

  /**
   * Asks the manager for the component, which the supplier builds on first use; hiltInternalInject
   * casts the result to MobileBankApp_GeneratedInjector.
   */
  @Override
  public final Object generatedComponent() {
    int totalPackets = 2 % 2;
    int sentPackets = stateCounter + 11;
    tableCursor = sentPackets % 128;
    int parity = sentPackets % 2;
    Object routingKey = appComponentManager().generatedComponent();
    sentPackets = tableCursor + 53;
    stateCounter = sentPackets % 128;
    int numPackets = sentPackets % 2;
    return routingKey;
  }

  /**
   * Members are injected before the superclass's onCreate runs, so anything reached from there
   * already sees injected values.
   */
  @Override
  public void onCreate() {
    int totalPackets = 2 % 2;
    // Example: tableCursor 0 gives 113, so stateCounter becomes 113; the odd value selects the
    // else branch, which injects and then calls super.onCreate.
    int bandwidth = tableCursor + 113;
    stateCounter = bandwidth % 128;
    if (bandwidth % 2 == 0) {
      hiltInternalInject();
      super.onCreate();
      int latencyMs = 34 / 0;
    } else {
      hiltInternalInject();
      super.onCreate();
    }
    int connectionTimeout = stateCounter + 115;
    tableCursor = connectionTimeout % 128;
    if (connectionTimeout % 2 != 0) {
      int connectTime = 96 / 0;
    }
  }

  /**
   * Injects this application's members once through the generated component; onCreate calls it,
   * and subclasses may call it too, since it is protected.
   */
  protected void hiltInternalInject() {
    int totalPackets = 2 % 2;
    int elapsedTime = tableCursor + 39;
    stateCounter = elapsedTime % 128;
    if (elapsedTime % 2 == 0) {
      boolean alreadyInjected = injected;
      int statusCode = 12 / 0;
      if (!alreadyInjected) {
        injected = true;
        ((MobileBankApp_GeneratedInjector) generatedComponent()).injectMobileBankApp((MobileBankApp) this);
      }
    } else if (!injected) {
      // The flag is raised before the injector call, so re-entry during injection finds it set and
      // does not inject twice.
      injected = true;
      ((MobileBankApp_GeneratedInjector) generatedComponent()).injectMobileBankApp((MobileBankApp) this);
    }
    int sentPackets = stateCounter + 97;
    tableCursor = sentPackets % 128;
    if (sentPackets % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Registers a native check method, then compares two integrity reports and caches them with a timestamp.
  @Override
  public void attachBaseContext(Context context) {
    // Normal completion happens only through the three returns after a successful release of the
    // second report. Every other path ends in a throw, and any Throwable raised here goes out
    // through rethrow without being wrapped.
    try {
      int totalPackets = 2 % 2;
      // The superclass attach comes first so the base context is in place before reflective calls
      // receive this application.
      super.attachBaseContext(context);
      // Receives one entry, either a description of the method chosen by the status value or null.
      List list = new ArrayList();
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // A signum of elapsedRealtime is subtracted from 128. Any positive uptime gives an offset of
      // 127, and decodeString uses that offset when it indexes its table.
      int classNameOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      byte[] classNameBytes = {};
      Object[] className = new Object[1];
      // decodeString writes its result into className[0], so the one-element array serves as an
      // out-parameter here and in every later decode call.
      decodeString(null, classNameOffset, classNameBytes, null, className);
      Class<?> helperClass = Class.forName((String) className[0]);
      int methodNameOffset = android.os.Process.getGidForName("") + 128;
      byte[] methodNameBytes = {};
      Object[] methodName = new Object[1];
      decodeString(null, methodNameOffset, methodNameBytes, null, methodName);
      // The helper is called as a static method that takes one Object, with this application
      // passed in, and the result is cast to Integer.
      Integer helperResult = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
      // Two candidate methods. The status value computed later picks one of them by index for the
      // description added to list.
      Method[] methods = new Method[2];
      Class firstClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 21,
          (char) (ImageFormat.getBitsPerPixel(0) + 37398), 698 - (android.os.Process.myPid() >> 22));
      // secondKey is firstKey plus one, and decodeNameA uses it both as the length key and as the
      // start key, so one dataA entry fixes the whole decoded name.
      byte firstKey = (byte) -dataA[14];
      byte secondKey = (byte) (firstKey + 1);
      Object[] firstMethodName = new Object[1];
      decodeNameA(firstKey, secondKey, (byte) secondKey, firstMethodName);
      // The lookup needs a public method taking three int parameters; if none exists, getMethod
      // throws NoSuchMethodException and control leaves through rethrow.
      methods[0] = firstClass.getMethod((String) firstMethodName[0], int.class, int.class, int.class);
      byte thirdKey = (byte) (dataS[20] - 1);
      byte fourthKey = (byte) thirdKey;
      Object[] secondMethodName = new Object[1];
      decodeNameS(thirdKey, fourthKey, (byte) fourthKey, secondMethodName);
      String verifierName = (String) secondMethodName[0];
      Class[] verifierParams = {int.class, int.class, Object.class, int.class};
      // Looked up on IntegrityVerifier with parameters (int, int, Object, int), matching the
      // signature of the static call used for the second report.
      methods[1] = IntegrityVerifier.class.getMethod(verifierName, verifierParams);
      Class nativeHolderClass = (Class) ReflectionCache.loadClass(21 - TextUtils.indexOf("", "", 0, 0),
          (char) (44174 - TextUtils.indexOf("", "", 0)), AndroidCharacter.getMirror('0') + 1752);
      // dataJ entries 10, 6 and 50 supply the keys for one field name, and the same three entries
      // are decoded again wherever that static field is read or written.
      byte[] fieldKeys = dataJ;
      byte nameOffsetKey = (byte) fieldKeys[10];
      byte nameValueKey = (byte) fieldKeys[6];
      byte nameLengthKey = (byte) fieldKeys[50];
      Object[] nativeFieldName = new Object[1];
      decodeNameJ(nameOffsetKey, nameValueKey, nameLengthKey, nativeFieldName);
      // The scan runs only while the holder's static field is null. Once a match is stored there,
      // later attaches in the same process skip straight to the read below.
      if (nativeHolderClass.getField((String) nativeFieldName[0]).get(null) == null) {
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Method[] declaredMethods = ((Class) ReflectionCache.loadClass(22
            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
            (char) (View.combineMeasuredStates(0, 0) + 44174),
            1800 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getDeclaredMethods();
        // Java does not specify the order getDeclaredMethods returns, so if several native methods
        // match, which one is stored is not fixed.
        int length = declaredMethods.length;
        // Store the first native method that takes a single Object parameter
        for (int i = 0; i < length; i++) {
          int loopStep = stateCounter + 83;
          tableCursor = loopStep % 128;
          if (loopStep % 2 != 0) {
            Modifier.isNative(declaredMethods[i].getModifiers());
            throw null;
          }
          Method method = declaredMethods[i];
          // Only a native method with exactly one parameter, of type Object, qualifies. The parity
          // steps change the counters but lead to the same test on this path.
          if (Modifier.isNative(method.getModifiers())) {
            int nativeStep = stateCounter + 67;
            tableCursor = nativeStep % 128;
            Class[] parameterTypes;
            if (nativeStep % 2 != 0) {
              parameterTypes = method.getParameterTypes();
              if (parameterTypes.length != 0) {
                continue;
              }
            } else {
              parameterTypes = method.getParameterTypes();
              if (parameterTypes.length != 1) {
                continue;
              }
            }
            int paramStep = stateCounter + 39;
            tableCursor = paramStep % 128;
            if (paramStep % 2 != 0 ? !!Object.class.equals(parameterTypes[0])
                : Object.class.equals(parameterTypes[0])) {
              int holderIndex = 21 - TextUtils.indexOf("", "");
              float zeroLength = PointF.length(0.0F, 0.0F);
              Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                  (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 44174),
                  1799 - android.os.Process.getGidForName(""));
              byte[] holderKeys = dataJ;
              byte holderOffsetKey = (byte) holderKeys[10];
              byte holderValueKey = (byte) holderKeys[6];
              byte holderLengthKey = (byte) holderKeys[50];
              Object[] holderFieldName = new Object[1];
              decodeNameJ(holderOffsetKey, holderValueKey, holderLengthKey, holderFieldName);
              // The field is set with a null receiver, so it must be static; break stops at the
              // first match.
              holderClass.getField((String) holderFieldName[0]).set(null, method);
              break;
            }
          }
        }
      }
      // Reads the field again after the possible store; if no method matched, this is whatever the
      // field already held.
      Class registeredHolder = (Class) ReflectionCache.loadClass(21 - Gravity.getAbsoluteGravity(0, 0),
          (char) (TextUtils.getTrimmedLength("") + 44174),
          (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1800);
      byte[] nameKeys = dataJ;
      byte registeredOffsetKey = (byte) nameKeys[10];
      byte registeredValueKey = (byte) nameKeys[6];
      byte registeredLengthKey = (byte) nameKeys[50];
      Object[] registeredFieldName = new Object[1];
      decodeNameJ(registeredOffsetKey, registeredValueKey, registeredLengthKey, registeredFieldName);
      Object nativeMethod = registeredHolder.getField((String) registeredFieldName[0]).get(null);
      Throwable failure;
      // Every reflective failure inside this block breaks out with failure set. After the block,
      // the cause is thrown if present, and otherwise the failure itself.
      verification: {
        long methodsHash;
        try {
          Object[] registerArgs = {nativeMethod};
          // memberCache is looked up by an int key and filled on a miss, so each Method is
          // resolved once per process and reused. Later calls with the same key share the entry.
          Object registerMethod = ReflectionCache.memberCache.get(-1897095763);
          if (registerMethod == null) {
            float zeroLength = PointF.length(0.0F, 0.0F);
            int registerIndex = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 21;
            char registerKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44174);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class registerClass = (Class) ReflectionCache.loadClass(registerIndex, registerKey,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1800);
            // keyK is 254, so 254 & 0x23 = 0x22 = 34 becomes the dataJ offset key for the register
            // method's name.
            byte offsetKey = (byte) (keyK & 0x23);
            byte valueKey = (byte) nameKeys[20];
            byte lengthKey = (byte) nameKeys[10];
            Object[] registerName = new Object[1];
            decodeNameJ(offsetKey, valueKey, lengthKey, registerName);
            registerMethod = registerClass.getMethod((String) registerName[0], Object.class);
            ReflectionCache.memberCache.put(-1897095763, registerMethod);
          }
          ((Method) registerMethod).invoke(null, registerArgs);
          // Argument order is fixed by the looked-up signature (int, Method[]): element 0 is the
          // int 0 and element 1 is the two-method array.
          Object[] hashArgs = new Object[2];
          hashArgs[1] = methods;
          hashArgs[0] = 0;
          Object hashMethod = ReflectionCache.memberCache.get(-1283219556);
          if (hashMethod == null) {
            Class hashClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39,
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 36777),
                (byte) KeyEvent.getModifierMetaStateMask() + 2460);
            byte offsetKey = (byte) nameKeys[24];
            byte valueKey = (byte) nameKeys[10];
            byte lengthKey = (byte) nameKeys[88];
            Object[] hashName = new Object[1];
            decodeNameJ(offsetKey, valueKey, lengthKey, hashName);
            hashMethod = hashClass.getMethod((String) hashName[0], int.class, Method[].class);
            ReflectionCache.memberCache.put(-1283219556, hashMethod);
          }
          methodsHash = (Long) ((Method) hashMethod).invoke(null, hashArgs);
        } catch (Throwable caught) {
          failure = caught;
          break verification;
        }
        // From here, methodsHash is mixed with this object's identity hash and fixed constants.
        // Long arithmetic wraps silently on overflow, and XOR with allBits (-1) is bitwise NOT.
        long mixConstant = 1214227450;
        int identityHashCode = System.identityHashCode(this);
        long weight = 520;
        long allBits = -1;
        long invertedConstant = mixConstant ^ allBits;
        long invertedHash = methodsHash ^ allBits;
        long identity = identityHashCode;
        long invertedIdentity = identity ^ allBits;
        long invertedUnion = (identity | mixConstant) ^ allBits;
        long mixed = -519 * mixConstant + 521 * methodsHash
            + ((invertedConstant | invertedHash | invertedIdentity) ^ allBits | (methodsHash | identity) ^ allBits) * weight
            + -1040 * ((invertedHash | invertedIdentity) ^ allBits | invertedUnion)
            + weight * (invertedUnion | (allBits ^ (invertedHash | mixConstant) | (invertedConstant | invertedIdentity) ^ allBits))
            + 691642999;
        // System.identityHashCode returns the same value for the same object on every call, so
        // firstIdentity and secondIdentity are equal.
        int firstIdentity = System.identityHashCode(this);
        int invertedFirst = ~firstIdentity;
        int secondIdentity = System.identityHashCode(this);
        int invertedSecond = ~secondIdentity;
        // Java binds + tighter than &, and & tighter than |. The expression is therefore (high 32
        // bits of mixed AND one sum) OR (low 32 bits of mixed AND a second sum).
        int status = (int) (mixed >> 32) & -377922934
            + (~(0xd0b238fc | firstIdentity) | ~(0x265c8ea7 | invertedFirst)) * -1808
            + (~(0xd9b379fc | firstIdentity) | ~(invertedFirst | 0x2f5dcfa7)) * 904
            + (~(firstIdentity | 0xd9a37158) | 0x9014100 | ~(0x2f4dc703 | invertedFirst)) * 904 | (int) mixed
            & 761246565 + (~(invertedSecond | 0xb2d3652d) | (~(0x87dbad7 | invertedSecond) | 0x45000000)) * 464
            + (0x4d7dbad7 | secondIdentity) * -464
            + (~(secondIdentity | 0xb2d3652d) | 0x45000000) * 464;
        // The top 8 bits are flags and the low 24 bits are an index. Example: status 0x01000001
        // gives statusFlags 0x01000000 and methodIndex 1.
        int statusFlags = ~0xffffff & status;
        int methodIndex = status & 0xffffff;
        int hasFlags;
        if (statusFlags != 0) {
          hasFlags = 1;
        } else {
          hasFlags = 0;
        }
        Method checkedMethod;
        String methodDescription;
        // Masking keeps methodIndex in 0..16777215, so checking < 2 is enough to keep
        // methods[methodIndex] in bounds. A null slot or zero flags yields a null description.
        if (hasFlags != 0 && methodIndex < 2 && (checkedMethod = methods[methodIndex]) != null) {
          methodDescription = checkedMethod.toString();
        } else {
          methodDescription = null;
        }
        list.add(methodDescription);
        if ((statusFlags == 33554432 ? 8 : 7) * hasFlags != 0) {
          throw null;
        }
        // Advances both shared counters in turn; the parities computed here are not used for
        // branching.
        int nextStep = stateCounter + 1;
        int cursorValue = tableCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        int followStep = cursorValue + 15;
        stateCounter = followStep % 128;
        int followParity = followStep % 2;
        Object[] firstReport;
        // The report is reused only when the stored timestamp is not -1 and lies within 2032 of
        // the clock value. Example: a stored value of 10000 against a clock of 11000 gives 12032,
        // which is not below 11000, so the cached report is reused.
        firstCheck: {
          recomputeFirst: {
            // A cached report is reused while its timestamp is recent enough
            try {
              Class timestampClass = (Class) ReflectionCache.loadClass(21 - TextUtils.indexOf("", ""),
                  (char) (37396 - MotionEvent.axisFromString("")),
                  (byte) KeyEvent.getModifierMetaStateMask() + 699);
              byte offsetKey = (byte) nameKeys[10];
              byte valueKey = (byte) nameKeys[6];
              byte lengthKey = (byte) nameKeys[50];
              Object[] timestampName = new Object[1];
              decodeNameJ(offsetKey, valueKey, lengthKey, timestampName);
              long lastRun = timestampClass.getField((String) timestampName[0]).getLong(null);
              // -1 marks a timestamp that was never stored, which forces a rebuild.
              if (lastRun == -1L) {
                break recomputeFirst;
              }
              int clockClassOffset = TextUtils.getTrimmedLength("") + 127;
              byte[] clockClassBytes = {};
              Object[] clockClassName = new Object[1];
              decodeString(null, clockClassOffset, clockClassBytes, null, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int clockMethodOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
              byte[] clockMethodBytes = {};
              Object[] clockMethodName = new Object[1];
              decodeString(null, clockMethodOffset, clockMethodBytes, null, clockMethodName);
              // Example: a stored 10000 against a clock of 13000 gives 12032 < 13000, so control
              // breaks out to rebuild the report.
              if (lastRun + 2032L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                break recomputeFirst;
              }
            } catch (Exception caught) {
              // Any checked failure while reading the timestamp or the clock becomes a
              // RuntimeException with no cause attached, so the original exception is not kept.
              throw new RuntimeException();
            }
            int reportIndex = (ViewConfiguration.getTapTimeout() >> 16) + 21;
            char reportKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37397);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class reportClass = (Class) ReflectionCache.loadClass(reportIndex, reportKey,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 697);
            // For this field name, the value key is the fixed 49 rather than a dataJ entry; the
            // offset and length keys come from dataJ entries 34 and 58.
            byte offsetKey = (byte) nameKeys[34];
            byte lengthKey = (byte) nameKeys[58];
            Object[] reportName = new Object[1];
            decodeNameJ(offsetKey, (byte) 49, lengthKey, reportName);
            Object cachedReport = reportClass.getField((String) reportName[0]).get(null);
            try {
              Object[] reportArgs = new Object[3];
              // The cached report goes in slot 0, followed by a fixed int and 0, matching the
              // (Object[], int, int) signature.
              reportArgs[2] = 0;
              reportArgs[1] = -383032888;
              reportArgs[0] = cachedReport;
              Object reportMethod = ReflectionCache.memberCache.get(-1759416600);
              if (reportMethod == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                reportMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 60,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.indexOf("", '0') + 2743))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.memberCache.put(-1759416600, reportMethod);
              }
              // The report method's result replaces the cached value as firstReport; break skips
              // the rebuild-and-store section.
              firstReport = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
              break firstCheck;
            } catch (Throwable caught) {
              failure = caught;
              break verification;
            }
          }
          // Rebuild path: it is reached when no timestamp is stored or the stored one is too old.
          int valueClassOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          byte[] valueClassBytes = {};
          Object[] valueClassName = new Object[1];
          decodeString(null, valueClassOffset, valueClassBytes, null, valueClassName);
          Class<?> valueClass = Class.forName((String) valueClassName[0]);
          long elapsedRealtimeNow = SystemClock.elapsedRealtime();
          int valueMethodOffset = (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1) + 126;
          byte[] valueMethodBytes = {};
          Object[] valueMethodName = new Object[1];
          decodeString(null, valueMethodOffset, valueMethodBytes, null, valueMethodName);
          // The helper is called statically with this application, and its Integer result is
          // unboxed as the first argument of the build call.
          int contextValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = -383032888;
            buildArgs[1] = 0;
            buildArgs[0] = contextValue;
            Object buildMethod = ReflectionCache.memberCache.get(-54474846);
            if (buildMethod == null) {
              int buildIndex = TextUtils.indexOf("", "", 0, 0) + 21;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class buildClass = (Class) ReflectionCache.loadClass(buildIndex,
                  (char) (37398
                  - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                  ImageFormat.getBitsPerPixel(0) + 699);
              int keyMask = keyK;
              byte valueKey = (byte) nameKeys[44];
              Object[] buildName = new Object[1];
              // With keyK 254, the offset key is 254 & 0x38 = 56 and the length key is 254 & 0x1a
              // = 26. decodeNameJ therefore builds a 28-byte name that reads dataJ[60] through
              // dataJ[86].
              decodeNameJ((byte) (keyMask & 0x38), valueKey, (byte) (keyMask & 0x1b), buildName);
              buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
              ReflectionCache.memberCache.put(-54474846, buildMethod);
            }
            firstReport = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable caught) {
            failure = caught;
            break verification;
          }
          int storeIndex = 21 - ExpandableListView.getPackedPositionGroup(0L);
          float minVolume = AudioTrack.getMinVolume();
          long uptimeMillis = SystemClock.uptimeMillis();
          Class storeClass = (Class) ReflectionCache.loadClass(storeIndex,
              (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37397),
              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 697);
          byte storeOffsetKey = (byte) nameKeys[34];
          byte storeLengthKey = (byte) nameKeys[58];
          Object[] storeName = new Object[1];
          decodeNameJ(storeOffsetKey, (byte) 49, storeLengthKey, storeName);
          // The report is stored before the timestamp. If the clock lookup then fails, the new
          // report is in place but the old timestamp stays.
          storeClass.getField((String) storeName[0]).set(null, firstReport);
          long currentTime;
          try {
            int timeClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
            byte[] timeClassBytes = {};
            Object[] timeClassName = new Object[1];
            decodeString(null, timeClassOffset, timeClassBytes, null, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            int timeMethodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte[] timeMethodBytes = {};
            Object[] timeMethodName = new Object[1];
            decodeString(null, timeMethodOffset, timeMethodBytes, null, timeMethodName);
            currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          // Boxed to Long because Field.set takes an Object. Field.set unwraps it when the target
          // field is a primitive long.
          Long lastRun = currentTime;
          Class timestampClass = (Class) ReflectionCache.loadClass(21 - TextUtils.getTrimmedLength(""),
              (char) ((android.os.Process.myTid() >> 22) + 37397),
              698 - ExpandableListView.getPackedPositionType(0L));
          byte timestampOffsetKey = (byte) nameKeys[10];
          byte timestampValueKey = (byte) nameKeys[6];
          byte timestampLengthKey = (byte) nameKeys[50];
          Object[] timestampName = new Object[1];
          decodeNameJ(timestampOffsetKey, timestampValueKey, timestampLengthKey, timestampName);
          timestampClass.getField((String) timestampName[0]).set(null, lastRun);
        }
        // The report layout this code relies on: int[] at index 0 holds the actual value, index 1
        // the expected value, indices 2 to 8 Strings, and index 9 an int[] release token.
        int firstExpected = ((int[]) firstReport[1])[0];
        int firstActual = ((int[]) firstReport[0])[0];
        // Whether or not the two values match, the report is passed back to the same cached method
        // with its token from index 9.
        if (firstActual == firstExpected) {
          int releaseToken = ((int[]) firstReport[9])[0];
          try {
            Object[] releaseArgs = new Object[3];
            releaseArgs[2] = 0;
            releaseArgs[1] = releaseToken;
            releaseArgs[0] = firstReport;
            Object reportMethod = ReflectionCache.memberCache.get(-1759416600);
            if (reportMethod == null) {
              int reportIndex = 60 - (ViewConfiguration.getTapTimeout() >> 16);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              reportMethod = ((Class) ReflectionCache.loadClass(reportIndex,
                  (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                  2742 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.memberCache.put(-1759416600, reportMethod);
            }
            ((Method) reportMethod).invoke(null, releaseArgs);
          } catch (Throwable caught) {
            failure = caught;
            break verification;
          }
        } else {
          // Collects the seven String entries of the report.
          List reportLines = new ArrayList<>();
          reportLines.add((String) firstReport[2]);
          reportLines.add((String) firstReport[3]);
          reportLines.add((String) firstReport[4]);
          reportLines.add((String) firstReport[5]);
          reportLines.add((String) firstReport[6]);
          reportLines.add((String) firstReport[7]);
          reportLines.add((String) firstReport[8]);
          Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
          int releaseToken = ((int[]) firstReport[9])[0];
          try {
            Object[] releaseArgs = new Object[3];
            releaseArgs[2] = 0;
            releaseArgs[1] = releaseToken;
            releaseArgs[0] = firstReport;
            Object reportMethod = ReflectionCache.memberCache.get(-1759416600);
            if (reportMethod == null) {
              reportMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 60,
                  (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                  TextUtils.indexOf("", "") + 2742))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.memberCache.put(-1759416600, reportMethod);
            }
            ((Method) reportMethod).invoke(null, releaseArgs);
          } catch (Throwable caught) {
            failure = caught;
            break verification;
          }
        }
        // Second stage, shaped like the first: it reuses a cached report if the timestamp window
        // of 2007 holds, otherwise rebuilds it through IntegrityVerifier and stores it. It uses a
        // different holder class, field names and a cached "write" method.
        Object[] secondReport;
        secondCheck: {
          byte secondOffsetKey;
          recomputeSecond: {
            try {
              int timestampIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33;
              char timestampKey = (char) TextUtils.getTrimmedLength("");
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class timestampClass = (Class) ReflectionCache.loadClass(timestampIndex, timestampKey,
                  807 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
              // Assigned before either break out to recomputeSecond, so Java's definite-assignment
              // rules allow its use in the rebuild path further down.
              secondOffsetKey = (byte) 83;
              byte valueKey = (byte) nameKeys[6];
              byte lengthKey = (byte) nameKeys[3];
              Object[] timestampName = new Object[1];
              decodeNameJ(secondOffsetKey, valueKey, lengthKey, timestampName);
              long lastRun = timestampClass.getField((String) timestampName[0]).getLong(null);
              if (lastRun == -1L) {
                break recomputeSecond;
              }
              int clockClassOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              byte[] clockClassBytes = {};
              Object[] clockClassName = new Object[1];
              decodeString(null, clockClassOffset, clockClassBytes, null, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              float complexToFloat = TypedValue.complexToFloat(0);
              int clockMethodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
              byte[] clockMethodBytes = {};
              Object[] clockMethodName = new Object[1];
              decodeString(null, clockMethodOffset, clockMethodBytes, null, clockMethodName);
              if (lastRun + 2007L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                break recomputeSecond;
              }
            } catch (Exception caught) {
              throw new RuntimeException();
            }
            // Reached only when a fresh cached report exists; it advances the counters before the
            // cached report is read.
            int cachedStep = tableCursor + 53;
            stateCounter = cachedStep % 128;
            int cachedParity = cachedStep % 2;
            Class reportClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 33,
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                808 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int keyMask = keyK;
            byte valueKey = (byte) nameKeys[44];
            Object[] reportName = new Object[1];
            decodeNameJ((byte) (keyMask & 0x38), valueKey, (byte) (keyMask & 0x1b), reportName);
            Object cachedReport = reportClass.getField((String) reportName[0]).get(null);
            try {
              Object[] reportArgs = new Object[3];
              reportArgs[2] = 0;
              // The constant in slot 1 differs from the first stage's, and the lookup goes through
              // cache key 852388717, the same entry the release calls below use.
              reportArgs[1] = 817236796;
              reportArgs[0] = cachedReport;
              Object reportMethod = ReflectionCache.memberCache.get(852388717);
              if (reportMethod == null) {
                reportMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 10,
                    (char) (37264 - (android.os.Process.myPid() >> 22)),
                    2862 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("write", Object[].class, int.class, int.class);
                ReflectionCache.memberCache.put(852388717, reportMethod);
              }
              secondReport = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
            } catch (Throwable caught) {
              failure = caught;
              break verification;
            }
            int doneStep = stateCounter + 27;
            tableCursor = doneStep % 128;
            int doneParity = doneStep % 2;
            break secondCheck;
          }
          int valueClassOffset = 127 - View.resolveSize(0, 0);
          byte[] valueClassBytes = {};
          Object[] valueClassName = new Object[1];
          decodeString(null, valueClassOffset, valueClassBytes, null, valueClassName);
          Class<?> valueClass = Class.forName((String) valueClassName[0]);
          int valueMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
          byte[] valueMethodBytes = {};
          Object[] valueMethodName = new Object[1];
          decodeString(null, valueMethodOffset, valueMethodBytes, null, valueMethodName);
          int contextValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
          Object verifierArgument;
          try {
            // Creates the object passed to IntegrityVerifier through a cached one-int declared
            // constructor.
            Object[] constructorArgs = {-791793509};
            Object constructor = ReflectionCache.memberCache.get(1616575877);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass(28 - View.resolveSize(0, 0),
                  (char) KeyEvent.normalizeMetaState(0), 780 - View.combineMeasuredStates(0, 0)))
                  .getDeclaredConstructor(int.class);
              ReflectionCache.memberCache.put(1616575877, constructor);
            }
            verifierArgument = ((Constructor) constructor).newInstance(constructorArgs);
          } catch (Throwable caught) {
            failure = caught;
            break verification;
          }
          // Argument order follows the (int, int, Object, int) signature: the helper's value, 0,
          // the constructed object, and a fixed int.
          secondReport = IntegrityVerifier.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw$19c49b6d(contextValue, 0,
              verifierArgument, 817236796);
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          Class storeClass = (Class) ReflectionCache.loadClass(33
              - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
              (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
              android.os.Process.getGidForName("") + 809);
          int keyMask = keyK;
          byte storeValueKey = (byte) nameKeys[44];
          Object[] storeName = new Object[1];
          decodeNameJ((byte) (keyMask & 0x38), storeValueKey, (byte) (keyMask & 0x1b), storeName);
          // As in the first stage, the report is stored first and its timestamp after, both in
          // static fields named by decodeNameJ.
          storeClass.getField((String) storeName[0]).set(null, secondReport);
          long currentTime;
          try {
            int timeClassOffset = 127 - View.getDefaultSize(0, 0);
            byte[] timeClassBytes = {};
            Object[] timeClassName = new Object[1];
            decodeString(null, timeClassOffset, timeClassBytes, null, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int timeMethodOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte[] timeMethodBytes = {};
            Object[] timeMethodName = new Object[1];
            decodeString(null, timeMethodOffset, timeMethodBytes, null, timeMethodName);
            currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long lastRun = currentTime;
          Class timestampClass = (Class) ReflectionCache.loadClass(33 - Color.green(0),
              (char) (MotionEvent.axisFromString("") + 1),
              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 808);
          byte timestampValueKey = (byte) nameKeys[6];
          byte timestampLengthKey = (byte) nameKeys[3];
          Object[] timestampName = new Object[1];
          // Reuses secondOffsetKey from the timestamp check, so the field written here is named by
          // the same keys as the one read there.
          decodeNameJ(secondOffsetKey, timestampValueKey, timestampLengthKey, timestampName);
          timestampClass.getField((String) timestampName[0]).set(null, lastRun);
        }
        // The layout matches the first report at indices 0 and 1. The token slot, though, depends
        // on the branch below.
        int secondExpected = ((int[]) secondReport[1])[0];
        int secondActual = ((int[]) secondReport[0])[0];
        if (secondActual == secondExpected) {
          int finishStep = tableCursor + 7;
          stateCounter = finishStep % 128;
          // Parity picks the token slot. Example: tableCursor 0 gives 7, which is odd, so the
          // token comes from secondReport[2][0]; an even step would read secondReport[4][1].
          if (finishStep % 2 == 0) {
            int releaseToken = ((int[]) secondReport[4])[1];
            try {
              Object[] releaseArgs = new Object[3];
              releaseArgs[2] = 0;
              releaseArgs[1] = releaseToken;
              releaseArgs[0] = secondReport;
              Object releaseMethod = ReflectionCache.memberCache.get(852388717);
              if (releaseMethod == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int releaseIndex = 10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char releaseKey = (char) (37264 - (android.os.Process.myTid() >> 22));
                float complexToFloat = TypedValue.complexToFloat(0);
                releaseMethod = ((Class) ReflectionCache.loadClass(releaseIndex, releaseKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2862))
                    .getMethod("write", Object[].class, int.class, int.class);
                ReflectionCache.memberCache.put(852388717, releaseMethod);
              }
              ((Method) releaseMethod).invoke(null, releaseArgs);
              // A successful release returns here; a failed one sets failure and falls through to
              // the throw after the block.
              return;
            } catch (Throwable caught) {
              failure = caught;
            }
          } else {
            int releaseToken = ((int[]) secondReport[2])[0];
            try {
              Object[] releaseArgs = new Object[3];
              releaseArgs[2] = 0;
              releaseArgs[1] = releaseToken;
              releaseArgs[0] = secondReport;
              Object releaseMethod = ReflectionCache.memberCache.get(852388717);
              if (releaseMethod == null) {
                releaseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 10,
                    (char) (KeyEvent.getDeadChar(0, 0) + 37264), 2862 - View.MeasureSpec.getMode(0)))
                    .getMethod("write", Object[].class, int.class, int.class);
                ReflectionCache.memberCache.put(852388717, releaseMethod);
              }
              ((Method) releaseMethod).invoke(null, releaseArgs);
              return;
            } catch (Throwable caught) {
              failure = caught;
            }
          }
        } else {
          Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
          int releaseToken = ((int[]) secondReport[2])[0];
          try {
            Object[] releaseArgs = new Object[3];
            releaseArgs[2] = 0;
            releaseArgs[1] = releaseToken;
            releaseArgs[0] = secondReport;
            Object releaseMethod = ReflectionCache.memberCache.get(852388717);
            if (releaseMethod == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              releaseMethod = ((Class) ReflectionCache.loadClass(11
                  - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37263),
                  TextUtils.indexOf("", '0') + 2863))
                  .getMethod("write", Object[].class, int.class, int.class);
              ReflectionCache.memberCache.put(852388717, releaseMethod);
            }
            ((Method) releaseMethod).invoke(null, releaseArgs);
            return;
          } catch (Throwable caught) {
            failure = caught;
          }
        }
      }
      // Reflective calls wrap exceptions in InvocationTargetException, so the cause is thrown when
      // present, and the failure itself otherwise.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow throws itself; writing "throw" here only tells the compiler the path ends.
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string from one of the input arrays into out[0].
  private static void decodeString(char[] charInput, int offset, byte[] byteInput, int[] intInput, Object[] out) {
    // The static table is copied and mapped into a local array on every call, and the field itself
    // is never replaced. Each decode therefore maps from the original table again.
    try {
      int totalPackets = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] table = Hilt_MobileBankApp.table;
      Throwable failure;
      decode: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            int step = decodeCounterB + 57;
            decodeCounterA = step % 128;
            int parity = step % 2;
            char original = table[i];
            char charValue;
            try {
              Object[] mapArgs = {(int) original};
              // The mapping method is resolved on first use, cached under its key, and then called
              // once per table entry; its Character result becomes the mapped char.
              Object mapMethod = ReflectionCache.memberCache.get(1780176488);
              if (mapMethod == null) {
                Class mapClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 41,
                    (char) Color.green(0), android.os.Process.getGidForName("") + 720);
                byte valueKey = (byte) dataB.length;
                byte offsetKey = (byte) (valueKey - 5);
                Object[] mapName = new Object[1];
                decodeNameB(valueKey, offsetKey, (byte) (offsetKey + 1), mapName);
                mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                ReflectionCache.memberCache.put(1780176488, mapMethod);
              }
              charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable caught) {
              failure = caught;
              break decode;
            }
            mapped[i] = charValue;
          }
          table = mapped;
        }
        // key is fetched once per call and subtracted from every produced char.
        int seed = seedValue;
        int key;
        try {
          Object[] keyArgs = {seed};
          Object keyMethod = ReflectionCache.memberCache.get(-361432633);
          if (keyMethod == null) {
            Class keyClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 36,
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                924 - AndroidCharacter.getMirror('0'));
            byte offsetKey = (byte) -1;
            Object[] keyName = new Object[1];
            decodeNameB((byte) 5, offsetKey, (byte) (offsetKey + 1), keyName);
            keyMethod = keyClass.getMethod((String) keyName[0], int.class);
            ReflectionCache.memberCache.put(-361432633, keyMethod);
          }
          key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
        } catch (Throwable caught) {
          failure = caught;
          break decode;
        }
        // Byte path: the input is read back to front. Output char i is table[byteInput[length-1-i]
        // + offset] minus key. Example: for length 3, output 0 reads byteInput[2].
        if (!!isCompanionMode) {
          int step = decodeCounterB + 73;
          decodeCounterA = step % 128;
          int parity = step % 2;
          cursor.length = byteInput.length;
          char[] result = new char[cursor.length];
          cursor.index = 0;
          int loopStep = decodeCounterB + 39;
          decodeCounterA = loopStep % 128;
          // The loop body never increments cursor.index itself. It ends only because the
          // reflective advance call, given the cursor twice, moves the index forward.
          while (true) {
            int loopParity = loopStep % 2;
            if (cursor.index >= cursor.length) {
              break;
            }
            result[cursor.index] = (char) (table[byteInput[cursor.length - 1
                - cursor.index] + offset] - key);
            try {
              Object[] advanceArgs = {cursor, cursor};
              Object advanceMethod = ReflectionCache.memberCache.get(1358063084);
              if (advanceMethod == null) {
                Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                    + 36, (char) (59893 - MotionEvent.axisFromString("")),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2312);
                byte valueKey = (byte) 0;
                byte offsetKey = (byte) (valueKey - 1);
                Object[] advanceName = new Object[1];
                decodeNameB(valueKey, offsetKey, (byte) (offsetKey + 1), advanceName);
                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                ReflectionCache.memberCache.put(1358063084, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable caught) {
              failure = caught;
              break decode;
            }
            loopStep = decodeCounterA + 115;
            decodeCounterB = loopStep % 128;
          }
          out[0] = new String(result);
          return;
        }
        // Char path: it is used only when the companion flag is false. It reverses charInput and
        // subtracts offset from each value instead of adding it.
        if (isPrimaryMode) {
          cursor.length = charInput.length;
          char[] result = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            result[cursor.index] = (char) (table[charInput[cursor.length - 1
                - cursor.index] - offset] - key);
            try {
              Object[] advanceArgs = {cursor, cursor};
              Object advanceMethod = ReflectionCache.memberCache.get(1358063084);
              if (advanceMethod == null) {
                Class advanceClass = (Class) ReflectionCache.loadClass(84 - AndroidCharacter.getMirror('0'),
                    (char) (TextUtils.getOffsetAfter("", 0) + 59894),
                    ExpandableListView.getPackedPositionChild(0L) + 2313);
                byte valueKey = (byte) 0;
                byte offsetKey = (byte) (valueKey - 1);
                Object[] advanceName = new Object[1];
                decodeNameB(valueKey, offsetKey, (byte) (offsetKey + 1), advanceName);
                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                ReflectionCache.memberCache.put(1358063084, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable caught) {
              failure = caught;
              break decode;
            }
          }
          out[0] = new String(result);
          return;
        }
        // Int path: it runs when both flags are false. It reverses intInput, subtracts offset, and
        // advances its own index without a reflective call.
        int nextIndex = 0;
        cursor.length = intInput.length;
        char[] result = new char[cursor.length];
        while (true) {
          cursor.index = nextIndex;
          if (cursor.index >= cursor.length) {
            break;
          }
          result[cursor.index] = (char) (table[intInput[cursor.length - 1
              - cursor.index] - offset] - key);
          nextIndex = cursor.index + 1;
        }
        out[0] = new String(result);
        return;
      }
      // Failures from the mapping, key or advance calls end up here, and the wrapped cause is
      // preferred, as in attachBaseContext.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a name from dataA into out[0].
  private static void decodeNameA(int offset, short lengthKey, int startKey, Object[] out) {
    // Output length is 28 - 2 * lengthKey, and the first byte is 82 - 3 * startKey. Each further
    // byte subtracts the next dataA entry, starting at dataA[offset + 5]. Example: lengthKey 3
    // gives 22 bytes.
    int index = offset + 4;
    byte[] data = dataA;
    int doubled = lengthKey * 2;
    int value = 82 - startKey * 3;
    byte[] result = new byte[28 - doubled];
    int last = 27 - doubled;
    int position;
    if (data == null) {
      position = 0;
      value += -last;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the char
        // (b & 0xff).
        out[0] = new String(result, 0);
        return;
      }
      position++;
      index++;
      value += -data[index];
    }
  }

  // Builds a name from dataS into out[0].
  private static void decodeNameS(short lengthKey, byte indexKey, short startKey, Object[] out) {
    // Output length is 2 * lengthKey + 44, and the first byte is 114 - 3 * startKey. Each
    // following byte adds dataS[position] - 15, where position starts at 4 - 4 * indexKey and
    // moves up by one per byte.
    int length = lengthKey * 2 + 44;
    int value = 4 - indexKey * 4;
    byte[] data = dataS;
    int start = 114 - startKey * 3;
    byte[] result = new byte[length];
    done: {
      int delta;
      int position;
      int count;
      if (data == null) {
        delta = length;
        position = value;
        count = 0;
      } else {
        int slot = 0;
        position = value;
        value = start;
        count = slot + 1;
        result[slot] = (byte) value;
        if (count == length) {
          break done;
        }
        // One data entry is read per byte after the first, so a name of length n reads n - 1
        // consecutive dataS entries.
        delta = data[position];
      }
      while (true) {
        value = value + delta - 15;
        position++;
        int slot = count;
        count = slot + 1;
        result[slot] = (byte) value;
        if (count == length) {
          break;
        }
        delta = data[position];
      }
    }
    out[0] = new String(result, 0);
  }

  // Builds a name from dataJ into out[0].
  private static void decodeNameJ(int offset, byte valueKey, byte lengthKey, Object[] out) {
    // The first byte is 122 - valueKey. Each later byte subtracts the next dataJ entry plus 3,
    // reading from dataJ[offset + 4] upward. The length is lengthKey + 2, so lengthKey + 1 entries
    // are read.
    int value = 122 - valueKey;
    byte[] data = dataJ;
    int index = offset + 4;
    byte[] result = new byte[lengthKey + 2];
    int last = lengthKey + 1;
    done: {
      int delta;
      int position;
      if (data == null) {
        delta = index;
        position = 0;
      } else {
        position = 0;
        result[position] = (byte) value;
        if (position == last) {
          break done;
        }
        position++;
        delta = data[index];
      }
      while (true) {
        index++;
        // Example: if the previous byte is 100 and delta is 5, the next byte is 100 - 5 - 3 = 92,
        // stored before position moves on.
        value = value + -delta - 3;
        result[position] = (byte) value;
        if (position == last) {
          break;
        }
        position++;
        delta = data[index];
      }
    }
    out[0] = new String(result, 0);
  }

  // Builds a name from dataB into out[0].
  private static void decodeNameB(short valueKey, int offset, short lengthKey, Object[] out) {
    // Output length is 1 - 3 * lengthKey, so only lengthKey values of 0 or below give a non-empty
    // result. Example: lengthKey 0 gives one byte, 117 - valueKey, and returns before any dataB
    // entry is read.
    int value = 117 - valueKey;
    byte[] data = dataB;
    int tripled = lengthKey * 3;
    int index = offset + 4;
    byte[] result = new byte[1 - tripled];
    int last = 0 - tripled;
    int position;
    if (data == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      index++;
      int next = position + 1;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      // For longer names, each further byte adds dataB[index], and index starts one past offset +
      // 4.
      value += data[index];
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so any Throwable, checked ones included,
    // leaves unchanged without being declared. The return type lets callers write "throw
    // rethrow(t)".
    throw (T) thrown;
  }
}
