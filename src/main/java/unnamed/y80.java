package unnamed;

import kotlin.coroutines.Continuation;

/** PokelidsLoader under its R8 name y80 (3: a new tab drops the live map's selected record). */
public final class y80 extends PokelidsLoader {
    public y80(Object target, Continuation continuation, int mode) {
        super(target, continuation, mode);
    }
}
