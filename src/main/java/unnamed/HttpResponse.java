/*
 * Stores its two arguments twice: code and body are assigned from the same values as first and
 * second, so each pair always refers to the same objects.
 */
package unnamed;

/**
 * A pair of values (Kotlin's Pair under this name): first and second. An HTTP reply is one, the
 * status code first and the body second, which are also named code and body.
 */
public final class HttpResponse<A, B> {
    public final A first;
    public final B second;
    public final A code;
    public final B body;

    public HttpResponse(A first, B second) {
        this.first = first;
        this.second = second;
        this.code = first;
        this.body = second;
    }

    /** The status code of an HTTP reply. */
    public int getStatus() {
        // Casts code to Number, so an Integer 404 or a Long 200 both work, but a non-numeric first
        // value throws ClassCastException.
        return ((Number) this.code).intValue();
    }
}
