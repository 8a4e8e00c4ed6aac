/*
 * Bundles many small, unrelated helpers into one class. Each helper is picked by the constructor
 * and the kind number it stores, and keeps its state in two untyped slots, primary and secondary.
 * The helpers include strings kept in SharedPreferences encrypted with an AES-GCM key from the
 * Android keystore, a persisted installation record in a JSON file guarded by a cross-process file
 * lock, dispatch of incoming message intents, a registry of transport backends read from manifest
 * metadata, and a lookup between ids and names loaded from a raw JSON resource. Others adjust
 * image request options, apply editor command batches and collect text spans. Two helpers share
 * process-wide static state: one messaging connection and one name table, each built once under
 * its own lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.evraren.apex.R;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Which methods work depends on the constructor used, because each method casts primary and
 * secondary to the types that one constructor stores. A method therefore only works on an instance
 * built for it. The interface methods are the entry points that other code calls through those
 * interfaces.
 */
public final class ApexSupportHelper implements Identifiable, TextSpanFilter, ValueFlow, ValueComparer, Cancellable, ImageTarget, IndexedListSource {
    /**
     * Created by the first call to handleIntentWithWakeLock while instanceLock is held, then
     * reused by every later call in the process.
     */
    public static MessagingServiceConnection sharedMessagingInstance;
    /**
     * Volatile so that the double-checked load in the Context constructor hands a fully built
     * table to other threads; it is filled at most once per process.
     */
    public static volatile BuildableMap pokedexNames;
    public static final Object instanceLock = new Object();
    /**
     * Only guards the one-time parse of the raw resource into pokedexNames; lookups after that
     * need no lock.
     */
    public static final SyncLock pokedexLock = new SyncLock(4);

    /**
     * Set once by the constructor. Of the shown methods, only toString reads it, and only kind 25
     * changes its output.
     */
    public final int kind;

    /**
     * What this slot holds depends on the constructor: for example the SharedPreferences used for
     * encrypted strings, the cached installation File, the locked FileChannel or the id-to-name
     * table.
     */
    public Object primary;

    /**
     * The second slot also depends on the constructor: for example the keystore alias, the
     * FileLock, the lowercase name-to-id map or the AppHandle used to find the files directory.
     */
    public Object secondary;

    public ApexSupportHelper(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Titlecases the first character only when it is lowercase and keeps the rest unchanged: "abc"
     * becomes "Abc", while "ABC" and "1abc" come back as they were. An empty string is returned as
     * is, and a null argument throws on length().
     */
    public static String capitalizeFirst(String str) {
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = str.charAt(0);
            str = sb.append(Character.isLowerCase(charAt) ? (Object) CharUtils.titlecase(charAt) : (Object) String.valueOf(charAt))
                    .append(str.substring(1)).toString();
        }
        return str;
    }

    @Override
    public Object getResult() {
        // Returns the wrapper created by the first acceptSpan call that added a span, or null when
        // no call ever got that far.
        return (SpanWrapper) this.primary;
    }

    @Override
    public void onImageLoaded(LoadedImage image) {
        ImageStateHolder holder = (ImageStateHolder) this.secondary;
        // A null image still produces a SuccessState, only with a null drawable, so the holder
        // never receives an error state from this path.
        ImageDrawable drawable = image != null ? IconColors.toDrawable(image, ((LoadRequest) this.primary).context) : null;
        holder.update(new SuccessState(drawable));
    }

