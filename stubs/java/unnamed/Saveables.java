package unnamed;

/**
 * Stand-in for Compose's rememberSaveable under the name Saveables: the value init gives on the
 * first pass, remembered at this place (there is no saved instance state to restore from here).
 */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, ExecutionContext composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == DefaultStyles.defaultStyle) {
            value = init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) init).invoke() : ((kotlin.jvm.functions.Function1) init).invoke(null);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
