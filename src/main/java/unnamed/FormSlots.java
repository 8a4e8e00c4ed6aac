/*
 * Static composable slots that the form screens take ready-made instead of building new blocks on
 * each composition. Each block has its own fixed key and content lambda. fieldPlaceholder is not a
 * separate block.
 */
package unnamed;

/**
 * Form slots (composable singletons): the admin Publish tab's changelog field (wide, DashboardContent
 * id 10), a form's text field (id 11) and the "Post type" choice's two chips (id 9: false For Trade,
 * true Looking For, CaseActionCallback cases 14 and 15, as the trade form's state reads).
 */
public final class FormSlots {
    /**
     * The keys count up by one per slot so each singleton is a distinct group.
     */
    public static final ComposableBlock wideFieldLabel = new ComposableBlock(-1590453015, new IndexedLambdas(15, (byte) 0), false);
    public static final ComposableBlock wideFieldPlaceholder = new ComposableBlock(-1590453016, new IndexedLambdas(16, (byte) 0), false);
    public static final ComposableBlock fieldLabel = new ComposableBlock(-1590453017, new TextLambda("Pok\u00e9mon", 6), false);
    /**
     * This is the same object as fieldLabel, so the form field's placeholder shows the same
     * "Pokémon" text as its label.
     */
    public static final ComposableBlock fieldPlaceholder = fieldLabel;
    public static final ComposableBlock falseOptionLabel = new ComposableBlock(-1590453018, new CaseActionCallback(14), false);
    public static final ComposableBlock trueOptionLabel = new ComposableBlock(-1590453019, new CaseActionCallback(15), false);
}