    /**
     * FileChannel.lock() blocks until no other process holds an exclusive lock on the file. The
     * result is a kind 10 helper holding the channel and the lock, and releaseCrossProcessLock
     * must be called on it. On any IO failure, Error or overlapping lock, whatever was already
     * obtained is released and null is returned, so callers have to handle null.
     */
    public static ApexSupportHelper acquireCrossProcessLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = fileChannel.lock();
            return new ApexSupportHelper(fileChannel, 10, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Sends the intent through the one shared connection. When z is true the result is the value
     * -1, returned without waiting for the send. When z is false the send task is returned,
     * chained with CallbackSupport(26) on an InlineExecutor.
     */
    public static PendingTask handleIntentWithWakeLock(Context context, Intent intent, boolean z) {
        Log.isLoggable("FirebaseMessaging", 3);
        MessagingServiceConnection connection;
        synchronized (instanceLock) {
            connection = sharedMessagingInstance;
            if (connection == null) {
                connection = new MessagingServiceConnection(context);
                sharedMessagingInstance = connection;
            }
        }
        if (z) {
            // Without wake-lock permission the intent is sent plainly. No extra is set and no lock
            // is taken.
            if (ServiceStarter.getInstance().hasWakeLockPermission(context)) {
                Object lock = WakeLockState.syncLock;
                synchronized (lock) {
                    WakeLockState.initWakeLock(context);
                    // The wakeful extra is read before it is set. A wake-lock hold is taken only
                    // for an intent not already marked, so an intent passed in a second time does
                    // not acquire again.
                    boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
                    if (!booleanExtra) {
                        WakeLockState.wakeLock.acquire();
                    }
                    PendingTask task = connection.sendIntent(intent);
                    IntentAction action = new IntentAction(4, intent);
                    TaskExecutor executor = TaskExecutors.direct;
                    CompletionListener listener = new CompletionListener(executor, action);
                    // The listener is queued and the queue is flushed at once. If the send task
                    // has already finished, IntentAction(4, intent) runs right away on the direct
                    // executor; otherwise it runs on completion.
                    task.listenerQueue.add(listener);
                    task.flushListeners();
                }
            } else {
                connection.sendIntent(intent);
            }
            return TaskUtils.forResult(-1);
        }
        return connection.sendIntent(intent).continueWith(new InlineExecutor(), new CallbackSupport(26));
    }

    /**
     * Walks the subtree depth first. For each node with depth above 0 that is idle, attached and
     * not deactivated, removed or disposed, it calls onInvalidate on every chain element that
     * carries mask bit 256. needsUpdate is cleared on every visited node with depth above 0,
     * whether or not the state check passed. Children are always recursed into, so the call stack
     * grows with the depth of the tree.
     */
    public static void propagateInvalidation(TreeNode node) {
        if (node.depth > 0) {
            LayoutStage stage = node.layoutState.stage;
            LayoutStage idle = LayoutStage.Idle;
            int i = 0;
            if (stage == idle && !node.isDeactivated() && !node.isRemoved() && !node.isDisposed && node.isAttached()) {
                ChainNode head = node.chain.head;
                // A head whose aggregate mask lacks bit 256 lets the whole chain walk be skipped.
                if ((head.aggregateMask & 256) != 0) {
                    for (; head != null; head = head.next) {
                        if ((head.kindMask & 256) != 0) {
                            ChainNode current = head;
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof InvalidatableNode) {
                                    InvalidatableNode invalidatable = (InvalidatableNode) current;
                                    invalidatable.onInvalidate(NodeUtils.requireCoordinator(invalidatable, 256));
                                } else if ((current.kindMask & 256) != 0 && current instanceof DelegatingNode) {
                                    ChainNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 256) != 0) {
                                            // The first matching delegate becomes current. From
                                            // the second match on, current and each further match
                                            // are pushed onto pending, so all of them get handled.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly instead of being queued.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next queued node. A null result, either because
                                // pending was never created or because it is empty, ends the walk
                                // for this head.
                                current = NodeUtils.pop(pending);
                            }
                        }
                        // The walk along the chain stops at the first head whose aggregate mask no
                        // longer has bit 256.
                        if ((head.aggregateMask & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            node.needsUpdate = false;
            NodeVector children = node.children();
            Object[] items = children.items;
            int size = children.size;
            for (; i < size; i++) {
                propagateInvalidation((TreeNode) items[i]);
            }
        }
    }

    @Override
    public Object collectAndFinish(ValueCollector collector, kotlin.coroutines.Continuation<Object> continuation) {
        // The adapter shares one FlagRef with the predicate-filtered collector. If upstream
        // suspends, the suspension marker is passed back unchanged so the coroutine machinery can
        // resume; otherwise the result is Unit.
        FlagRef flagRef = new FlagRef();
        CollectorAdapter adapter = new CollectorAdapter(flagRef, collector, (FlowPredicate) this.secondary, 3);
        Object result = ((UpstreamFlow) this.primary).collect(adapter, continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds request options for one size from the request's fields. It corrects the bitmap config
     * and the RGB_565 flag and records only the values that actually changed in a merged extras
     * map. The cache key is left null.
     */
    public Tracker createRequestOptions(LoadRequest request, SizeSpec sizeSpec) {
        Context context = request.context;
        ScaleMode scaleMode = request.scaleMode;
        PrecisionMode precision = request.precision;
        FileStore fileStore = request.fileStore;
        CachePolicy readPolicy = request.readPolicy;
        CachePolicy writePolicy = request.writePolicy;
        CachePolicy networkPolicy = request.networkPolicy;
        KeyHolder configKey = ImageRequestKeys.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) FloatUtils.requestValue(request, configKey);
        KeyHolder rgb565Key = ImageRequestKeys.allowRgb565;
        boolean booleanValue = (Boolean) FloatUtils.requestValue(request, rgb565Key);
        KeyHolder transformationsKey = TransformKeys.transformations;
        // The requested config passes this check when the request has no transformations, or when
        // the config is listed in BitmapConfigs.validConfigs.
        boolean configSupported = ((List) FloatUtils.requestValue(request, transformationsKey)).isEmpty()
                || ArrayUtils.contains(BitmapConfigs.validConfigs, (Bitmap.Config) FloatUtils.requestValue(request, configKey));
        boolean hardwareSupported;
        // Hardware support fails only for a hardware config, and then only when allowHardware is
        // false or the HardwarePolicy refuses this size; any other config passes. Failing either
        // check replaces the config with ARGB_8888.
        if (IconColors.isHardware((Bitmap.Config) FloatUtils.requestValue(request, configKey))
                && (IconColors.isHardware((Bitmap.Config) FloatUtils.requestValue(request, configKey))
                        && !(Boolean) FloatUtils.requestValue(request, ImageRequestKeys.allowHardware)
                        || !((HardwarePolicy) this.secondary).allowsFor(sizeSpec))) {
            hardwareSupported = false;
        } else {
            hardwareSupported = true;
        }
        if (!configSupported || !hardwareSupported) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean z;
        // RGB_565 stays allowed only when the request asked for it, has no transformations, and
        // the final config is not ALPHA_8.
        if (booleanValue && ((List) FloatUtils.requestValue(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            z = true;
        } else {
            z = false;
        }
        // Default extras and request extras are merged, then copied into a mutable map so the
        // corrections below can be applied.
        LinkedHashMap merged = MapFactory.plus(request.defaults.extras.entries, request.extras.entries);
        Map entries = new LinkedHashMap<>(merged);
        // Only values that differ from the request are written, so a request that needed no
        // correction keeps exactly the merged entries.
        if (config != (Bitmap.Config) FloatUtils.requestValue(request, configKey)) {
            if (config != null) {
                entries.put(configKey, config);
            } else {
                entries.remove(configKey);
            }
        }
        if (z != ((Boolean) FloatUtils.requestValue(request, rgb565Key)).booleanValue()) {
            entries.put(rgb565Key, z);
        }
        ExtrasMap extras = new ExtrasMap(MapUtils.toImmutable(entries));
        return new Tracker(context, sizeSpec, scaleMode, precision, null, fileStore, readPolicy, writePolicy, networkPolicy, extras);
    }

    public PendingTask handleMessageIntent(Intent intent) {
        String stringExtra = intent.getStringExtra("gcm.rawData64");
        if (stringExtra != null) {
            // The string extra is replaced by its decoded bytes, so downstream code only ever sees
            // "rawData".
            intent.putExtra("rawData", Base64.decode(stringExtra, Base64.DEFAULT));
            intent.removeExtra("gcm.rawData64");
        }
        Context context = (Context) this.primary;
        InlineExecutor executor = (InlineExecutor) this.secondary;
        boolean z = PlatformVersion.isAtLeastO() && context.getApplicationInfo().targetSdkVersion >= 26;
        // When the intent has FLAG_RECEIVER_FOREGROUND, or the app is below O or targets
        // below 26, the service is started directly. Otherwise the wake-lock path runs with z2
        // false, so that path always waits for the send result.
        boolean z2 = (intent.getFlags() & Intent.FLAG_RECEIVER_FOREGROUND) != 0;
        return (!z || z2) ? TaskUtils.call(executor, new StartServiceCallable(context, intent)).continueWithTask(executor, new ForwardIntentContinuation(context, intent, z2)) : handleIntentWithWakeLock(context, intent, z2);
    }

    /**
     * Shares this object's monitor with getDecryptedString, so a read that migrates a plain value
     * cannot interleave with a write. A null value throws from getClass() before anything is
     * stored, and apply() saves the edit asynchronously.
     */
    public synchronized void putEncryptedString(String key, String value) {
        value.getClass();
        ((SharedPreferences) this.primary).edit().putString(key, encryptString(key, value)).apply();
    }

    /**
     * Reads the whole installation file in 16384-byte chunks and parses it as JSON. A missing or
     * unreadable file, or bad JSON, becomes an empty object, so each field falls back to its opt
     * default: null strings and zero numbers.
     */
    public InstallationEntry readPersistedInstallation() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[16384];
        try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
            while (true) {
                int read = fileInputStream.read(bArr, 0, 16384);
                if (read < 0) {
                    jSONObject = new JSONObject(byteArrayOutputStream.toString());
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } catch (IOException | JSONException ignored) {
            jSONObject = new JSONObject();
        }
        String optString = jSONObject.optString("Fid", null);
        int optInt = jSONObject.optInt("Status", 0);
        String optString2 = jSONObject.optString("AuthToken", null);
        String optString3 = jSONObject.optString("RefreshToken", null);
        long optLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long optLong2 = jSONObject.optLong("ExpiresInSecs", 0L);
        String optString4 = jSONObject.optString("FisError", null);
        // Status is used as an index into an array, so a stored value outside that array's range
        // throws ArrayIndexOutOfBoundsException instead of falling back.
        int status = MiscUtils.statusValues(5)[optInt];
        if (status != 0) {
            String missing;
            if (status == 0) {
                missing = " registrationStatus";
            } else {
                missing = "";
            }
            if (missing.isEmpty()) {
                return new InstallationEntry(optString, status, optString2, optString3, optLong2, optLong, optString4);
            }
            CallbackSupport.raiseState("Missing required properties:".concat(missing));
            return null;
        }
        // A status that maps to 0 is reported through NullChecks.raiseNull, and null is returned
        // if that call comes back.
        NullChecks.raiseNull("Null registrationStatus");
        return null;
    }

    /**
     * Releases the lock before closing its channel. An IOException from either call is logged, and
     * the rest of the step is skipped.
     */
    public void releaseCrossProcessLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Acts only when a session is cached. The slot is cleared before invalidate(true) runs, so a
     * later call finds null and does nothing.
     */
    public void clearCachedSession() {
        if (((ActiveSession) this.secondary) != null) {
            this.secondary = null;
            ((SessionOwner) this.primary).invalidate(true);
        }
    }

    /**
     * Looks up the key under the alias held in secondary and creates it only when missing, so one
     * key protects every value stored by this helper.
     */
    public SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android keystore must be loaded, with a null parameter, before keys can be read from
        // it.
        keyStore.load(null);
        String str = (String) this.secondary;
        Key key = keyStore.getKey(str, null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 means encrypt and decrypt, and the key uses GCM without padding. Randomized
        // encryption is required, so the keystore picks the IV and encryptString has to read it
        // back with getIV() instead of supplying its own.
        instance.init(new KeyGenParameterSpec.Builder(str, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
        secretKey = instance.generateKey();
        secretKey.getClass();
        return secretKey;
    }

    /**
     * When the options carry a hardware config and the HardwarePolicy does not allow hardware, it
     * returns a copy with the config set to ARGB_8888 and every other field, including the key,
     * kept. Otherwise it returns the same options object.
     */
    public Tracker withoutArgbConfig(Tracker options) {
        boolean changed;
        ExtrasMap extras = options.extras;
        KeyHolder configKey = ImageRequestKeys.bitmapConfig;
        if (IconColors.isHardware((Bitmap.Config) FloatUtils.optionValue(options, configKey)) && !((HardwarePolicy) this.secondary).allowsHardware()) {
            extras.getClass();
            Map entries = extras.entries;
            entries.getClass();
            Map map = new LinkedHashMap<>(entries);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new ExtrasMap(MapUtils.toImmutable(map));
            changed = true;
        } else {
            changed = false;
        }
        if (!changed) {
            return options;
        }
        Context context = options.context;
        SizeSpec sizeSpec = options.sizeSpec;
        ScaleMode scaleMode = options.scaleMode;
        PrecisionMode precision = options.precision;
        String str = options.key;
        FileStore fileStore = options.fileStore;
        CachePolicy readPolicy = options.readPolicy;
        CachePolicy writePolicy = options.writePolicy;
        CachePolicy networkPolicy = options.networkPolicy;
        return new Tracker(context, sizeSpec, scaleMode, precision, str, fileStore, readPolicy, writePolicy, networkPolicy, extras);
    }

    /**
     * Ignores distances of at most 1 dp, converted to pixels. A larger distance cancels the
     * running job and starts a new coroutine from an updated animation state.
     */
    public void animateOffset(float f, PixelDensity density, kotlinx.coroutines.CoroutineScope scope) {
        if (f <= density.toPx(1.0f)) {
            return;
        }
        StateSnapshot snapshot = SnapshotSupport.current();
        ReadObserver readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The current value is read in a non-observable snapshot, so the read is not recorded as a
        // dependency. The finally block restores the previous snapshot even on failure.
        StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
        try {
            float floatValue = ((Number) ((AnimationState) this.secondary).valueState.getValue()).floatValue();
            CancellableJob job = (CoroutineJob) this.primary;
            if (job != null) {
                job.cancel(null);
            }
            AnimationState state = (AnimationState) this.secondary;
            if (state.isRunning) {
                // A running animation continues from its current value minus f; an idle one starts
                // again at -f. For example, when the value is 10 and f is 4, the new state starts
                // at 6.
                this.secondary = StateFactory.copyState(state, floatValue - f, 0.0f, 30);
            } else {
                this.secondary = new AnimationState(Converters.floatConverter, Float.valueOf(-f), null, 60);
            }
            this.primary = CoroutineBuilders.launch(scope, null, new SuspendBlock(this, null, 3), 3);
        } finally {
            SnapshotSupport.restore(snapshot, previous, readObserver);
        }
    }

    @Override
    public void attach(TrackedSet trackedSet) {
        IntCounter counter = (IntCounter) this.secondary;
        counter.clear();
        LinkedSetData data = (LinkedSetData) trackedSet.backing;
        Object[] elements = data.elements;
        long[] links = data.links;
        int next;
        for (int i = data.head; i != Integer.MAX_VALUE; i = next) {
            // The link word stores the next index in bits 31..61.
            next = (int) (links[i] >> 31 & 0x7fffffffL);
            Object obj = elements[i];
            Object key = ((KeyExtractor) this.primary).keyOf(obj);
            int slot = counter.indexOf(key);
            int count = slot >= 0 ? counter.values[slot] : 0;
            if (count == 7) {
                trackedSet.remove(obj);
            } else {
                counter.set(count + 1, key);
            }
        }
    }

    @Override
    public void cancel() {
        // compareAndSet(0, 1) succeeds only on the first call, moving the state to 1. Only that
        // call runs the action; every later call finds the state already 1 and does nothing.
        if (((AtomicState) this.secondary).compareAndSet(0, 1)) {
            ((CancelAction) this.primary).invoke();
        }
    }

    @Override
    public List getCombinedList(Integer index) {
        // The index passed in is ignored when asking the wrapped source; it is only used to build
        // the entries for the current item. A negative currentIndex returns the source's list
        // unchanged; otherwise those entries are put in front of it.
        List combinedList = ((IndexedListSource) this.primary).getCombinedList(null);
        PagedState state = (PagedState) this.secondary;
        int current = state.currentIndex;
        if (current < 0) {
            return combinedList;
        }
        return ListUtils.plus(MapFactory.entriesFor(state, index, current, state.itemAt(state.items, current)), combinedList);
    }

    @Override
    public boolean areEqual(Object effectA, Object effectB) {
        // Two effects count as equal when their extracted keys are equal, whatever their other
        // contents.
        KeyExtractor extractor = (KeyExtractor) this.primary;
        return ObjectsUtil.areEqual(extractor.keyOf(effectA), extractor.keyOf(effectB));
    }

    /**
     * Keeps the float array parallel to the list: the value for the n-th effect goes to slot n-1.
     * When the list outgrows the array, the array is copied to size + 2, and the new slots are
     * zero-filled. For example, the 6th add with a 5-slot array grows it to 8.
     */
    public void addFloatValue(Object effect, float arrowDist) {
        ArrayList arrayList = (ArrayList) this.primary;
        arrayList.add(effect);
        if (((float[]) this.secondary).length < arrayList.size()) {
            this.secondary = Arrays.copyOf((float[]) this.secondary, arrayList.size() + 2);
        }
        ((float[]) this.secondary)[arrayList.size() - 1] = arrowDist;
    }

    @Override
    public boolean acceptSpan(CharSequence charSequence, int i, int i2, EmojiMetadata metadata) {
        // Metadata with flag 4 is accepted without adding a span.
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        if (((SpanWrapper) this.primary) == null) {
            // The wrapper is created only once. Text that is not already Spannable is copied into
            // a SpannableString so spans can be attached.
            if (!(charSequence instanceof Spannable)) {
                charSequence = new SpannableString(charSequence);
            }
            this.primary = new SpanWrapper((Spannable) charSequence);
        }
        ((SpanFactory) this.secondary).getClass();
        SpanWrapper wrapper = (SpanWrapper) this.primary;
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The method returns true on every path.
        wrapper.setSpan(new MetadataSpan(metadata), i, i2, 33);
        return true;
    }

    @Override
    public Object get() {
        // Builds a new ContextService on each call, from the context stored in the KeyHolder and
        // the config returned by the provider at that moment.
        Context context = (Context) ((KeyHolder) this.primary).value;
        Object config = ((ValueProvider) this.secondary).get();
        return new ContextService(context, (ServiceConfig) config);
    }

    /**
     * Stores the text "key=value" for toString to join later. A null argument becomes the text
     * "null".
     */
    public void addFormattedEntry(Object arg, String key) {
        String str = MiscUtils.concat(key, "=", String.valueOf(arg));
        ((ArrayList) this.primary).add(str);
    }

    /**
     * Applies every command to the shared buffer in list order, then builds a new EditorValue from
     * the buffer's text, selection and composition. That value is stored in primary, so the next
     * batch keeps or collapses its selection based on this one.
     */
    public EditorValue applyEditCommands(List list) {
        RangeValue keptSelection = null;
        EditOperation operation = null;
        try {
            int size = list.size();
            operation = null;
            for (int i = 0; i < size; i++) {
                operation = (EditOperation) list.get(i);
                operation.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((EditBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditBuffer) this.secondary).compositionRange());
            EditBuffer buffer = (EditBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + RangeValue.format(RangeMath.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            ListUtils.joinTo(list, sb, new CallbackBox(operation, 9, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        buffer.getClass();
        String text = buffer.text.toString();
        AnnotatedText annotatedText = new AnnotatedText(text);
        EditBuffer current = (EditBuffer) this.secondary;
        long packed = RangeMath.pack(current.selectionStart, current.selectionEnd);
        RangeValue range = new RangeValue(packed);
        // The packed buffer selection is kept as it is only when the previous value's selection
        // was not collapsed; otherwise it is repacked from its start and end.
        if (!RangeValue.isCollapsed(((EditorValue) this.primary).selection)) {
            keptSelection = range;
        }
        long selection = keptSelection != null ? keptSelection.packed : RangeMath.pack(RangeValue.start(packed), RangeValue.end(packed));
        RangeValue compositionRange = ((EditBuffer) this.secondary).compositionRange();
        EditorValue editorValue = new EditorValue(annotatedText, selection, compositionRange);
        this.primary = editorValue;
        return editorValue;
    }

    /**
     * Decrypts a value written by encryptString. The preference key must match the one used for
     * encryption, because it is fed to GCM as additional authenticated data. A value moved to
     * another key therefore fails authentication in doFinal and throws. Text without exactly two
     * parts raises "Invalid encrypted preference".
     */
    public String decryptString(String key, String data) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Stored form: prefix, then Base64 IV and Base64 ciphertext separated by ':'.
        List parts = StringHelpers.split(StringHelpers.removePrefix(data, "apexenc:v1:"), new char[]{':'}, 2);
        if (parts.size() == 2) {
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decrypt. The first part is the IV, and the tag length is 128 bits to match
            // the cipher's default on encryption.
            instance.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, Base64.decode((String) parts.get(0), 2)));
            Charset charset = StandardCharsets.UTF_8;
            charset.getClass();
            byte[] bytes = key.getBytes(charset);
            bytes.getClass();
            instance.updateAAD(bytes);
            byte[] doFinal = instance.doFinal(Base64.decode((String) parts.get(1), 2));
            doFinal.getClass();
            return new String(doFinal, charset);
        }
        CallbackSupport.raiseArgument("Invalid encrypted preference");
        return null;
    }

    /**
     * Trims the name and lowercases it with Locale.ROOT, so device locale rules do not change
     * matching; for example " ABC " looks up "abc". A null name returns null, and so does a name
     * not found in the reverse map.
     */
    public Integer lookupPokedexId(String canonicalName) {
        if (canonicalName != null) {
            String trimmed = StringHelpers.trim(canonicalName).toString();
            if (trimmed != null) {
                String s = trimmed.toLowerCase(Locale.ROOT);
                s.getClass();
                return (Integer) ((LinkedHashMap) this.secondary).get(s);
            }
        }
        return null;
    }

    /**
     * Produces the text "apexenc:v1:" followed by the Base64 IV, ":" and the Base64 ciphertext
     * with its tag. Base64 flag 2 is NO_WRAP, so neither part contains line breaks. Any checked
     * exception escapes unchanged through rethrow.
     */
    public String encryptString(String key, String value) {
        try {
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is encrypt. No IV is passed, because the key requires the keystore to
            // generate a fresh random one on each init.
            instance.init(1, getOrCreateSecretKey());
            Charset charset = StandardCharsets.UTF_8;
            charset.getClass();
            byte[] bytes = key.getBytes(charset);
            bytes.getClass();
            instance.updateAAD(bytes);
            byte[] bytes2 = value.getBytes(charset);
            bytes2.getClass();
            byte[] doFinal = instance.doFinal(bytes2);
            String encodeToString = Base64.encodeToString(instance.getIV(), 2);
            String encodeToString2 = Base64.encodeToString(doFinal, 2);
            return "apexenc:v1:" + encodeToString + ":" + encodeToString2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the backend-name-to-class map from the discovery service's metadata on the first call
     * and caches it in secondary. When the metadata is missing, an empty map is cached, so later
     * lookups return null without asking the PackageManager again. Each failure to load or
     * instantiate the class is logged and returns null.
     */
    public CctBackendFactory getBackendFactory(String backendName) {
        Map map = (Map) this.secondary;
        if (map == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Flag 128 is GET_META_DATA, without which serviceInfo.metaData would not be
                    // filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    } else {
                        bundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                for (String str : bundle.keySet()) {
                    Object obj = bundle.get(str);
                    // Only String entries whose key starts with "backend:" count. substring(8)
                    // drops that 8-character prefix. For example, key "backend:a.B" with value "x,
                    // y" maps both "x" and "y" to "a.B"; empty items are skipped, and a later key
                    // overwrites an earlier one for the same name.
                    if ((obj instanceof String) && str.startsWith("backend:")) {
                        for (String str2 : ((String) obj).split(",", -1)) {
                            String trim = str2.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, str.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.secondary = map;
        }
        String str3 = (String) map.get(backendName);
        if (str3 == null) {
            return null;
        }
        try {
            // Needs a no-argument constructor and a class that extends CctBackendFactory. A class
            // that does not extend it fails with ClassCastException from asSubclass, which none of
            // the catches below handle.
            return (CctBackendFactory) Class.forName(str3).asSubclass(CctBackendFactory.class).getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + str3 + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + str3 + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + str3 + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str3), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(str3), e5);
            return null;
        }
    }

    /**
     * Double-checked: the unsynchronized read skips the lock once the file is cached, and the
     * second read inside the lock stops two threads from both building it. ensureNotDeleted runs
     * before the files directory is used.
     */
    public File getInstallationFile() {
        File file = (File) this.primary;
        if (file == null) {
            synchronized (this) {
                file = (File) this.primary;
                if (file == null) {
                    AppHandle appHandle = (AppHandle) this.secondary;
                    appHandle.ensureNotDeleted();
                    File filesDir = appHandle.applicationContext.getFilesDir();
                    String str = "PersistedInstallation." + ((AppHandle) this.secondary).persistenceKey() + ".json";
                    file = new File(filesDir, str);
                    this.primary = file;
                }
            }
        }
        return file;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    @Override
    public String toString() {
        // Kind 25 prints the key object's simple class name followed by the entries from
        // addFormattedEntry, for example "Foo{a=1, b=2}". Every other kind uses Object.toString.
        switch (this.kind) {
            case 25: {
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList entries = (ArrayList) this.primary;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) entries.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Ids of 0 or below are treated like null. A known id returns its name with the first letter
     * capitalized; otherwise the result is null.
     */
    public String getPokedexName(Integer pokedexId) {
        String str;
        if (pokedexId != null) {
            if (pokedexId.intValue() <= 0) {
                pokedexId = null;
            }
            if (pokedexId != null && (str = (String) ((BuildableMap) this.primary).get(pokedexId.intValue())) != null) {
                return capitalizeFirst(str);
            }
        }
        return null;
    }

    public NodeState getNavigationState() {
        return (NodeState) ((LazyHolder) this.secondary).getValue();
    }

    /**
     * Returns defaultValue when nothing is stored. A plain value is re-encrypted by the block
     * below. A stored encrypted value that fails to decrypt, for example because the key was lost
     * or the AAD does not match, is removed and defaultValue is returned, so it cannot fail again
     * on the next read.
     */
    public synchronized String getDecryptedString(String key, String defaultValue) {
        Object value = defaultValue;
        String string = ((SharedPreferences) this.primary).getString(key, null);
        if (string == null) {
            return defaultValue;
        }
        // Plain values are stored again in encrypted form.
        if (!NumberParser.startsWith(string, "apexenc:v1:", false)) {
            putEncryptedString(key, string);
            return string;
        }
        Object decrypted;
        try {
            // Every Throwable is turned into a FailureResult value, so decryption errors never
            // reach the caller.
            decrypted = decryptString(key, string);
        } catch (Throwable e) {
            decrypted = new FailureResult(e);
        }
        if (ResultUtil.exceptionOrNull(decrypted) == null) {
            value = decrypted;
        } else {
            ((SharedPreferences) this.primary).edit().remove(key).apply();
        }
        return (String) value;
    }

    /**
     * Serializes the entry to JSON, writes it to a temporary file in the same files directory and
     * renames that file over the installation file, so the old file is replaced by rename rather
     * than rewritten in place. JSON and IO errors are swallowed, which leaves the previous file as
     * it was.
     */
    public void writePersistedInstallation(final InstallationEntry installationEntry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", installationEntry.fid);
            jSONObject.put("Status", MiscUtils.statusOrdinal(installationEntry.registrationStatus));
            jSONObject.put("AuthToken", installationEntry.authToken);
            jSONObject.put("RefreshToken", installationEntry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", installationEntry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", installationEntry.expiresInSecs);
            jSONObject.put("FisError", installationEntry.fisError);
            AppHandle appHandle = (AppHandle) this.secondary;
            appHandle.ensureNotDeleted();
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", appHandle.applicationContext.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
            fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            if (!createTempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * Blank or null input returns null. Input that parses as a number, with an optional leading
     * "#", such as "#25" or " 25 ", is looked up by id and returns null when no name is found. Any
     * other text is returned capitalized as given, except "unknown" and "unknown nest" in any
     * case, which return null.
     */
    public String resolvePokedexName(String canonicalName) {
        String obj = canonicalName != null ? StringHelpers.trim(canonicalName).toString() : null;
        if (obj == null) {
            obj = "";
        }
        if (StringHelpers.isBlank(obj)) {
            return null;
        }
        Integer number = NumberParser.toIntOrNull(StringHelpers.trim(StringHelpers.removePrefix(obj, "#")).toString());
        if (number != null) {
            return getPokedexName(number);
        }
        if (obj.equalsIgnoreCase("unknown") || obj.equalsIgnoreCase("unknown nest")) {
            obj = null;
        }
        if (obj != null) {
            return capitalizeFirst(obj);
        }
        return null;
    }

    /**
     * On API 29 and above it creates a virtual child AutofillId under the view's own id, using j
     * as the virtual id. Below API 29 it returns null.
     */
    public AutofillId createAutofillId(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.secondary;
            KeyHolder holder = ViewSupport.autofillIdOf((View) this.primary);
            Objects.requireNonNull(holder);
            return ContentCaptureCompat.newAutofillId(contentCaptureSession, (AutofillId) holder.value, j);
        }
        return null;
    }

    /**
     * Kind 2 loads the shared id-to-name table and builds a lowercase reverse map from it. Kind 14
     * opens the "apex_session" preferences together with the keystore alias used for encryption.
     * Kind 20 keeps only the context. Every other kind keeps the context plus an InlineExecutor,
     * which handleMessageIntent uses. Checked exceptions are rethrown unchanged.
     */
    public ApexSupportHelper(Context context, int i) {
        try {
            this.kind = i;
            int i2 = 0;
            switch (i) {
                case 2: {
                    context.getClass();
                    SyncLock lock = pokedexLock;
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    BuildableMap names = pokedexNames;
                    if (names == null) {
                        synchronized (lock) {
                            names = pokedexNames;
                            if (names == null) {
                                // The resource must be a JSON array of objects. Entries that are
                                // not objects are skipped.
                                InputStream openRawResource = applicationContext.getResources().openRawResource(R.raw.pokedex);
                                openRawResource.getClass();
                                Charset charset = StandardCharsets.UTF_8;
                                InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
                                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                                try {
                                    JSONArray jSONArray = new JSONArray(StreamUtils.readText(bufferedReader));
                                    BuildableMap builder = new BuildableMap();
                                    int length = jSONArray.length();
                                    while (i2 < length) {
                                        JSONObject optJSONObject = jSONArray.optJSONObject(i2);
                                        if (optJSONObject != null) {
                                            Object opt = optJSONObject.opt("id");
                                            Integer valueOf;
                                            // An id may be a JSON number or a numeric string;
                                            // strings are trimmed first, so " 7 " counts as 7.
                                            // Other types and non-numeric strings are skipped.
                                            if (opt instanceof Number) {
                                                valueOf = ((Number) opt).intValue();
                                            } else if (opt instanceof String) {
                                                valueOf = NumberParser.toIntOrNull(StringHelpers.trim((String) opt).toString());
                                            } else {
                                                valueOf = null;
                                            }
                                            if (valueOf != null) {
                                                int intValue = valueOf;
                                                String optString = optJSONObject.optString("name");
                                                optString.getClass();
                                                String name = StringHelpers.trim(optString).toString();
                                                // Only positive ids with non-blank trimmed names are
                                                // kept.
                                                if (intValue > 0 && !StringHelpers.isBlank(name)) {
                                                    builder.put(valueOf, name);
                                                }
                                            }
                                        }
                                        i2++;
                                    }
                                    names = builder.build();
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableUtils.closeFinally(bufferedReader, th);
                                    }
                                }
                                bufferedReader.close();
                                pokedexNames = names;
                            }
                        }
                    }
                    this.primary = names;
                    Iterable entrySet = names.entrySet();
                    int capacity = MapFactory.mapCapacity(IterableUtils.collectionSizeOrDefault(entrySet));
                    // The capacity never drops below 16. When two ids share the same lowercase
                    // name, the later put wins, so lookupPokedexId returns the last id for that
                    // name.
                    Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
                        String lowerCase = ((String) entry.getValue()).toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        linkedHashMap.put(lowerCase, entry.getKey());
                    }
                    this.secondary = linkedHashMap;
                    return;
                }
                case 14: {
                    context.getClass();
                    SharedPreferences sharedPreferences = context.getSharedPreferences("apex_session", 0);
                    this.primary = sharedPreferences;
                    // The keystore alias read by getOrCreateSecretKey.
                    this.secondary = "com.example.apex.apex_session.v1";
                    return;
                }
                case 20:
                    this.secondary = null;
                    this.primary = context;
                    return;
                default:
                    this.primary = context;
                    this.secondary = new InlineExecutor();
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Kind 27: cancel runs the action only on the first call, and the AtomicState starting at 0 is
     * what guards that.
     */
    public ApexSupportHelper(CancelAction adapter) {
        this.kind = 27;
        this.primary = adapter;
        this.secondary = new AtomicState(0);
    }

    /**
     * Kind 16: the node state is held in a lazy holder and read through getNavigationState.
     */
    public ApexSupportHelper(TreeNode node, NodeState placeable) {
        this.kind = 16;
        this.primary = node;
        this.secondary = StateSupport.holderOf(placeable);
    }

    /**
     * Kind 25: the object is null-checked and kept only for its class name in toString, while the
     * list collects entries from addFormattedEntry.
     */
    public ApexSupportHelper(Object cacheKey) {
        this.kind = 25;
        ViewSupport.checkNotNull(cacheKey);
        this.secondary = cacheKey;
        this.primary = new ArrayList<>();
    }

    /**
     * Kind 0: the lazy value is created on first access through getInputMethodManager.
     */
    public ApexSupportHelper(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = StateFactory.lazyOf(new LazyInit(16, this));
    }

    public ApexSupportHelper(ParentLayout baseParent, CallbackBox layoutNode) {
        this.kind = 8;
        baseParent.getClass();
        this.primary = baseParent;
        this.secondary = layoutNode;
    }

    /**
     * Kind 12 leaves both slots null. Kind 19 starts a float animation at 0 with both times set to
     * Long.MIN_VALUE, and kinds 22 and 24 hold two independent trackers or buffers.
     */
    public ApexSupportHelper(int i) {
        this.kind = i;
        int i2 = 0;
        switch (i) {
            case 12:
                return;
            case 19: {
                VectorConverter converter = Converters.floatConverter;
                Float valueOf = 0.0f;
                this.secondary = new AnimationState(converter, valueOf, (AnimationVector) converter.toVector.invoke(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 22:
                this.primary = new IndexTracker(0);
                this.secondary = new IndexTracker(0);
                return;
            case 24:
                this.primary = new EntryBuffer();
                this.secondary = new EntryBuffer();
                return;
            case 26:
                this.primary = new NodeVector(new TreeNode[16]);
                return;
            default: {
                // The default kinds hold a list and a 5-slot float array filled with NaN, which
                // addFloatValue grows as the list grows.
                this.primary = new ArrayList<>();
                float[] fArr = new float[5];
                while (i2 < 5) {
                    fArr[i2] = Float.NaN;
                    i2++;
                }
                this.secondary = fArr;
                return;
            }
        }
    }

    /**
     * Kind 18: the counter is empty at first and is cleared again by each attach call.
     */
    public ApexSupportHelper(KeyExtractor keyInfo) {
        this.kind = 18;
        this.primary = keyInfo;
        IntCounter emptyCounter = CounterDefaults.empty;
        this.secondary = new IntCounter();
    }

    public ApexSupportHelper(SessionOwner snapshot) {
        this.kind = 3;
        this.primary = snapshot;
    }

    /**
     * Picks the glyph checker. On API 26 or 27 with EmojiFlags.enabled false it uses
     * SpanFactory(29). On API 28 and above with the flag false it uses GlyphChecker(true). Below
     * API 26, or whenever the flag is true, it uses GlyphChecker(false).
     */
    public ApexSupportHelper(SourceConfig header) {
        this.kind = 4;
        this.primary = header;
        int i = Build.VERSION.SDK_INT;
        Object checker;
        if (i >= 26) {
            if (!EmojiFlags.enabled) {
                checker = i != 26 && i != 27 ? new GlyphChecker(true) : new SpanFactory(29);
                this.secondary = checker;
                return;
            }
        } else {
            boolean enabled = EmojiFlags.enabled;
        }
        checker = new GlyphChecker(false);
        this.secondary = checker;
    }

    public ApexSupportHelper(ContentCaptureSession contentCaptureSession, View contentCaptureView) {
        this.kind = 9;
        this.secondary = contentCaptureSession;
        this.primary = contentCaptureView;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; generic erasure removes
     * the cast at run time. The RuntimeException return type lets callers write "throw
     * rethrow(th)" so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Kind 29: only the AppHandle is stored. The installation file is resolved later, on the first
     * getInstallationFile call.
     */
    public ApexSupportHelper(AppHandle firebaseInstallationsRegistrarHandle) {
        this.kind = 29;
        this.secondary = firebaseInstallationsRegistrarHandle;
    }
}
