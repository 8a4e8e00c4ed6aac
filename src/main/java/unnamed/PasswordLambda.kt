package unnamed

/** The "Remember me" checkbox's change (kind 5): takes the new value. */
class PasswordLambda(
    private val checked: kh1<Boolean>,
    private val kind: Int,
) : fq0 {
    override fun invoke(value: Any?): Any {
        checked.value = value as Boolean
        return Unit
    }
}
