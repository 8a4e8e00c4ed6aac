/*
 * Holds three ComposableBlock singletons for the trade editor. Each has its own id and is built
 * once when the class loads, so every use shares one instance.
 */
package unnamed;

/**
 * The trade editor's composable singletons under the name ContentLambdas: the field's placeholder
 * and the remove icon (CaseActionCallback cases 11 and 12), the add button's content.
 */
public final class ContentLambdas {
    public static final ComposableBlock fieldLabel = new ComposableBlock(-1630006, new CaseActionCallback(11), false);
    public static final ComposableBlock removeIcon = new ComposableBlock(-1630007, new CaseActionCallback(12), false);
    public static final ComposableBlock addContent = new ComposableBlock(-1630008, new TextBlock("Add Pok\u00e9mon"), false);
}
