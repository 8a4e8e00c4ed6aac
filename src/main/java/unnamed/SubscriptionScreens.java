/*
 * Builds a subscription management screen from composable functions and keeps its cancellation
 * state in SharedPreferences. SubscriptionScreen owns every piece of screen state as remembered or
 * saveable slots. It launches a loader keyed on the session id and a refresh key, and passes those
 * states to SubscriptionContent, which builds a lazy column. It then composes the confirm, cancel,
 * notice, input, completion and document dialogs that its boolean and string flags select. The
 * smaller composables supply rows, cards, a badge and a header, each run through the same group,
 * dirty-mask and restart-block protocol. The static helpers write the per-session cancellation
 * keys, pull numbers out of nested JSON, format timestamps and group digits, and the lower-case
 * methods at the end forward to them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

// Compose UI for the subscription screen and its dialogs, plus helpers for the stored cancellation state.
public abstract class SubscriptionScreens {
    /**
     * Fourteen two-letter codes in a fixed order. channelTitles refers to this same list object,
     * so both names always see the same entries in the same order.
     */
    public static final List countryCodes = CoreKit.listOf(new String[]{"US", "CA", "GB", "AU", "MX", "BR", "DE", "FR", "ES", "IT", "JP",
            "KR", "IN", "NZ"});
    /** The country codes as ComposableScreen index 6 lists them, one menu item each. */
    public static final List channelTitles = countryCodes;
    /**
     * Keyed by the same fourteen codes as countryCodes. A code added to countryCodes but not here
     * has no entry in this map, so the two collections have to be extended together.
     */
    public static final Map countryFlags = Widgets.mapOf(new ValuePair("US", "\ud83c\uddfa\ud83c\uddf8"),
            new ValuePair("CA", "\ud83c\udde8\ud83c\udde6"), new ValuePair("GB", "\ud83c\uddec\ud83c\udde7"),
            new ValuePair("AU", "\ud83c\udde6\ud83c\uddfa"), new ValuePair("MX", "\ud83c\uddf2\ud83c\uddfd"),
            new ValuePair("BR", "\ud83c\udde7\ud83c\uddf7"), new ValuePair("DE", "\ud83c\udde9\ud83c\uddea"),
            new ValuePair("FR", "\ud83c\uddeb\ud83c\uddf7"), new ValuePair("ES", "\ud83c\uddea\ud83c\uddf8"),
            new ValuePair("IT", "\ud83c\uddee\ud83c\uddf9"), new ValuePair("JP", "\ud83c\uddef\ud83c\uddf5"),
            new ValuePair("KR", "\ud83c\uddf0\ud83c\uddf7"), new ValuePair("IN", "\ud83c\uddee\ud83c\uddf3"),
            new ValuePair("NZ", "\ud83c\uddf3\ud83c\uddff"));

    /**
     * Shows an alert dialog whose confirm button lambda gets onConfirm, both saveable values, busy
     * and text, and whose body lambda is built over the same two values, so the body and the
     * confirm action work on one shared pair of states.
     */
    public static final void InputDialog(String text, boolean busy, Callback onDismiss, Callback2 onConfirm, UiComposer composer,
            int changed) {
        // Each composable here opens a restart group with its own fixed key and closes it with
        // endRestartGroup on both the executed and the skipped path; a missing close would
        // unbalance the composer's groups.
        composer.startRestartGroup(874452649);
        // Each parameter owns three bits of the mask. text uses bits 1–3 (4 when changed, 2 when
        // not), busy uses bits 4–6 (32/16) and onConfirm uses bits 10–12 (2048/1024). onDismiss,
        // in bits 7–9, is not compared here and takes its value only from the caller's changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the low bit of each of the four slots. The second argument
        // is false only when the result is exactly 0x492 (1170): bit 0 clear and every slot
        // reporting unchanged. Any single changed parameter therefore runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object firstInit = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The initializer is created on the first pass and stored, so rememberSaveable gets
            // the same lambda instance afterwards. Each rememberedValue call reads the next slot
            // in order, so these blocks must stay in this order and must never be made
            // conditional.
            if (firstInit == empty) {
                firstInit = new StateInitializer(14);
                composer.updateRememberedValue(firstInit);
            }
            // The empty input array gives rememberSaveable nothing to key on, so changes to text
            // or busy do not reset either value.
            MutableValue firstValue = (MutableValue) Saveables.rememberSaveable(noInputs, (Callback) firstInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new StateInitializer(15);
                composer.updateRememberedValue(secondInit);
            }
            MutableValue secondValue = (MutableValue) Saveables.rememberSaveable(noInputs1, (Callback) secondInit, composer, 48);
            long containerColor = Palette.dialogContainer;
            // onDismiss is passed directly as the first argument and is also wrapped in a
            // CallbackLambda for a button slot. The icon and title come from fixed Dialogs fields.
            Dialogs.alertDialog(onDismiss,
                    ComposeKit.composableLambda(-451721375, new InputConfirmButton(onConfirm, firstValue, secondValue, busy, text), composer),
                    null, ComposeKit.composableLambda(-33832673, new CallbackLambda(onDismiss, 14), composer),
                    Dialogs.inputDialogIcon, Dialogs.inputDialogTitle,
                    ComposeKit.composableLambda(-1554483268, new TwoStateLambda(firstValue, secondValue, 2), composer), null,
                    containerColor, 0L, 0L, 0L, null, composer, 102460470, 16004);
        } else {
            // Taken when shouldExecute declines; the group's previous output is kept as it was.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original arguments and changed, not the derived dirty
            // mask, so a restart replays this call with the caller's own inputs.
            scope.block = new StringFlagRestart(text, busy, onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Shows the fixed confirm-dialog icon, title and text from Dialogs. onConfirmed reaches only
     * the confirm button lambda, which also gets onDismiss.
     */
    public static final void ConfirmDialog(Callback onDismiss, Callback onConfirmed, UiComposer composer, int changed) {
        composer.startRestartGroup(-587828451);
        int dirty;
        // Bits 1–3 may already carry the caller's view of onDismiss; the instance is compared here
        // only when those bits are zero. SubscriptionScreen passes 6 there, so its once-remembered
        // hide lambda is never compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to onConfirmed in bits 4–6. SubscriptionScreen moves its own
        // onConfirmed bits into this position, so an unchanged callback from above stays unchanged
        // here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirmed) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 (0x12) is the pattern for both
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = Palette.dialogContainer;
            // dirty & 0xe forwards onDismiss's slot bits unchanged to alertDialog, whose first
            // argument is also onDismiss, and ORs them into the fixed flag constant.
            Dialogs.alertDialog(onDismiss,
                    ComposeKit.composableLambda(-689513627, new ConfirmButtonLambda(onDismiss, onConfirmed), composer), null,
                    ComposeKit.composableLambda(-1971685913, new CallbackLambda(onDismiss, 16), composer),
                    Dialogs.confirmDialogIcon, Dialogs.confirmDialogTitle, Dialogs.confirmDialogText, null, containerColor,
                    0L, 0L, 0L, null, composer, dirty & 0xe | 0x61b6c30, 16004);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoCallbackRestart(changed, 8, onDismiss, onConfirmed);
        }
    }

    /**
     * Lays out a full-width row with a 44-unit tinted icon box, a weighted column holding title
     * and subtitle, an optional status label and a pill-shaped filled button. The parameters map
     * to three-bit slots in declaration order, from icon at bits 1–3 to onClick at bits 22–24. Bit
     * 5 of defaults stands for buttonColor and bit 6 for status.
     */
    public static final void PlanRow(IconImage icon, long iconColor, String title, String subtitle, String buttonText,
            long buttonColor, String status, Callback onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1500319001);
        // icon is always compared. iconColor and title are never compared, so their slots hold
        // only what the caller put in changed.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(buttonText) ? 16384 : 8192;
        }
        // A set default bit fills buttonColor's slot with 0x30000. Bit 16 is that slot's low bit,
        // so the skip test counts it as unchanged, because the real color is substituted later.
        int buttonColorDefault = defaults & 0x20;
        int dirty2;
        if (buttonColorDefault != 0) {
            dirty2 = dirty | 0x30000;
        } else {
            dirty2 = dirty | (composer.changedLong(buttonColor) ? 131072 : 65536);
        }
        int statusDefault = defaults & 0x40;
        int dirty3;
        String currentStatus;
        // In the same way, 0x180000 marks status's slot (bits 19–21) when its default is used.
        if (statusDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            currentStatus = status;
        } else {
            currentStatus = status;
            dirty3 = dirty2 | (composer.changed(status) ? 1048576 : 524288);
        }
        // onClick is compared only when the caller left bits 22–23 clear (mask 0xc00000).
        int dirty4 = (0xc00000 & changed) == 0 ? dirty3 | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty3;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is 0x492492, the
        // all-unchanged pattern; anything else runs the body.
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x492493) != 4793490)) {
            // Defaults are resolved only inside the executing branch: buttonColor becomes
            // Palette.accent and status becomes null, which leaves the status label out below.
            buttonColor = buttonColorDefault != 0 ? Palette.accent : buttonColor;
            if (statusDefault != 0) {
                currentStatus = null;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = Sizing.fillWidth(root, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(CoreKit.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            // The composer creates a node while inserting and reuses the current one otherwise.
            // The setters that follow then apply the measure policy, local map, key hash and
            // modifier to it. Every startReusableNode here is paired with an end(true): the row,
            // the icon box and the text column each open and close their own.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.setHash(composer, keyHashValue, setKeyHash);
            NodeAction keyHashInit = UiNodeOps.keyHashInit;
            Updaters.init(composer, keyHashInit);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(composer, setModifier, materialized);
            // Rounded, tinted square behind the icon
            UiModifier iconBoxModifier = Backgrounds.withColor(Sizing.size(root, 44.0F), ColorValue.withAlpha(0.16F, iconColor),
                    Shapes.rounded(13.0F));
            // The box centers its single child, the icon, inside the 44-unit square.
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setLocalMap, boxLocalMap);
            KeyHashes.update(boxKeyHash, composer, setKeyHash, composer, keyHashInit);
            Updaters.set(composer, setModifier, boxMaterialized);
            // dirty4 & 0xe hands icon's own slot bits to Icons.icon, where icon is also the first
            // argument, so an unchanged icon is reported as unchanged there.
            Icons.icon(icon, null, null, iconColor, composer, dirty4 & 0xe | 0xc30, 4);
            // Closes the icon box. The spacer and the weighted column that follow are its siblings
            // inside the row.
            composer.end(true);
            Spacers.spacer(composer, Sizing.width(10.0F));
            // Weight 1 with fill true makes the text column take whatever width the icon box,
            // spacer, status label and button leave over.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(CoreKit.columnTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocalMap);
            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer, keyHashInit);
            Updaters.set(composer, setModifier, columnMaterialized);
            Texts.text(title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
            long secondaryColor = Palette.secondaryText;
            // dirty4 >> 9 & 0xe moves subtitle's slot (bits 10–12) down to bits 1–3, the slot of
            // Texts.text's first argument.
            Texts.text(subtitle, null, secondaryColor, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty4 >> 9 & 0xe | 0x6180, 0, 262122);
            composer.end(true);
            // The with-status and without-status branches use different replace-group keys, so
            // switching between them never reuses the other branch's slots.
            if (currentStatus == null) {
                composer.startReplaceGroup(1578359734);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1578359735);
                // Only the exact, case-sensitive string "Active" gets Palette.positive. Any other
                // status, such as "active" or "Canceled", is drawn in the secondary text color.
                long statusColor = currentStatus.equals("Active") ? Palette.positive : secondaryColor;
                long statusSize = Units.sp(11);
                Texts.text(currentStatus, Paddings.symmetric(root, 7.0F, 0.0F, 2), statusColor, statusSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.end(false);
            }
            PaddingSet buttonPadding = new PaddingSet(11.0F, 5.0F, 11.0F, 5.0F);
            ButtonColorSet buttonColors = ButtonStyles.colors(buttonColor, 0L, composer, 14);
            // dirty4 >> 21 & 0xe moves onClick's slot (bits 22–24) down to bits 1–3 because
            // onClick is the first argument of Buttons.filled. The button text is rendered through
            // a TextLambda over buttonText.
            Buttons.filled(onClick, null, false, Shapes.pill, buttonColors, null, null, buttonPadding,
                    ComposeKit.composableLambda(-1027222765, new TextLambda(buttonText, 6), composer), composer,
                    dirty4 >> 21 & 0xe | 0x30c00000, 358);
            // Closes the outer row opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores currentStatus together with the unchanged defaults. When the status
            // default bit is set, the replay substitutes null again whatever value was stored.
            scope.block = new PlanRowRestart(icon, iconColor, title, subtitle, buttonText, buttonColor, currentStatus, onClick,
                    changed, defaults);
        }
    }

    /**
     * Places ActionCardContent in a card with 22-unit corners, the card background at 0.94 alpha
     * and a 1-unit accent border at 0.6 alpha. enabled and both callbacks reach only that content
     * lambda.
     */
    public static final void ActionCard(boolean enabled, Callback onPrimary, Callback onSecondary, UiComposer composer,
            int changed) {
        composer.startRestartGroup(783259929);
        // The slots are enabled (bits 1–3), onPrimary (bits 4–6) and onSecondary (bits 7–9). All
        // three are compared here, and 0x93 against 146 is the matching all-unchanged test.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onPrimary) ? 32 : 16)
                | (composer.changedInstance(onSecondary) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardColorSet cardColors = Dialogs.cardColors(ColorValue.withAlpha(0.94F, Palette.cardBackground), composer, 6);
            BorderStrokeValue border = ComposeKit.border(1.0F, ColorValue.withAlpha(0.6F, Palette.accent));
            Widgets.card(null, Shapes.rounded(22.0F), cardColors, null, border,
                    ComposeKit.composableLambda(130809099, new ActionCardContent(onSecondary, onPrimary, enabled, 3), composer),
                    composer, 221184, 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagCallbacksRestart(enabled, onPrimary, onSecondary, changed, 4);
        }
    }

    /**
     * Builds a 49-unit-tall button with 14-unit rounded corners whose content lambda gets the icon
     * and label. The height is chained onto the caller's modifier, so sizing from the caller, such
     * as a width or weight, still applies.
     */
    public static final void LabeledIconButton(IconImage icon, String label, UiModifier modifier, Callback onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1132496221);
        // Only icon (bits 1–3) and modifier (bits 7–9) are compared here. label and onClick keep
        // whatever the caller reported in changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier sized = Sizing.height(modifier, 49.0F);
            CardColorSet colors = Dialogs.cardColors(Palette.dialogContainer, composer, 6);
            Widgets.button(onClick, sized, false, Shapes.rounded(14.0F), colors, null, null,
                    ComposeKit.composableLambda(-1638754856, new IconTextLambda(icon, label, 2), composer), composer,
                    100663302, 228);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconModifierRestart(icon, label, modifier, onClick, changed, 10);
        }
    }

    /**
     * Shows an alert dialog with a title lambda built from title and a body built from title and
     * lines. onDismiss is both the dismiss request and the action given to a CallbackLambda
     * button.
     */
    public static final void ChangelogDialog(String title, List lines, Callback onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(1373577176);
        // title is compared with changed and lines with changedInstance. onDismiss is not
        // compared; SubscriptionScreen passes 384, which sets bits 7–8 so that slot reads as
        // unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(lines) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = Palette.dialogContainer;
            Dialogs.alertDialog(onDismiss, ComposeKit.composableLambda(22442640, new CallbackLambda(onDismiss, 15), composer),
                    null, null, null, ComposeKit.composableLambda(216592140, new StringLambda(title, 13), composer),
                    ComposeKit.composableLambda(1338871339, new ChangelogBody(title, lines), composer), null, containerColor,
                    0L, 0L, 0L, null, composer, 102432822, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringListRestart(title, lines, onDismiss, changed, 13);
        }
    }

    /**
     * Builds a row of a 19-unit tinted icon, a weighted 14 sp title and a secondary button labeled
     * with buttonText. Bit 3 of defaults stands for enabled, which then becomes true.
     */
    public static final void ActionRow(IconImage icon, String title, String buttonText, boolean enabled, Callback onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2071713672);
        // title (bits 4–6) is never compared. buttonText is compared only when the caller left
        // bits 7–8 clear.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(buttonText) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 against 9362 tests bit 0 and the low bits of all five slots, icon through
        // onClick.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            enabled = enabledDefault != 0 ? true : enabled;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(CoreKit.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            Updaters.set(composer, UiNodeOps.setLocalMap, localMap);
            Updaters.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            Updaters.init(composer, UiNodeOps.keyHashInit);
            Updaters.set(composer, UiNodeOps.setModifier, materialized);
            long tint = Palette.iconTint;
            Icons.icon(icon, null, Sizing.size(root, 19.0F), tint, composer, dirty3 & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, Sizing.width(7.0F));
            // The weight lets the title absorb the space between the icon and the button, so a
            // long title pushes against the button instead of past it.
            WeightModifier weight = new WeightModifier(1.0F, true);
            FontWeights titleWeight = FontWeights.titleWeight;
            Texts.text(title, weight, 0L, Units.sp(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262060);
            // The flags move onClick's slot (bits 13–15) to bits 1–3 and enabled's slot (bits
            // 10–12) to bits 7–9. These match onClick and enabled as the first and third arguments
            // of Buttons.secondary.
            Buttons.secondary(onClick, null, enabled, null, null, null, new PaddingSet(10.0F, 5.0F, 10.0F, 5.0F),
                    ComposeKit.composableLambda(-504406558, new TextLambda(buttonText, 7), composer), composer,
                    dirty3 >> 12 & 0xe | 0x30c00000 | dirty3 >> 3 & 0x380, 378);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowRestart(icon, title, buttonText, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Builds a row of an icon, a weighted title and subtitle column, and a trailing slot that the
     * trailing lambda fills inside its own nested row. Bit 3 of defaults replaces trailing with
     * Dialogs.emptyTrailing.
     */
    public static final void InfoRow(IconImage icon, String title, String subtitle, Callback3 trailing, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-852276817);
        // Only icon and, unless the caller already reported it, trailing are compared. The title
        // and subtitle slots come from changed alone.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        int trailingDefault = defaults & 8;
        Callback3 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is substituted only in the executing branch, and the substituted value
            // is what the restart block stores along with the original defaults.
            currentTrailing = trailingDefault != 0 ? Dialogs.emptyTrailing : currentTrailing;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = CoreKit.rowStart;
            RowPolicy rowPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            Updaters.setHash(composer, keyHashValue, setKeyHash);
            NodeAction keyHashInit = UiNodeOps.keyHashInit;
            Updaters.init(composer, keyHashInit);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(composer, setModifier, materialized);
            Icons.icon(icon, null, null, Palette.iconTint, composer, dirty & 0xe | 0xc30, 4);
            Spacers.spacer(composer, Sizing.width(9.0F));
            RowScopeValue rowScope = RowScopeValue.INSTANCE;
            // The column weight comes from RowScopeValue.INSTANCE, the same scope object later
            // passed to the trailing lambda.
            UiModifier weighted = rowScope.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(CoreKit.columnTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocalMap);
            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer, keyHashInit);
            Updaters.set(composer, setModifier, columnMaterialized);
            FontWeights titleWeight = FontWeights.titleWeight;
            Texts.text(title, null, 0L, Units.sp(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            Texts.text(subtitle, null, Palette.secondaryText, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.end(true);
            // Keeps only trailing's slot (bits 10–12). The invoke below shifts these down to bits
            // 4–6, and 6 fills bits 1–2 for the row scope argument.
            int trailingDirty = dirty & 0x1c00;
            // Trailing slot, laid out as its own row
            RowPolicy trailingPolicy = Rows.measurePolicy(rowStart, Alignments.top, composer, 0);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trailingLocalMap = composer.currentLocalMap();
            UiModifier trailingMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, trailingPolicy);
            Updaters.set(composer, setLocalMap, trailingLocalMap);
            KeyHashes.update(trailingKeyHash, composer, setKeyHash, composer, keyHashInit);
            Updaters.set(composer, setModifier, trailingMaterialized);
            currentTrailing.invoke(rowScope, composer, trailingDirty >> 6 & 0x70 | 6);
            // This end closes the trailing row and the next one closes the outer row. The column
            // was closed earlier, so the three nodes open and close in properly nested order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(icon, title, subtitle, currentTrailing, changed, defaults);
        }
    }

    /**
     * Shows text in a card filled with color at 0.12 alpha and bordered with the same color at
     * 0.45 alpha. For example, passing Palette.positive gives a faint positive fill with a
     * stronger positive outline; the content lambda gets both color and text.
     */
    public static final void StatusBadge(String text, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-242439243);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // text is always compared. color is compared only when the caller left bits 4–5 clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardColorSet cardColors = Dialogs.cardColors(ColorValue.withAlpha(0.12F, color), composer, 0);
            BorderStrokeValue border = ComposeKit.border(1.0F, ColorValue.withAlpha(0.45F, color));
            Widgets.card(null, Shapes.rounded(14.0F), cardColors, null, border,
                    ComposeKit.composableLambda(589481603, new ColorTextLambda(2, color, text), composer), composer, 196608, 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorTextRestart(changed, 1, color, text);
        }
    }

    /**
     * Wraps caller content in a card with 22-unit corners. content is never compared: the test
     * (changed & 3) != 2 looks only at bit 0 and content's low bit, so skipping depends on the
     * caller reporting content as unchanged.
     */
    public static final void SectionCard(ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-89293883);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The background is a fixed ARGB constant at 0.95 alpha rather than a Palette entry,
            // and the border is secondaryText at 0.45 alpha.
            CardColorSet cardColors = Dialogs.cardColors(ColorValue.withAlpha(0.95F, Colors.fromArgb(4279244066L)), composer, 6);
            BorderStrokeValue border = ComposeKit.border(1.0F, ColorValue.withAlpha(0.45F, Palette.secondaryText));
            Widgets.card(null, Shapes.rounded(22.0F), cardColors, null, border,
                    ComposeKit.composableLambda(386647059, new ContentLambda(content, 0), composer), composer, 221184, 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(content, changed, 3);
        }
    }

    /**
     * Owns all of the screen's state. It remembers a repository, the preferences file and a
     * coroutine scope, then creates the plain and saveable states that the content and dialogs
     * share. It launches three effects, builds the lazy column from SubscriptionContent and
     * finally composes each dialog whose flag is set. Every remember call reads the next slot, so
     * the order of these blocks must not change and none may be placed under a condition.
     */
    public static final void SubscriptionScreen(SessionInfo session, Callback onClose, Callback onConfirmed, int refreshKey,
            UiComposer composer, int changed) {
        // session.id is read before any group is opened. The per-session preference keys and two
        // of the effect keys derive from it.
        String sessionId = session.id;
        composer.startRestartGroup(2007109944);
        // The slots are session (bits 1–3), onClose (bits 4–6), onConfirmed (bits 7–9) and
        // refreshKey (bits 10–12), with refreshKey compared as an int.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onConfirmed) ? 256 : 128) | (composer.changedInt(refreshKey) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean sessionChanged = composer.changed(session);
            Object repositorySlot = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The repository is rebuilt whenever session changes, so a new session never reuses
            // the previous session's repository. Context is not a key, so the repository keeps the
            // context from the pass that built it.
            if (sessionChanged || repositorySlot == empty) {
                repositorySlot = new SubscriptionRepository(session, context);
                composer.updateRememberedValue(repositorySlot);
            }
            SubscriptionRepository repository = (SubscriptionRepository) repositorySlot;
            Object preferencesSlot = composer.rememberedValue();
            if (preferencesSlot == empty) {
                // The file is opened once and stored. Mode 0 is Context.MODE_PRIVATE.
                preferencesSlot = context.getSharedPreferences("apex_subscription_state", 0);
                composer.updateRememberedValue(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            // Per-session keys for the stored cancellation state
            String scheduledKey = Strings.concat("cancel_scheduled_", sessionId);
            // For a session id of "abc" the keys are "cancel_scheduled_abc" and "cancel_end_abc",
            // the same pair that saveCancellation writes.
            String endKey = Strings.concat("cancel_end_", sessionId);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope sits in its own slot, so the loader, the content and the dialog
                // actions all receive the same scope instance.
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object subscriptionDataSlot = composer.rememberedValue();
            if (subscriptionDataSlot == empty) {
                subscriptionDataSlot = States.mutableOf(null);
                composer.updateRememberedValue(subscriptionDataSlot);
            }
            MutableValue subscriptionData = (MutableValue) subscriptionDataSlot;
            Object periodEndSlot = composer.rememberedValue();
            if (periodEndSlot == empty) {
                periodEndSlot = States.mutableOf(null);
                composer.updateRememberedValue(periodEndSlot);
            }
            MutableValue periodEnd = (MutableValue) periodEndSlot;
            Object planLabelSlot = composer.rememberedValue();
            if (planLabelSlot == empty) {
                planLabelSlot = States.mutableOf("");
                composer.updateRememberedValue(planLabelSlot);
            }
            MutableValue planLabel = (MutableValue) planLabelSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                // loading starts as true and working as false, before the loader has run even
                // once.
                loadingSlot = States.mutableOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableValue loading = (MutableValue) loadingSlot;
            Object workingSlot = composer.rememberedValue();
            if (workingSlot == empty) {
                workingSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(workingSlot);
            }
            MutableValue working = (MutableValue) workingSlot;
            Object statusMessageSlot = composer.rememberedValue();
            if (statusMessageSlot == empty) {
                statusMessageSlot = States.mutableOf(null);
                composer.updateRememberedValue(statusMessageSlot);
            }
            MutableValue statusMessage = (MutableValue) statusMessageSlot;
            Object errorMessageSlot = composer.rememberedValue();
            if (errorMessageSlot == empty) {
                errorMessageSlot = States.mutableOf(null);
                composer.updateRememberedValue(errorMessageSlot);
            }
            MutableValue errorMessage = (MutableValue) errorMessageSlot;
            Object[] noInputs = new Object[0];
            boolean sessionInstanceChanged = composer.changedInstance(session);
            Object inputTextInit = composer.rememberedValue();
            if (sessionInstanceChanged || inputTextInit == empty) {
                // The initializer is rebuilt when the session instance changes. The input array is
                // still empty, so nothing here ties an already stored value to a new session.
                inputTextInit = new SessionLambda(0, session);
                composer.updateRememberedValue(inputTextInit);
            }
            MutableValue inputText = (MutableValue) Saveables.rememberSaveable(noInputs, (Callback) inputTextInit, composer, 0);
            Object[] noInputs1 = new Object[0];
            Object firstFieldInit = composer.rememberedValue();
            if (firstFieldInit == empty) {
                // Each saveable gets its own StateInitializer selector, 6 through 13, stored in
                // its own slot so rememberSaveable always sees the same lambda. Unlike the plain
                // States.mutableOf holders, these values go through rememberSaveable.
                firstFieldInit = new StateInitializer(6);
                composer.updateRememberedValue(firstFieldInit);
            }
            MutableValue firstField = (MutableValue) Saveables.rememberSaveable(noInputs1, (Callback) firstFieldInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object secondFieldInit = composer.rememberedValue();
            if (secondFieldInit == empty) {
                secondFieldInit = new StateInitializer(7);
                composer.updateRememberedValue(secondFieldInit);
            }
            MutableValue secondField = (MutableValue) Saveables.rememberSaveable(noInputs2, (Callback) secondFieldInit, composer,
                    48);
            Object[] noInputs3 = new Object[0];
            Object thirdFieldInit = composer.rememberedValue();
            if (thirdFieldInit == empty) {
                thirdFieldInit = new StateInitializer(8);
                composer.updateRememberedValue(thirdFieldInit);
            }
            MutableValue thirdField = (MutableValue) Saveables.rememberSaveable(noInputs3, (Callback) thirdFieldInit, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object cachedPlanInit = composer.rememberedValue();
            if (cachedPlanInit == empty) {
                cachedPlanInit = new StateInitializer(9);
                composer.updateRememberedValue(cachedPlanInit);
            }
            MutableValue cachedPlan = (MutableValue) Saveables.rememberSaveable(noInputs4, (Callback) cachedPlanInit, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object cachedPriceInit = composer.rememberedValue();
            if (cachedPriceInit == empty) {
                cachedPriceInit = new StateInitializer(10);
                composer.updateRememberedValue(cachedPriceInit);
            }
            MutableValue cachedPrice = (MutableValue) Saveables.rememberSaveable(noInputs5, (Callback) cachedPriceInit, composer,
                    48);
            Object[] noInputs6 = new Object[0];
            Object cachedStatusInit = composer.rememberedValue();
            if (cachedStatusInit == empty) {
                cachedStatusInit = new StateInitializer(11);
                composer.updateRememberedValue(cachedStatusInit);
            }
            MutableValue cachedStatus = (MutableValue) Saveables.rememberSaveable(noInputs6, (Callback) cachedStatusInit, composer,
                    48);
            Object detailsSlot = composer.rememberedValue();
            if (detailsSlot == empty) {
                // details starts as an empty list; changelogLines later starts as
                // NoEntries.INSTANCE rather than null.
                detailsSlot = States.mutableOf(kotlin.collections.CollectionsKt.emptyList());
                composer.updateRememberedValue(detailsSlot);
            }
            MutableValue details = (MutableValue) detailsSlot;
            Object[] noInputs7 = new Object[0];
            Object pendingSelectionInit = composer.rememberedValue();
            if (pendingSelectionInit == empty) {
                pendingSelectionInit = new StateInitializer(12);
                composer.updateRememberedValue(pendingSelectionInit);
            }
            MutableValue pendingSelection = (MutableValue) Saveables.rememberSaveable(noInputs7, (Callback) pendingSelectionInit,
                    composer, 48);
            Object[] noInputs8 = new Object[0];
            Object showNoticeInit = composer.rememberedValue();
            if (showNoticeInit == empty) {
                showNoticeInit = new StateInitializer(13);
                composer.updateRememberedValue(showNoticeInit);
            }
            MutableValue showNotice = (MutableValue) Saveables.rememberSaveable(noInputs8, (Callback) showNoticeInit, composer, 48);
            Object refreshingSlot = composer.rememberedValue();
            if (refreshingSlot == empty) {
                refreshingSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingSlot);
            }
            MutableValue refreshing = (MutableValue) refreshingSlot;
            Object showConfirmDialogSlot = composer.rememberedValue();
            if (showConfirmDialogSlot == empty) {
                showConfirmDialogSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(showConfirmDialogSlot);
            }
            MutableValue showConfirmDialog = (MutableValue) showConfirmDialogSlot;
            Object showCancelDialogSlot = composer.rememberedValue();
            if (showCancelDialogSlot == empty) {
                showCancelDialogSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(showCancelDialogSlot);
            }
            MutableValue showCancelDialog = (MutableValue) showCancelDialogSlot;
            Object openDocumentSlot = composer.rememberedValue();
            if (openDocumentSlot == empty) {
                openDocumentSlot = States.mutableOf(null);
                composer.updateRememberedValue(openDocumentSlot);
            }
            MutableValue openDocument = (MutableValue) openDocumentSlot;
            Object remoteInfoSlot = composer.rememberedValue();
            if (remoteInfoSlot == empty) {
                remoteInfoSlot = States.mutableOf(null);
                composer.updateRememberedValue(remoteInfoSlot);
            }
            MutableValue remoteInfo = (MutableValue) remoteInfoSlot;
            Object showInputDialogSlot = composer.rememberedValue();
            if (showInputDialogSlot == empty) {
                showInputDialogSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(showInputDialogSlot);
            }
            MutableValue showInputDialog = (MutableValue) showInputDialogSlot;
            Object changelogLinesSlot = composer.rememberedValue();
            if (changelogLinesSlot == empty) {
                changelogLinesSlot = States.mutableOf(NoEntries.INSTANCE);
                composer.updateRememberedValue(changelogLinesSlot);
            }
            MutableValue changelogLines = (MutableValue) changelogLinesSlot;
            Object showCompletionSlot = composer.rememberedValue();
            if (showCompletionSlot == empty) {
                showCompletionSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(showCompletionSlot);
            }
            MutableValue showCompletion = (MutableValue) showCompletionSlot;
            Object countdownSlot = composer.rememberedValue();
            if (countdownSlot == empty) {
                // countdown starts at 5 and is passed to the completion task together with
                // showCompletion and onClose.
                countdownSlot = States.mutableOf(5);
                composer.updateRememberedValue(countdownSlot);
            }
            MutableValue countdown = (MutableValue) countdownSlot;
            Integer refreshKeyValue = refreshKey;
            // The loader is rebuilt when the scope, repository, preferences, keys or cached
            // saveables change. The other holders it receives are remembered without keys, so they
            // are always the same instances and are left out of this test.
            boolean loaderInputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                    | composer.changedInstance(preferences) | composer.changed(scheduledKey) | composer.changed(endKey)
                    | composer.changed(cachedPlan) | composer.changed(cachedPrice) | composer.changed(cachedStatus);
            Object loader = composer.rememberedValue();
            if (loaderInputsChanged || loader == empty) {
                loader = new SubscriptionLoader(scope, loading, subscriptionData, repository, preferences, scheduledKey, endKey,
                        periodEnd, planLabel, cachedPlan, cachedPrice, cachedStatus, details, errorMessage, statusMessage, null);
                composer.updateRememberedValue(loader);
            }
            // Reload whenever the session or the refresh key changes
            Effects.launchedEffectWithKeys(sessionId, refreshKeyValue, (Callback2) loader, composer);
            Boolean completionShown = (Boolean) showCompletion.getValue();
            int onCloseBits = dirty & 0x70;
            // onCloseBits equal to 32 is the changed pattern for onClose's slot (0b010 in bits
            // 4–6). In that case the completion task is rebuilt around the new callback.
            int onCloseChanged = onCloseBits == 32 ? 1 : 0;
            Object completionTask = composer.rememberedValue();
            if (onCloseChanged != 0 || completionTask == empty) {
                SuspendBlock task = new SuspendBlock(onClose, showCompletion, countdown, null, 24);
                composer.updateRememberedValue(task);
                completionTask = task;
            }
            // Keyed on the current value of showCompletion, so the task is relaunched each time
            // that flag flips between false and true.
            Effects.launchedEffect(composer, (Callback2) completionTask, completionShown);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object remoteInfoTask = composer.rememberedValue();
            if (repositoryChanged || remoteInfoTask == empty) {
                // This task writes into remoteInfo. It is rebuilt when the repository instance
                // changes and launched again when sessionId changes.
                remoteInfoTask = new SuspendBlock(repository, remoteInfo, null, 25);
                composer.updateRememberedValue(remoteInfoTask);
            }
            Effects.launchedEffect(composer, (Callback2) remoteInfoTask, sessionId);
            FillSizeModifier fillSize = Sizing.fillSize;
            ColorValue[] gradientColors = new ColorValue[3];
            long topColor = Colors.fromArgb(4278653215L);
            gradientColors[0] = new ColorValue(topColor);
            long middleColor = Colors.fromArgb(4279248193L);
            gradientColors[1] = new ColorValue(middleColor);
            long bottomColor = Colors.fromArgb(4278979365L);
            gradientColors[2] = new ColorValue(bottomColor);
            List gradient = CoreKit.listOf(gradientColors);
            // The gradient keeps the three fixed ARGB stops in array order, and the brush paints
            // the full-size modifier that becomes the lazy column's background.
            UiModifier background = Backgrounds.withBrush(fillSize, new GradientBrush(gradient, 0L, 9187343241974906880L), null, 6);
            PaddingSet contentPadding = new PaddingSet(14.0F, 12.0F, 14.0F, 34.0F);
            SpacedArrangement spacing = new SpacedArrangement(15.0F, new AlignmentLambda(2, (byte) 0));
            // (dirty & 0x380) == 256 is the changed pattern for onConfirmed, and onCloseBits == 32
            // the same for onClose. Any of these comparisons rebuilds SubscriptionContent, so it
            // is not left holding an older callback, session, context or saveable.
            boolean contentInputsChanged = (dirty & 0x380) == 256 | (composer.changedInstance(scope)
                    | composer.changedInstance(repository) | composer.changedInstance(preferences) | composer.changed(scheduledKey)
                    | composer.changed(endKey) | composer.changed(cachedPlan) | composer.changed(cachedPrice)
                    | composer.changed(cachedStatus) | composer.changedInstance(context)) | composer.changed(inputText)
                    | onCloseBits == 32 | composer.changed(pendingSelection) | composer.changedInstance(session)
                    | composer.changed(showNotice) | composer.changed(firstField) | composer.changed(secondField)
                    | composer.changed(thirdField);
            Object content = composer.rememberedValue();
            if (contentInputsChanged || content == empty) {
                content = new SubscriptionContent(scope, repository, preferences, scheduledKey, endKey, cachedPlan, cachedPrice,
                        cachedStatus, context, loading, subscriptionData, periodEnd, planLabel, details, errorMessage,
                        statusMessage, remoteInfo, onConfirmed, showConfirmDialog, working, showCancelDialog, firstField,
                        secondField, thirdField, onClose, inputText, pendingSelection, session, showNotice, showCompletion,
                        refreshing, showInputDialog, changelogLines, openDocument);
                composer.updateRememberedValue(content);
            }
            // The content serves as the item builder of a lazy column, with 15 units between
            // items, padding of 14, 12, 14 and 34, and the gradient behind it.
            ComposeKit.lazyColumn(24966, 490, null, null, spacing, composer, null, (Callback1) content, null, background,
                    contentPadding, false);
            // Each dialog block opens a replace group with its own key when shown and the shared
            // key -727856822 when hidden. Exactly one end(false) follows on every path, sometimes
            // inside a branch and sometimes after the if and else, and that pairing must be kept.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(393047919);
                Object hide = composer.rememberedValue();
                if (hide == empty) {
                    hide = new StateResetLambda(showConfirmDialog, 0);
                    composer.updateRememberedValue(hide);
                }
                // dirty >> 3 & 0x70 moves onConfirmed's slot (bits 7–9) to bits 4–6,
                // ConfirmDialog's second slot. The 6 fills bits 1–2, so ConfirmDialog does not
                // compare the once-remembered hide lambda.
                ConfirmDialog((Callback) hide, onConfirmed, composer, dirty >> 3 & 0x70 | 6);
            } else {
                composer.startReplaceGroup(-727856822);
            }
            composer.end(false);
            if ((Boolean) showCancelDialog.getValue()) {
                composer.startReplaceGroup(-700326621);
                long containerColor = Palette.dialogContainer;
                Object hide = composer.rememberedValue();
                if (hide == empty) {
                    hide = new StateResetLambda(showCancelDialog, 2);
                    composer.updateRememberedValue(hide);
                }
                // The confirm button lambda gets the preferences and both keys that
                // saveCancellation takes, along with scope, repository, the dialog flag, working,
                // periodEnd and both message states. The dismiss button gets a StateLambda over
                // showCancelDialog.
                Dialogs.alertDialog((Callback) hide,
                        ComposeKit.composableLambda(1967169730, new CancelConfirmButton(scope, repository, showCancelDialog,
                                working, periodEnd, statusMessage, errorMessage, preferences, scheduledKey, endKey), composer),
                        null, ComposeKit.composableLambda(-1989510016, new StateLambda(showCancelDialog, 17), composer), null,
                        Dialogs.cancelDialogTitle, Dialogs.cancelDialogText, null, containerColor, 0L, 0L, 0L, null, composer,
                        102435894, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-727856822);
                composer.end(false);
            }
            if ((Boolean) showNotice.getValue()) {
                composer.startReplaceGroup(-699779719);
                long containerColor = Palette.dialogContainer;
                boolean noticeChanged = composer.changed(showNotice);
                Object hide = composer.rememberedValue();
                // Unlike the other hide lambdas, this one is rebuilt when showNotice itself
                // reports a change.
                if (noticeChanged || hide == empty) {
                    hide = new StateResetLambda(showNotice, 4);
                    composer.updateRememberedValue(hide);
                }
                Dialogs.alertDialog((Callback) hide,
                        ComposeKit.composableLambda(784152195, new StateLambda(showNotice, 18), composer), null, null,
                        Dialogs.noticeDialogIcon, Dialogs.noticeDialogTitle, Dialogs.noticeDialogText, null, containerColor,
                        0L, 0L, 0L, null, composer, 102457392, 16012);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-727856822);
                composer.end(false);
            }
            if ((Boolean) showInputDialog.getValue()) {
                composer.startReplaceGroup(393087036);
                // Text and busy are read from their states on each pass, so InputDialog receives
                // the current values rather than the holders.
                String text = (String) inputText.getValue();
                boolean busy = (Boolean) working.getValue();
                Object hide = composer.rememberedValue();
                if (hide == empty) {
                    hide = new StateResetLambda(showInputDialog, 11);
                    composer.updateRememberedValue(hide);
                }
                Callback dismiss = (Callback) hide;
                // The confirm action is rebuilt when scope, repository or onClose changes. The
                // other states it captures are keyless remembered holders.
                boolean confirmInputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                        | onCloseBits == 32;
                Object confirm = composer.rememberedValue();
                if (confirmInputsChanged || confirm == empty) {
                    InputConfirmAction action = new InputConfirmAction(scope, working, repository, onClose, showInputDialog,
                            errorMessage, statusMessage);
                    composer.updateRememberedValue(action);
                    confirm = action;
                }
                // 384 sets bits 7–8, onDismiss's slot in InputDialog, so that remembered lambda
                // counts as unchanged there.
                InputDialog(text, busy, dismiss, (Callback2) confirm, composer, 384);
            } else {
                composer.startReplaceGroup(-727856822);
            }
            composer.end(false);
            if ((Boolean) showCompletion.getValue()) {
                composer.startReplaceGroup(-698663502);
                long containerColor = Palette.dialogContainer;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss request uses a StateInitializer(16) callback rather than a
                    // lambda over showCompletion. The confirm slot's lambda gets onClose and
                    // showCompletion, and the text lambda gets countdown.
                    dismiss = new StateInitializer(16);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Callback) dismiss,
                        ComposeKit.composableLambda(-1581882875, new CallbackStateLambda(onClose, showCompletion, 1), composer),
                        null, null, Dialogs.completionDialogIcon, Dialogs.completionDialogTitle,
                        ComposeKit.composableLambda(-736164000, new StateLambda(countdown, 16), composer), null, containerColor,
                        0L, 0L, 0L, null, composer, 102457398, 16012);
            } else {
                composer.startReplaceGroup(-727856822);
            }
            composer.end(false);
            // null shows no document. The exact value "Changelog" opens ChangelogDialog with the
            // stored lines, and any other non-null string is passed as is to
            // DocumentDialogs.documentDialog.
            String document = (String) openDocument.getValue();
            if (document == null) {
                composer.startReplaceGroup(-698187901);
            } else {
                composer.startReplaceGroup(-698187900);
                if (document.equals("Changelog")) {
                    // The two document kinds use separate group keys and separate close lambdas
                    // (selectors 28 and 29), so changing the kind never reuses the other branch's
                    // slot.
                    composer.startReplaceGroup(-1787984564);
                    List lines = (List) changelogLines.getValue();
                    Object close = composer.rememberedValue();
                    if (close == empty) {
                        close = new StateClearLambda(openDocument, 28);
                        composer.updateRememberedValue(close);
                    }
                    ChangelogDialog(document, lines, (Callback) close, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1787887751);
                    Object close = composer.rememberedValue();
                    if (close == empty) {
                        close = new StateClearLambda(openDocument, 29);
                        composer.updateRememberedValue(close);
                    }
                    DocumentDialogs.documentDialog(document, (Callback) close, composer, 48);
                    composer.end(false);
                }
            }
            // Closes the outer document group, which both the null and non-null branches open.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps session, both callbacks, refreshKey and the original changed.
            restartScope.block = new SubscriptionScreenRestart(session, onClose, onConfirmed, refreshKey, changed);
        }
    }

    /**
     * Writes value into the state as given; the boolean is boxed by the setValue call.
     */
    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    // Marks the cancellation as scheduled and stores its end time, or drops the end time when none is known.
    public static final void saveCancellation(SharedPreferences preferences, String scheduledKey, String endKey, Long periodEnd) {
        SharedPreferences.Editor editor = preferences.edit().putBoolean(scheduledKey, true);
        // Only a positive end time is stored. For example, 0 or null removes endKey, while
        // scheduledKey is still set to true.
        if (periodEnd != null && periodEnd > 0L) {
            editor.putLong(endKey, periodEnd);
        } else {
            editor.remove(endKey);
        }
        // Both edits go through one editor, so apply commits them together; apply updates memory
        // at once and writes to disk asynchronously.
        editor.apply();
    }

    /**
     * Sets message first and then clears otherMessage, so after the call only message can hold
     * text. Passing null as text leaves both empty.
     */
    public static final void setMessage(MutableValue message, MutableValue otherMessage, String text) {
        message.setValue(text);
        otherMessage.setValue(null);
    }

    /**
     * Builds a row with a 4 by 24 accent pill bar, a 9-unit gap and the uppercased title in the
     * header weight at 14 sp. Only bit 0 and title's low bit decide whether it is skipped.
     */
    public static final void SectionHeader(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-1190910777);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(CoreKit.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            Updaters.set(composer, UiNodeOps.setLocalMap, localMap);
            Updaters.setHash(composer, keyHash, UiNodeOps.setKeyHash);
            Updaters.init(composer, UiNodeOps.keyHashInit);
            Updaters.set(composer, UiNodeOps.setModifier, materialized);
            // Accent bar in front of the title
            Boxes.box(Backgrounds.withColor(Sizing.height(Sizing.width(4.0F), 24.0F), Palette.accent, Shapes.pill), composer, 0);
            Spacers.spacer(composer, Sizing.width(9.0F));
            // Locale.ROOT keeps the uppercasing independent of the device language, so "billing"
            // always becomes "BILLING".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            FontWeights headerWeight = FontWeights.headerWeight;
            // Letter spacing of 1.4 sp widens the uppercase header.
            long letterSpacing = Units.spOf(1.4);
            Texts.text(upperTitle, null, 0L, Units.sp(14), headerWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 102260736, 0, 261806);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a StringLambda holding changed and title.
            scope.block = new StringLambda(changed, 14, title);
        }
    }

    // Keeps at most the first 12 digits and joins their groups with spaces.
    public static final String groupDigits(String value) {
        // For example, "4242-4242 4242 4242 99" collects "424242424242424299", takes
        // "424242424242" and returns "4242 4242 4242". "12345" returns "1234 5", and input without
        // digits returns "".
        StringBuilder digits = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0–9, so such
            // digits are kept as well.
            if (Character.isDigit(charAt)) {
                digits.append(charAt);
            }
        }
        return Iterables.joinToString(kotlin.text.StringsKt.chunked(kotlin.text.StringsKt.take(digits.toString(), 12), 4), " ", null, null, null, 62);
    }

    public static final String formatPeriodEnd(Long timestamp) {
        // null, 0 or a negative timestamp skips formatting and returns the fallback phrase.
        if (timestamp != null && timestamp > 0L) {
            // Values below 10^10 are taken as seconds
            long millis = timestamp.longValue() < 10000000000L ? timestamp.longValue() * 1000L : timestamp.longValue();
            // A new formatter is built on each call. It uses US month names and 24-hour time in
            // the device's default time zone.
            return new SimpleDateFormat("MMM d, yyyy 'at' HH:mm", Locale.US).format(new Date(millis));
        }
        return "the billing period end";
    }

    // Looks up a numeric value in the object itself and in its nested "stripe"/"subscription"/"data"/"result" objects.
    public static final Long findLong(JSONObject root, String key) {
        // Candidates are ordered as the root first, then, for each of the four names in turn, the
        // nested object followed by its own "stripe" and "subscription" children. The first
        // candidate that yields a value wins.
        BuildingList candidates = CoreKit.newListBuilder();
        candidates.add(root);
        Iterator iterator = CoreKit.listOf(new String[]{"stripe", "subscription", "data", "result"}).iterator();
        while (iterator.hasNext()) {
            JSONObject nested = root.optJSONObject((String) iterator.next());
            if (nested != null) {
                candidates.add(nested);
                JSONObject stripe = nested.optJSONObject("stripe");
                if (stripe != null) {
                    candidates.add(stripe);
                }
                JSONObject subscription = nested.optJSONObject("subscription");
                if (subscription != null) {
                    candidates.add(subscription);
                }
            }
        }
        ListIterator candidateIterator = CoreKit.build(candidates).listIterator(0);
        while (candidateIterator.hasNext()) {
            // opt returns null for a missing key. Values that are neither Number nor String, such
            // as booleans, nested objects or JSONObject.NULL, are skipped and the next candidate
            // is tried.
            Object value = ((JSONObject) candidateIterator.next()).opt(key);
            Long result = null;
            if (value instanceof Number) {
                result = ((Number) value).longValue();
            } else if (value instanceof String) {
                // The string is trimmed and parsed as a double, then truncated toward zero. For
                // example, " 12.9 " gives 12, while "abc" gives null and moves the search on. A
                // Number such as 12.9 is truncated to 12 by longValue.
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.trim((CharSequence) (String) value).toString());
                if (parsed != null) {
                    result = (long) parsed.doubleValue();
                }
            }
            if (result != null) {
                return result;
            }
        }
        // Returned when no candidate holds a usable number or numeric string under key.
        return null;
    }

    // The names SubscriptionUpdate, RefreshSettingsAction, RemoteActions and ScreenContentLambda3
    // call these helpers by.
    public static final void setFlag(MutableState state, boolean value) {
        // Same as the MutableValue overload, for the MutableState type.
        state.setValue(value);
    }

    /**
     * Mirrors setMessage for MutableState: text goes into message and otherMessage is cleared.
     */
    public static final void setTextAndClear(MutableState message, MutableState otherMessage, String text) {
        message.setValue(text);
        otherMessage.setValue(null);
    }

    /**
     * Forwards to saveCancellation, so the scheduled flag and the positive-end-time rule are
     * defined in one place.
     */
    public static final void storeCancelSchedule(SharedPreferences preferences, String scheduledKey, String endKey, Long periodEnd) {
        saveCancellation(preferences, scheduledKey, endKey, periodEnd);
    }

    /**
     * Forwards to findLong with the same candidate order and parsing rules.
     */
    public static final Long findLongValue(JSONObject root, String key) {
        return findLong(root, key);
    }

    /**
     * Forwards to SectionHeader with the same changed bits, without opening a group of its own.
     */
    public static final void sectionTitle(String title, UiComposer composer, int changed) {
        SectionHeader(title, composer, changed);
    }

    /**
     * Forwards to groupDigits, so the result keeps at most twelve digits in groups of four.
     */
    public static final String extractDigits(String value) {
        return groupDigits(value);
    }
}
