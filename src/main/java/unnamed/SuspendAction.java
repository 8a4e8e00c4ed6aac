/*
 * A single suspend lambda class with six behaviors chosen by caseId; each runs on a copy made by
 * create and started through invoke. Case 0 asks the auth service to resend a signup confirmation
 * email, and case 1 replaces the job held in an atomic slot. Case 2 runs a blocking action whose
 * interruption becomes cancellation, and case 3 tells a callback whether a state holds a card.
 * Case 4 scrapes, de-duplicates and sorts records from a fetched page, and the default stores a
 * map position in a state. Any throwable from a case leaves invokeSuspend unchanged through
 * sneakyThrow.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import sun.misc.Unsafe;

public final class SuspendAction extends ContinuationImpl implements BinaryFunction {
    public final int caseId;
    public final Object fun;
    /**
     * Set by the four-argument constructor, or by create for cases 1 and 2, where it holds the
     * coroutine scope.
     */
    public Object subject;

    public SuspendAction(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = obj;
        this.fun = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseId) {
            case 0:
                // Each call runs on a fresh copy bound to the caller's continuation, so this
                // instance's own fields stay as they were.
                return ((SuspendAction) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendAction) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendAction) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((SuspendAction) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((SuspendAction) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SuspendAction) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (caseId) {
            case 0:
                return new SuspendAction((SupabaseAuthApi) this.subject, (String) this.fun, continuation, 0);
            case 1: {
                // Cases 1 and 2 keep only fun, and take the scope passed to create as their
                // subject.
                SuspendAction action = new SuspendAction((AtomicSlot) this.fun, continuation, 1);
                action.subject = obj;
                return action;
            }
            case 2: {
                SuspendAction action = new SuspendAction((BlockingAction) this.fun, continuation, 2);
                action.subject = obj;
                return action;
            }
            case 3:
                return new SuspendAction((Callback) this.subject, (MutableState) this.fun, continuation, 3);
            case 4:
                return new SuspendAction((PokeliScraper) this.subject, (PokelidRef) this.fun, continuation, 4);
            default:
                return new SuspendAction((MapStateHolder) this.subject, (LatLng) this.fun, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (caseId) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    SupabaseAuthApi api = (SupabaseAuthApi) this.subject;
                    JSONObject jSONObjectPut = new JSONObject().put("type", "signup");
                    String lowerCase = StringUtils.trim((String) this.fun).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    JSONObject jSONObject = jSONObjectPut.put("email", lowerCase).put("options", new JSONObject().put("email_redirect_to", "apex://auth-callback"));
                    jSONObject.getClass();
                    Object error;
                    // Without configuration no connection is opened, and the AuthError is returned
                    // at once.
                    if (!api.isConfigured()) {
                        error = new AuthError("Apex authentication is not configured.");
                    } else {
                        try {
                            HttpURLConnection connection = api.openPostConnection(api.baseUrl + "/auth/v1/resend");
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                String string = jSONObject.toString();
                                string.getClass();
                                byte[] bytes = string.getBytes(Charsets.UTF_8);
                                bytes.getClass();
                                outputStream.write(bytes);
                            } catch (Throwable th) {
                                // Close the stream, keeping the original failure, then rethrow it.
                                CloseHelper.closeSuppressed(outputStream, th);
                                throw th;
                            }
                            // Reached only after a successful write; on failure the catch above
                            // has already closed the stream.
                            outputStream.close();
                            HttpResponse httpResponseReadResponse = SupabaseAuthApi.readResponse(connection);
                            int iIntValue = ((Number) httpResponseReadResponse.code).intValue();
                            String str = (String) httpResponseReadResponse.body;
                            // Success means a status from 200 to 299: 204 succeeds, while 300 or
                            // 404 yields the parsed error message with the fallback text.
                            return 200 <= iIntValue && iIntValue < 300
                                    ? new AuthSuccess("Confirmation email resent. Please check your inbox and spam folder.")
                                    : new AuthError(SupabaseAuthApi.parseErrorMessage(iIntValue, str, "Failed to resend confirmation email."));
                        } catch (Exception e) {
                            // Any exception from connecting, writing or reading becomes an
                            // AuthError with its localized message, or with the fallback text when
                            // that message is null.
                            String localizedMessage = e.getLocalizedMessage();
                            if (localizedMessage == null) {
                                localizedMessage = "Failed to resend confirmation email.";
                            }
                            error = new AuthError(localizedMessage);
                        }
                    }
                    return error;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    AtomicSlot frozenHolder = (AtomicSlot) this.fun;
                    // The old job is taken out and the slot left null before the new job is
                    // launched; the ResolveAction receives the old job.
                    JobHandle oldJob = (JobHandle) frozenHolder.ref.getAndSet(null);
                    AtomicReference jobRef = frozenHolder.ref;
                    LaunchedJob newJob = CoroutineBuilders.launch$default(scope, null, new ResolveAction(oldJob, frozenHolder, null, 11), 3);
                    // The compare-and-set retries only while the slot still reads null. If another
                    // caller stored a job first, the loop stops and FALSE is returned; otherwise
                    // TRUE is returned once newJob is installed.
                    do {
                        if (jobRef.compareAndSet(null, newJob)) {
                            return Boolean.TRUE;
                        }
                    } while (jobRef.get() == null);
                    return Boolean.FALSE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext context = ((CoroutineScope) this.subject).getCoroutineContext();
                    BlockingAction callable = (BlockingAction) this.fun;
                    try {
                        // Lets the handler below catch an InterruptedException the action throws undeclared.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The BlockingCoroutine is attached as a child of the job found in the
                        // scope's context.
                        BlockingCoroutine blockingCoroutine = new BlockingCoroutine();
                        blockingCoroutine.job = JobSupport.attachChild(JobSupport.jobOf(context), true, blockingCoroutine);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.unsafe;
                            long j = BlockingCoroutine.STATE_OFFSET;
                            int state = unsafe.getIntVolatile(blockingCoroutine, j);
                            // State 0 proceeds once a compare-and-swap from 0 to 0 succeeds, and
                            // rereads the state otherwise; states 2 and 3 proceed as well, and any
                            // other state goes to handleState.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingCoroutine.handleState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingCoroutine, j, state, 0)) {
                                continue;
                            }
                            try {
                                // release runs whether the action returns or throws.
                                return callable.invoke();
                            } finally {
                                blockingCoroutine.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption surfaces as a CancellationException whose cause is the
                        // InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    Callback callback = (Callback) this.subject;
                    MutableState state = (MutableState) this.fun;
                    List list = GuideCatalog.symbolCategories;
                    // The callback gets true when the state currently holds a GuideCard, and false
                    // when it holds null.
                    callback.invoke(((GuideCard) state.getValue()) != null);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    PokeliScraper scraper = (PokeliScraper) this.subject;
                    PokelidRef pokelid = (PokelidRef) this.fun;
                    // The page address is the base URL, the id and ".shtml" joined in that order,
                    // then passed through normalize before fetching.
                    String strConcat = PathData.concat("https://www.serebii.net/pokelids/", pokelid.id, ".shtml");
                    RegexPattern pattern = PokeliScraper.pattern;
                    scraper.getClass();
                    String doc = PokeliScraper.fetchHtml(PokeliScraper.normalize(strConcat));
                    MatchSequence matchSequence = RegexPattern.matcher(PokeliScraper.entryPattern, doc);
                    ChangeHandler mapper = new ChangeHandler(doc, scraper, pokelid, 9);
                    // The ChangeHandler of kind 9 maps each entryPattern match to a PokelidRecord;
                    // it also receives the page, the scraper and the ref.
                    Iterable seq = SequenceUtils.toIterable(new MatchSequence(matchSequence, mapper, 2));
                    HashSet seen = new HashSet();
                    ArrayList result = new ArrayList();
                    for (Object next : seq) {
                        PokelidRecord rec = (PokelidRecord) next;
                        String name = rec.name;
                        String form = rec.form;
                        String region = rec.region;
                        // The de-duplication key is name|form|region. The first record with a key
                        // is kept and later ones are dropped, so two records that differ only in
                        // another field collapse to one.
                        if (seen.add(new StringBuilder(name).append("|").append(form).append("|").append(region).toString())) {
                            result.add(next);
                        }
                    }
                    Collators collators = new Collators(24);
                    // The kept records are returned sorted by a Collators of kind 24 wrapped in a
                    // ComparatorAdapter.
                    return CollectionsKt.sortedWith(result, new ComparatorAdapter(1, collators));
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    MapStateHolder holder = (MapStateHolder) this.subject;
                    LatLng latLng = (LatLng) this.fun;
                    holder.state.setValue(latLng);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves subject null; for cases 1 and 2, create sets it on the copy before the copy runs.
     */
    public SuspendAction(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.fun = obj;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
