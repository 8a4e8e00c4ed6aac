/*
 * Each change stores the typed text and sets the error to null, so a shown error disappears on the
 * next keystroke.
 */
package unnamed

/** A text field's change (kinds 1-4) on the sign-in form: takes the text and clears the error. */
class EmailLambda(
    private val field: MutableState<String>,
    private val errorText: MutableState<String?>,
    private val kind: Int,
) : fq0 {
    override fun invoke(value: Any?): Any {
        field.value = value as String
        errorText.value = null
        return Unit
    }
}
