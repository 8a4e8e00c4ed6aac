/*
 * Two composable functions share one restartable shape: each opens a restart group, builds a dirty
 * bit mask of changed arguments, either draws or skips to the group end, then attaches a block
 * built from its arguments to any returned restart scope. drawBadgeContent remembers a handler
 * built from the shape, wraps the color provider with it, and draws a surface in
 * Palette.badgeColor whose content is a BadgeBackground holding the icon value and that handler.
 * BadgeIcon sizes a modifier and draws a body inside it.
 */
package unnamed;

// Badge composables: a badge surface with its content, and an icon-only badge
public abstract class BadgeComponents {

    /**
     * Works out to about 20.71, that is 50 divided by 2.4142137; BadgeIcon passes it to sizeBox
     * together with 25.0f.
     */
    public static final float BadgeSize = (25.0f * 2) / 2.4142137f;

    public static final void drawBadgeContent(BadgeContent badgeShape, Handler2 colorProvider, long iconById, final ExecutionContext executionContext, final int size) {
        int dirty = size;
        ExecutionContext composer = executionContext;
        composer.startRestartGroup(1776202187);
        // The shape's change state sits in the bits masked by 14, holding 4 when it changed and 2
        // when it did not.
        dirty |= composer.changed(badgeShape) ? 4 : 2;
        dirty |= composer.changed(colorProvider) ? 32 : 16;
        dirty |= 128;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((size & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is the complement of 896, so both branches clear bits 7 to 9, including the
                // bit 128 set above.
                dirty &= -897;
            } else {
                dirty &= -897;
                iconById = 9205357640488583168L;
            }
            composer.endDefaults();
            int ownChanged = dirty & 14;
            boolean shapeChanged = (ownChanged == 4);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when the shape changed or the slot still holds
            // DefaultStyles.defaultStyle, so passes with an unchanged shape reuse the stored one.
            if (shapeChanged || remembered == DefaultStyles.defaultStyle) {
                remembered = new BadgeLambda(3, badgeShape);
                composer.updateRememberedValue(remembered);
            }
            Handler2 modifier = Pointer.withHandler(colorProvider, false, (Function1) remembered);
            SurfaceDrawing.drawSurface(
                badgeShape,
                Palette.badgeColor,
                ObjectsUtil.composableLambda(-1653527038, new BadgeBackground(iconById, modifier), composer),
                composer,
                ownChanged | 0x1B0
            );
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeUpdate(badgeShape, colorProvider, iconById, size);
        }
    }

    public static final void BadgeIcon(Handler2 modifier, ExecutionContext executionContext, int size, final int defaultValue) {
        int dirty = size;
        ExecutionContext composer = executionContext;
        composer.startRestartGroup(694251107);
        // Bit 0 of defaultValue means no modifier was given; its slot is then marked 6 and the
        // companion instance replaces it below.
        if ((defaultValue & 1) != 0) {
            dirty |= 6;
        } else {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            if ((defaultValue & 1) != 0) {
                modifier = ModifierCompanion.instance;
            }
            StreamUtils.drawBody(composer, ModifierUtils.withScope(Sizing.sizeBox(modifier, BadgeSize, 25.0f), new ComposeScreens(1)));
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeIconUpdate(modifier, size, defaultValue);
        }
    }
}
