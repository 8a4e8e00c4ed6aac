/*
 * Builds a WindowInsets value step by step and wraps it into an InsetsState. The no-argument
 * constructor starts from an empty insets object obtained by reflection, while the other starts
 * from an existing state. setSystemWindowInsets replaces the system window insets on the held
 * object and setStableInsets only stores its argument. build applies the base class's type insets,
 * wraps the held WindowInsets, then copies typeInsets and stableInsets into the result's impl.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class InsetsBuilder extends InsetsBuilderBase {
    /**
     * These static results and their checked flags cache each reflective lookup, so each is
     * attempted at most once per process even if it fails.
     */
    public static Constructor insetsConstructor;
    public static boolean insetsConstructorChecked;
    public static Field consumedField;
    public static boolean consumedFieldChecked;
    public WindowInsets windowInsets;
    public InsetValues stableInsets;

    public InsetsBuilder() {
        this.windowInsets = createConsumedInsets();
    }

    public InsetsBuilder(InsetsState fx) {
        super(fx);
        this.windowInsets = fx.toWindowInsets();
    }

    // Looks up the hidden CONSUMED instance first, then falls back to the Rect constructor.
    private static WindowInsets createConsumedInsets() {
        if (!consumedFieldChecked) {
            try {
                consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException ignored) {
            }
            consumedFieldChecked = true;
        }
        Field field = consumedField;
        if (field != null) {
            try {
                WindowInsets consumed = (WindowInsets) field.get(null);
                if (consumed != null) {
                    // The stored instance is copied rather than returned, so later replace calls
                    // act on a separate object.
                    return new WindowInsets(consumed);
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (!insetsConstructorChecked) {
            try {
                insetsConstructor = WindowInsets.class.getConstructor(new Class[]{Rect.class});
            } catch (ReflectiveOperationException ignored) {
            }
            insetsConstructorChecked = true;
        }
        Constructor constructor = insetsConstructor;
        if (constructor != null) {
            try {
                return (WindowInsets) constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException ignored) {
                // If both lookups fail, windowInsets stays null; setSystemWindowInsets then does
                // nothing and build wraps a null value.
                return null;
            }
        }
        return null;
    }

    @Override
    public InsetsState build() {
        // applyTypeInsets must run before wrapping so this.typeInsets is current when it is copied
        // into the impl.
        applyTypeInsets();
        InsetsState fx = InsetsState.of(this.windowInsets, null);
        InsetsImpl impl = fx.impl;
        impl.setTypeInsets(this.typeInsets);
        impl.setStableInsets(this.stableInsets);
        return fx;
    }

    @Override
    public void setSystemWindowInsets(InsetValues insets) {
        WindowInsets current = this.windowInsets;
        if (current != null) {
            this.windowInsets = current.replaceSystemWindowInsets(
                    insets.left, insets.top, insets.right, insets.bottom);
        }
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }
}
