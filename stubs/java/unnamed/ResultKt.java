package unnamed;

/** Stand-in for Kotlin's ResultKt under the name ResultKt: throwOnFailure is the real one. */
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
