package unnamed;

/** A part of a text that a fold joins with ", " (IndexedLambdas case 5); shown by its toString. */
public class TextPart {
}
