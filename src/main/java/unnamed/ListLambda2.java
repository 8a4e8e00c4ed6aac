package unnamed;

/** The rows of a list whose screen is not in the first commit (ComposeScreenContent kind 10, case 1): no caller builds it, so they show nothing. */
public final class ListLambda2 implements kotlin.jvm.functions.Function4 {
    public final java.util.List list;
    public final String text;
    public final Callback first;
    public final Callback second;
    public final int kind;

    public ListLambda2(java.util.List list, String text, Callback first, Callback second, int kind) {
        this.list = list;
        this.text = text;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return es2.a;
    }
}
