package unnamed;

/**
 * Form slots (composable singletons): the admin Publish tab's changelog field (wide, DashboardContent
 * id 10), a form's text field (id 11) and the "Post type" choice's two chips (id 9).
 */
public final class FormSlots {
    public static final ComposableBlock wideFieldLabel = new ComposableBlock(-1590453015, new IndexedLambdas(15, (byte) 0), false);
    public static final ComposableBlock wideFieldPlaceholder = new ComposableBlock(-1590453016, new IndexedLambdas(16, (byte) 0), false);
    public static final ComposableBlock fieldLabel = new ComposableBlock(-1590453017, new TextLambda("Pok\u00e9mon", 6), false);
    public static final ComposableBlock fieldPlaceholder = fieldLabel;
    public static final ComposableBlock falseOptionLabel = new ComposableBlock(-1590453018, new TextLambda("Looking for", 6), false);
    public static final ComposableBlock trueOptionLabel = new ComposableBlock(-1590453019, new TextLambda("For trade", 6), false);
}
