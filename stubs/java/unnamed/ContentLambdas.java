package unnamed;

/** Stand-in for the trade editor's composable singletons under the name ContentLambdas: the field's label, the remove icon and the add button's content. */
public final class ContentLambdas {
    public static final ComposableBlock fieldLabel = new ComposableBlock(-1630006, new TextBlock("Pok\u00e9mon"), false);
    public static final ComposableBlock removeIcon = new ComposableBlock(-1630007, new IconContent("Remove", "Remove Pok\u00e9mon"), false);
    public static final ComposableBlock addContent = new ComposableBlock(-1630008, new TextBlock("Add Pok\u00e9mon"), false);
}
