package unnamed;

/** Stand-in for Coil's ImageRequest.Builder: its extras are ExtraValues or MutableExtraValues. */
public class RequestBuilder {
    public Object extras = new ExtraValues(java.util.Collections.emptyMap());
}
