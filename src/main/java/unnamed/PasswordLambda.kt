/*
 * Writes the checkbox's new value into the state. The value must be a Boolean, or the cast throws.
 */
package unnamed

/** The "Remember me" checkbox's change (kind 5): takes the new value. */
class PasswordLambda(
    private val checked: MutableState<Boolean>,
    private val kind: Int,
) : fq0 {
    override fun invoke(value: Any?): Any {
        checked.value = value as Boolean
        return Unit
    }
}
