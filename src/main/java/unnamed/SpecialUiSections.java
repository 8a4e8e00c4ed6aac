/*
 * Builds a tabbed guide screen from Compose composables that all follow one protocol: open a
 * restart group, use the changed bitmask and changed checks to decide whether the body must run,
 * emit layout nodes or call helpers, then close the group and, when the composer returns a scope,
 * store a restart block holding the same arguments. showTab maps a GuideKind ordinal to one of
 * twelve section functions and passes its callback to each. The loading sections remember a page,
 * a loading flag, an error text and a list, and run a remembered effect keyed by the page. They
 * group, filter or sort that list and hand a remembered content object to a lazy column drawn over
 * the shared gradient. Smaller helpers draw bullet lists, a header card, profile rows, chips, link
 * cards and a title bar, while two plain helpers format CP ranges and strip HTML.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members: shared colours, preset data, composable sections and text helpers.
 * Every composable here takes the composer and a changed bitmask as its last arguments, and every
 * one opens and closes its groups in the same way.
 */
public abstract class SpecialUiSections {
    // ── Default background gradient of the guide sections ──────────────────────
    public static final GradientBrush gradientBrush = new GradientBrush(CollectionUtils.listOf(new Colors[]{
            new Colors(ArgbColors.fromArgb(4278670957L)),
            new Colors(ArgbColors.fromArgb(4278535262L)),
            new Colors(ArgbColors.fromArgb(4278590773L)),
    }), 0L, 9187343241974906880L);
    /**
     * highlightColor fills the header card in showHeader, and shadowColor, white at 20% alpha, is
     * that card's 1.0 border. dimColor, white at 72% alpha, colours the subtitles in
     * showProfileRow and showTitledCard.
     */
    public static final long highlightColor = Colors.copyWithAlpha(0.72f, ArgbColors.fromArgb(4281033851L));
    public static final long shadowColor = Colors.copyWithAlpha(0.2f, Colors.white);
    public static final long dimColor = Colors.copyWithAlpha(0.72f, Colors.white);
    /** The same three colours under the names ScreenContentRouter reads them by. */
    public static final long b = highlightColor, c = shadowColor, d = dimColor;

    // ── Preset locations ─────────────────────────────────────────────────────
    public static final List locations = CollectionsKt.sortedWith(CollectionUtils.listOf(new CpLocation[]{
            new CpLocation("Kiritimati", 1.98715, -157.47714, "KI"),
            new CpLocation("Wellington Botanical Gardens", -41.28141, 174.76649, "NZ"),
            new CpLocation("Zaragoza, Spain", 41.648823, -0.889085, "ES"),
            new CpLocation("Central Park, New York, USA", 40.785091, -73.968285, "US"),
            new CpLocation("Bryant Park, New York, USA", 40.753742, -73.983559, "US"),
            new CpLocation("Pier 39, San Francisco, USA", 37.809326, -122.409981, "US"),
            new CpLocation("Ala Moana Center, Honolulu, Hawaii, USA", 21.291, -157.844, "US"),
            new CpLocation("Ibirapuera Park, S\u00e3o Paulo, Brazil", -23.588333, -46.65889, "BR"),
            new CpLocation("Consola\u00e7\u00e3o District, S\u00e3o Paulo, Brazil", -23.58797, -46.655267, "BR"),
            new CpLocation("Porto Alegre, Brazil", -30.034647, -51.217658, "BR"),
            new CpLocation("Big Ben, London, UK", 51.510357, -0.116773, "GB"),
            new CpLocation("Parc de les Cordelles, Barcelona, Spain", 41.4925, 2.1353, "ES"),
            new CpLocation("Shibuya, Tokyo, Japan", 35.661777, 139.704051, "JP"),
            new CpLocation("Expo '70 Commemorative Park, Osaka, Japan", 34.6664, 135.5006, "JP"),
            new CpLocation("Tottori Sand Dunes, Japan", 35.5391, 134.2351, "JP"),
            new CpLocation("Dongdaemun Design Plaza, Seoul, South Korea", 37.5668, 127.00937, "KR"),
            new CpLocation("Ximending / Taipei Gym Cluster, Taiwan", 25.0466, 121.5169, "TW"),
            new CpLocation("Marina Bay, Singapore", 1.28872, 103.84874, "SG"),
            new CpLocation("Sector 62, Noida, India", 28.682562, 77.350067, "IN"),
            new CpLocation("Marine Drive, Mumbai, India", 18.943, 72.8238, "IN"),
            new CpLocation("Circular Quay, Sydney, Australia", -33.861756, 151.210883, "AU"),
            new CpLocation("Aotea Square, Auckland, New Zealand", -36.852095, 174.76318, "NZ"),
            new CpLocation("Bryant Park, NY", 40.7537, -73.9835, "US"),
            new CpLocation("S\u00e3o Paulo, Brazil", -23.58659, -46.65702, "BR"),
            new CpLocation("Pier 39, California", 37.808673, -122.409821, "US"),
            new CpLocation("Pago Pago", -14.27859, -170.68886, "AS"),
            new CpLocation("Antalya, Turkey", 36.87944, 30.709, "TR"),
            new CpLocation("Bornova B\u00fcy\u00fck Park, Turkey", 38.46314, 27.21649, "TR"),
            new CpLocation("Budapest", 47.52876, 19.05138, "HU"),
            new CpLocation("Canary Islands", 28.1289, -15.4339, "ES"),
            new CpLocation("Dubai", 25.07675, 55.13294, "AE"),
            new CpLocation("Thessaloniki, Greece", 40.62773, 22.95471, "GR"),
            new CpLocation("Honolulu, Hawaii", 21.29836, -157.86011, "US"),
            new CpLocation("Indaial, Brazil", -26.89304, -49.22998, "BR"),
            new CpLocation("Melbourne, Australia", -37.81751, 144.9633, "AU"),
            new CpLocation("Millennium Park, Chicago", 41.886473, -87.626356, "US"),
            new CpLocation("Niantic HQ", 37.789464, -122.401621, "US"),
            new CpLocation("Osaka, Japan", 34.70246, 135.50024, "JP"),
            new CpLocation("SF Union Square", 37.787993, -122.407437, "US"),
            new CpLocation("Santa Cruz, Spain", 28.48952, -16.31807, "ES"),
            new CpLocation("Singapore", 1.288719, 103.848742, "SG"),
            new CpLocation("Sydney", -33.86882, 151.209296, "AU"),
            new CpLocation("Times Square, NYC", 40.7589, -73.9851, "US"),
            new CpLocation("UK", 53.190085, -2.89158, "GB"),
            new CpLocation("Santa Monica Pier, California, USA", 34.008434, -118.498708, "US"),
            new CpLocation("Honolulu Zoo, Hawaii, USA", 21.271424, -157.821392, "US"),
            new CpLocation("Akihabara Radio Kaikan, Tokyo, Japan", 35.69808, 139.771946, "JP"),
            new CpLocation("Sydney Opera House, Sydney, Australia", -33.856632, 151.215318, "AU"),
            new CpLocation("Gangnam District, Seoul, South Korea", 37.4979, 127.0276, "KR")
    }), new IndexedComparator(14));

    public static final List distanceExamples = CollectionUtils.listOf(new DistanceEntry[]{
            new DistanceEntry("Antalya, Turkey", "3.1 km"),
            new DistanceEntry("Budapest, Hungary", "1.5 km"),
            new DistanceEntry("Indaial, Brazil", "2.7 km"),
            new DistanceEntry("Izmir, Turkey", "1.6 km"),
            new DistanceEntry("Pier 39, USA", "2.3 km"),
            new DistanceEntry("Santa Cruz, Spain", "1.0 km"),
            new DistanceEntry("S\u00e3o Lu\u00eds, Brazil", "4.6 km"),
            new DistanceEntry("Zaragoza, Spain", "1.2 km")
    });

    /* ── Helpers ──────────────────────────────────────────────────────────── */

    /** Title followed by one bullet row per item. */
    public static final void showBulletList(String title, List items, ExecutionContext composer, int changed) {
        // The restart group key is fixed for this call site. Every path below, including the skip
        // path, reaches endRestartGroup, so the composer's group stack stays balanced.
        composer.startRestartGroup(-1995600377);
        // No changed() checks run for title or items, so their bits come only from the caller.
        // Mask 0x13 keeps the force bit and the low state bit of each argument, and 18 means both
        // arguments are reported unchanged. For example, changed = 18 gives 18 & 0x13 = 18 and the
        // composer may skip, while changed = 20 (title different) gives 16 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The column's arrangement is the BorderStroke built from 11.0f, passed where
            // showProfileRow passes topArrangement. Its children are aligned by
            // Palette.startAlignment.
            ButtonColors columnPolicy = Button.columnPolicy(new BorderStroke(11.0f, new SpacingAlignment(2, (byte) 0)),
                    Palette.startAlignment, composer, 6);
            // The key hash, the current local map and the materialized modifier are read before
            // the node is started, then written to the node after it exists.
            int compKey = Long.hashCode(composer.compoundKeyHash);
            ContentState state = composer.currentLocalMap();
            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier composed = ModifierUtils.materialize(composer, empty);
            LayoutNode.companion.getClass();
            NodeSetter setter = LayoutNodeFields.constructor;
            // startReusableNode is matched by the composer.end(true) after the loop. On the first
            // composition inserting is true and a node is created through the constructor setter,
            // and on later passes the existing node is used instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            // These writes configure the node in a fixed order: measure policy, composition
            // locals, compound key hash, node update, then modifier. The rows, boxes and chips
            // below repeat the same sequence.
            Updater.set(composer, LayoutNodeFields.setMeasurePolicy, columnPolicy);
            Updater.set(composer, LayoutNodeFields.setLocalMap, state);
            Updater.setCompositeKeyHash(composer, compKey, LayoutNodeFields.setKeyHash);
            Updater.applyNode(composer, LayoutNodeFields.updateNode);
            Updater.set(composer, LayoutNodeFields.setModifier, composed);
            // The title is the column's first child, white at 16sp in semi-bold.
            TextKt.text(title, null, Colors.white, ConstantPool.sp(16), FontWeight.semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // The number of rows follows the length of items, so the loop sits in its own replace
            // group and rows can be added or dropped without touching the title's slots. An empty
            // list leaves the group empty and shows only the title.
            composer.startReplaceGroup(2093083072);
            // items is cast to List<String> unchecked, and each element is cast to String as the
            // loop reads it, so a non-String element fails with ClassCastException at that point.
            for (String item : (List<String>) items) {
                VerticalAlignment align = Palette.bulletRowAlignment;
                // Each bullet row is its own layout node, with a row policy built from
                // startArrangement and bulletRowAlignment, and the same node sequence as the
                // column.
                BoxMeasurePolicy rowPolicy = BoxKt.rowPolicy(CollectionUtils.startArrangement, align, composer, 48);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                ContentState rowState = composer.currentLocalMap();
                Modifier rowModifier = ModifierUtils.materialize(composer, empty);
                LayoutNode.companion.getClass();
                NodeSetter rowSetter = LayoutNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowSetter);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, LayoutNodeFields.setMeasurePolicy, rowPolicy);
                Updater.set(composer, LayoutNodeFields.setLocalMap, rowState);
                Updater.setCompositeKeyHash(composer, rowKey, LayoutNodeFields.setKeyHash);
                Updater.applyNode(composer, LayoutNodeFields.updateNode);
                Updater.set(composer, LayoutNodeFields.setModifier, rowModifier);
                long textColor = Colors.white;
                // Each row holds the bullet glyph, a 12-wide spacer and the item text at 13sp. The
                // item text carries SizeElement(1.0f, true), the same modifier the profile row
                // gives its text column.
                TextKt.text("\u2022", null, textColor, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1573254, 0, 262074);
                StreamUtils.spacer(composer, SizeKt.width(12.0f));
                long textSize = ConstantPool.sp(13);
                TextKt.text(item, new SizeElement(1.0f, true), textColor, textSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262120);
                // Closes the row node opened in this iteration. Without it, the next row would be
                // emitted inside this one.
                composer.end(true);
            }
            // end(false) closes the loop's replace group and end(true) the column node, in reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            // When the composer decides the body need not run, its groups are skipped in one step
            // and the existing nodes stay as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, BulletListRestart receives the
        // same title, items and changed, so the composer can run this function again with those
        // arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BulletListRestart(title, items, changed, 1);
        }
    }

    /** showBulletList under the name ContentLambda's cooldown sections call. */
    public static final void showSectionWithBullets(String title, List items, ExecutionContext composer, int changed) {
        // Pure delegation. The caller's bits are passed on unchanged, so they must follow
        // showBulletList's layout: title in bits 1 to 3 and items in bits 4 to 6.
        showBulletList(title, items, composer, changed);
    }

    public static final void showHeader(String text, ExecutionContext composer, int changed) {
        // Only text is an argument here. (changed & 3) != 2 is true when the force bit is set or
        // text is not reported as unchanged.
        composer.startRestartGroup(-897765766);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The header is a card filled with highlightColor and outlined by a 1.0 border in
            // shadowColor. Its content is HeaderLambda holding the text, wrapped by
            // composableLambda under a fixed key.
            MapFactory.card(null, null, FloatUtils.containerColors(highlightColor, composer, 6), null,
                    ObjectsUtil.border(1.0f, shadowColor),
                    ObjectsUtil.composableLambda(-285749816, new HeaderLambda(text, 4), composer),
                    composer, 221184, 11);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope e = composer.endRestartGroup();
        // HeaderContent receives changed, 10 and the text, the same inputs this call was given.
        if (e != null) e.updateBlock = new HeaderContent(changed, 10, text);
    }

    /* ───────────────────────────────────────────────────────────────────────────
     *  Reusable UI sections (tabs)
     * ─────────────────────────────────────────────────────────────────────────*/

    /* ── Tab 0: actions with and without cooldown ─────────────────────────── */

    public static final void showXpTipsSection(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1897094500);
        // When the caller has already encoded dataType's state (changed & 6 non-zero), that state
        // is used as given. Otherwise changedInstance compares the provider and sets 4 (different)
        // or 2 (same). showTab passes 6, so from there no comparison runs.
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        // skippable holds only when the force bit is clear and dataType reads as unchanged. For
        // example, 6 from showTab gives 6 & 3 = 2, so skippable is true and the composer may skip
        // the whole section.
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            // Both lists are rebuilt on every executed pass, but they reach the screen only
            // through the remembered ChangeHandler. A pass that keeps the old handler therefore
            // keeps the lists it captured, and since the texts are constants nothing shown
            // differs.
            List<String> tips = CollectionUtils.listOf(new String[]{
                    "Spinning a Pok\u00e9Stop/Gym.",
                    "Catching a wild Pok\u00e9mon.",
                    "Catching a Shadow Pok\u00e9mon.",
                    "Catching an Incense or Lured Pok\u00e9mon.",
                    "Accidentally dropping a Pok\u00e9ball in the catch screen.",
                    "Battling in a Gym.",
                    "Slotting your Pok\u00e9mon in a Gym.",
                    "Feeding a Gym defending Pok\u00e9mon (non-remotely).",
                    "Attempting to catch the encounter after winning a Raid."
            });
            // ChangeHandler receives tips first and noTips second, along with dataType and 6. Its
            // own code decides how each list is presented.
            List<String> noTips = CollectionUtils.listOf(new String[]{
                    "Teleporting without performing a cooldown action.",
                    "Shiny checking a Pok\u00e9mon.",
                    "Catching a Quest/GBL encounter.",
                    "Hatching an Egg.",
                    "Interacting with your Buddy.",
                    "Walking a Route or collecting Zygarde Cells.",
                    "Remote feeding a Gym defender.",
                    "PvP battles and trading.",
                    "Taking snapshots.",
                    "Sending and receiving gifts or tickets."
            });
            // The section fills the screen over the shared gradientBrush, with padding of 16 at
            // the sides, 12 on top and 36 at the bottom.
            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 36.0f);
            BorderStroke border = new BorderStroke(12.0f, new SpacingAlignment(2, (byte) 0));
            // z4 is true only when dataType's bits read 4, marked different. With showTab's 6, 6 &
            // 14 = 6, so z4 is false and the handler is created once, while the slot still holds
            // the marker, then reused.
            boolean z4 = (param & 14) == 4;
            // rememberedValue reads the next slot in order, and DefaultStyles.defaultStyle marks a
            // slot never filled. The read and the conditional update must stay in this order, or
            // later remembered values would land in the wrong slots.
            Object content = composer.rememberedValue();
            if (z4 || content == DefaultStyles.defaultStyle) {
                content = new ChangeHandler(dataType, tips, noTips, 6);
                composer.updateRememberedValue(content);
            }
            // The lazy column receives the remembered handler as its item content, together with
            // the arrangement built from 12.0f, the background modifier and the padding.
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionLambda carries dataType, changed and a section number. Across the twelve tab
            // sections the numbers 0 to 11 appear once each, which is the only thing telling the
            // shared class apart from one section to another.
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 8);
        }
    }

    /* ── Tab 1: Country list ───────────────────────────────────────────────── */

    public static final void showCountryFilter(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1576014241);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            // The twelve labels are fixed. They go to ItemsLambda under 16 with dataType, and a
            // new list reaches the screen only when the handler is rebuilt.
            List<String> countries = CollectionUtils.listOf(new String[]{
                    "Australia", "Brazil", "Canada", "Europe", "Japan",
                    "New Zealand", "Singapore", "South Korea", "Taiwan",
                    "Turkey", "United Kingdom", "United States"
            });
            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            // Same layout as the tips tab, except a bottom padding of 32 and an arrangement built
            // from 9.0f.
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(9.0f, new SpacingAlignment(2, (byte) 0));
            boolean z4 = (param & 14) == 4;
            Object content = composer.rememberedValue();
            if (z4 || content == DefaultStyles.defaultStyle) {
                content = new ItemsLambda(countries, 16, dataType);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 5);
        }
    }

    /* ── Tab 4: Distance Filter ────────────────────────────────────────────── */

    public static final void showDistanceFilter(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1559390279);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            // Four remembered slots are read in fixed order: the page (an int state starting at
            // 0), the loading flag (starting true), the error text (starting empty) and the entry
            // list (starting empty). Inserting, removing or reordering any of these reads would
            // shift every later slot.
            Object page = composer.rememberedValue();
            Object arg0 = DefaultStyles.defaultStyle;
            if (page == arg0) {
                page = new MutableIntState(0);
                composer.updateRememberedValue(page);
            }
            // Each state is created only on the first executed pass, when its slot still holds the
            // marker. Later passes get the same state objects back, so values written into them
            // survive recomposition.
            MutableIntState currentPageState = (MutableIntState) page;

            Object mutableState1 = composer.rememberedValue();
            if (mutableState1 == arg0) {
                mutableState1 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mutableState1);
            }
            MutableState isLoading = (MutableState) mutableState1;

            Object mutableState2 = composer.rememberedValue();
            if (mutableState2 == arg0) {
                mutableState2 = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(mutableState2);
            }
            MutableState errorMsg = (MutableState) mutableState2;

            Object mutableState3 = composer.rememberedValue();
            if (mutableState3 == arg0) {
                mutableState3 = SnapshotStateKt.mutableStateOf(EmptyCollections.emptyList);
                composer.updateRememberedValue(mutableState3);
            }
            MutableState entries = (MutableState) mutableState3;

            // The current page is read and passed to runEffect as the key for the remembered
            // block.
            Integer page2 = currentPageState.currentValue();

            Object block = composer.rememberedValue();
            if (block == arg0) {
                // The block is created once, holding the loading, error and entry states with kind
                // 1, so runEffect always gets the same object and only the key argument changes.
                block = new LaunchedEffect(isLoading, errorMsg, entries, null, 1);
                composer.updateRememberedValue(block);
            }
            NodeUtils.runEffect(composer, (BinaryFunction) block, page2);

            // The six labels and idx 0 are given to ByIndexComparator below. The tier tab builds
            // the same comparator with idx 1 and its own labels.
            List pages = CollectionUtils.listOf(new String[]{
                    "1 km", "2 km", "5 km", "7 km", "10 km", "12 km"
            });
            int idx = 0;

            // The list is read from its state at this point, so the grouping works on whatever the
            // state holds now, or on the empty starting list.
            Iterable entries2 = (List) entries.getValue();

            // Group the entries by their distance label, keeping first-seen order
            LinkedHashMap grouped = new LinkedHashMap<>();
            // Each entry is cast to DistanceGroupItem and filed under its distance text, and a
            // label seen for the first time gets a new ArrayList. Entries with distances "2 km",
            // "1 km", "2 km" give {"2 km": [first, third], "1 km": [second]} in that key order.
            for (Object entry : entries2) {
                String distance = ((DistanceGroupItem) entry).distance;
                Object group = grouped.get(distance);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    grouped.put(distance, newGroup);
                    group = newGroup;
                }
                ((List) group).add(entry);
            }
            // The TreeMap reorders the groups with ByIndexComparator. TreeMap uses the comparator
            // instead of equals, so keys it reports as equal collapse into one entry holding the
            // value put last. An empty list gives an empty map.
            ByIndexComparator orderedGrouped = new ByIndexComparator(idx, pages);
            TreeMap pageGrouped = new TreeMap<>(orderedGrouped);
            pageGrouped.putAll(grouped);

            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(12.0f, new SpacingAlignment(2, (byte) 0));
            boolean z4 = (param & 14) == 4;
            // pageGrouped is a new TreeMap on every executed pass, and Compose's changedInstance
            // compares by reference, so FilterLambda is rebuilt each time the body runs. The slot
            // is still read and written so that slot order holds.
            boolean b5 = composer.changedInstance(pageGrouped) | z4;
            Object content = composer.rememberedValue();
            if (b5 || content == arg0) {
                // FilterLambda receives the sorted map, dataType, the page state and the loading
                // and error states, with kind 6.
                content = new FilterLambda(pageGrouped, dataType, currentPageState, isLoading, errorMsg, 6);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 11);
        }
    }

    /* ── Tab 3: Distance Search ────────────────────────────────────────────── */

    public static final void showDistanceSearch(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(964697740);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            // Reads the Android Context from the composition local. The changedInstance(context)
            // below rebuilds the content when a different Context instance is provided.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // This tab does not use the shared gradient. Its background is a vertical gradient
            // from black to a fixed ARGB colour.
            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize,
                    Palette.verticalGradient(CollectionUtils.listOf(new Colors[]{
                            new Colors(Colors.black),
                            new Colors(ArgbColors.fromArgb(4278585620L))
                    })), null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(12.0f, new SpacingAlignment(2, (byte) 0));
            boolean z4 = (param & 14) == 4;
            boolean b5 = composer.changedInstance(context) | z4;
            Object content = composer.rememberedValue();
            if (b5 || content == DefaultStyles.defaultStyle) {
                // ItemsLambda under 17 receives dataType and the Context. Unlike the country tab's
                // use of the same class under 16, no list is passed.
                content = new ItemsLambda(dataType, 17, context);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 9);
        }
    }

    /* ── Tab 2: Location Search ─────────────────────────────────────────────── */

    public static final void showLocationSearch(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1876421693);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            // The key array is empty, so no input change resets the saved query. StateSaver(10) is
            // remembered once and handed to rememberSaveable.
            Object[] initializer = new Object[0];
            Object searchQuerySaveable = composer.rememberedValue();
            Object arg0 = DefaultStyles.defaultStyle;
            if (searchQuerySaveable == arg0) {
                searchQuerySaveable = new StateSaver(10);
                composer.updateRememberedValue(searchQuerySaveable);
            }
            // rememberSaveable returns the query state, which the code below reads as a String
            // through getValue.
            MutableState searchQuery = (MutableState) RememberSaveableKt.rememberSaveable(
                    initializer, (ContentProvider2) searchQuerySaveable, composer, 48);

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // Keep every location when the query is blank, else those whose name or country matches
            ArrayList queries = new ArrayList<>();
            // Walks the preset locations, which were sorted once with IndexedComparator(14) when
            // the class loaded, so matches keep that order. A location is dropped only when the
            // query is non-blank and neither its name nor its country code contains it. For
            // example, "JP" keeps every entry coded JP, "Park" keeps every name containing Park,
            // and "  " keeps all of them.
            for (Object obj : locations) {
                CpLocation loc = (CpLocation) obj;
                if (!StringUtils.isBlank((String) searchQuery.getValue())
                        && !StringUtils.contains(loc.name, (String) searchQuery.getValue(), true)
                        && !StringUtils.contains(loc.countryCode, (String) searchQuery.getValue(), true)) {
                    continue;
                }
                queries.add(obj);
            }

            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize,
                    Palette.verticalGradient(CollectionUtils.listOf(new Colors[]{
                            new Colors(ArgbColors.fromArgb(4279245355L)),
                            new Colors(ArgbColors.fromArgb(4278717206L))
                    })), null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(10.0f, new SpacingAlignment(2, (byte) 0));

            boolean z4 = (param & 0xE) == 4;
            // The non-short-circuit | makes every changed call run on every pass, because each one
            // reads and updates its own slot and || would skip the later ones. queries is a new
            // ArrayList each pass, so StringHolder is rebuilt whenever the body runs.
            boolean b5 = composer.changed(searchQuery) | z4 | composer.changedInstance(queries)
                    | composer.changedInstance(context);
            Object contentStr = composer.rememberedValue();
            if (b5 || contentStr == arg0) {
                contentStr = new StringHolder(queries, dataType, searchQuery, context);
                composer.updateRememberedValue(contentStr);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) contentStr, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 6);
        }
    }

    /* ── Tab 7: Distance Search Filter ─────────────────────────────────────── */

    public static final void showDistanceSearchFilter(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1589409429);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        // Same skip test as the other tabs, written inline: the force bit, or dataType not
        // reported as unchanged.
        if (composer.shouldExecute(param & 1, (param & 3) != 2)) {
            Object page = composer.rememberedValue();
            Object arg0 = DefaultStyles.defaultStyle;
            if (page == arg0) {
                page = new MutableIntState(0);
                composer.updateRememberedValue(page);
            }
            MutableIntState currentPageState = (MutableIntState) page;

            Object mutableState1 = composer.rememberedValue();
            if (mutableState1 == arg0) {
                mutableState1 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mutableState1);
            }
            MutableState isLoading = (MutableState) mutableState1;

            Object mutableState2 = composer.rememberedValue();
            if (mutableState2 == arg0) {
                mutableState2 = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(mutableState2);
            }
            MutableState errorMsg = (MutableState) mutableState2;

            Object mutableState3 = composer.rememberedValue();
            if (mutableState3 == arg0) {
                mutableState3 = SnapshotStateKt.mutableStateOf(EmptyCollections.emptyList);
                composer.updateRememberedValue(mutableState3);
            }
            MutableState entries = (MutableState) mutableState3;

            // A fifth remembered slot, StateSaver(9), follows the four states. Its position after
            // them is as fixed as the rest.
            Object[] initializer = new Object[0];
            Object saveable = composer.rememberedValue();
            if (saveable == arg0) {
                saveable = new StateSaver(9);
                composer.updateRememberedValue(saveable);
            }
            // The query is typed as ValueState but read through getValue, as the location tab
            // reads its MutableState.
            ValueState searchQuery = (MutableState) RememberSaveableKt.rememberSaveable(
                    initializer, (ContentProvider2) saveable, composer, 48);

            Integer page2 = currentPageState.currentValue();

            Object block = composer.rememberedValue();
            if (block == arg0) {
                // LaunchedEffect kind 2 receives the same three states as the other loading tabs
                // and is keyed by the page.
                block = new LaunchedEffect(isLoading, errorMsg, entries, null, 2);
                composer.updateRememberedValue(block);
            }
            NodeUtils.runEffect(composer, (BinaryFunction) block, page2);

            Iterable entries2 = (List) entries.getValue();

            // Keep every entry when the query is blank, else those whose texts match
            ArrayList queries = new ArrayList<>();
            // Each entry is cast to ResultItem and kept when the query is blank or when its title
            // or subtitle contains the query. With query "Gym", items titled "North Gym" and
            // "Park" keep only the first, unless the second's subtitle also contains "Gym".
            for (Object obj : entries2) {
                ResultItem item = (ResultItem) obj;
                if (!StringUtils.isBlank((String) searchQuery.getValue())
                        && !StringUtils.contains(item.title, (String) searchQuery.getValue(), true)
                        && !StringUtils.contains(item.subtitle, (String) searchQuery.getValue(), true)) {
                    continue;
                }
                queries.add(obj);
            }

            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(10.0f, new SpacingAlignment(2, (byte) 0));
            boolean z4 = (param & 0xE) == 4;
            // The same | rule as the location tab applies. SearchLambda kind 2 receives the
            // filtered list, dataType, the page, the query and the loading and error states.
            boolean b5 = composer.changed(searchQuery) | z4 | composer.changedInstance(queries);
            Object contentStr = composer.rememberedValue();
            if (b5 || contentStr == arg0) {
                contentStr = new SearchLambda(queries, dataType, currentPageState, searchQuery,
                        isLoading, errorMsg, 2);
                composer.updateRememberedValue(contentStr);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) contentStr, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 4);
        }
    }

    /* ──────────────────────── Main screen ────────────────────────── */

    public static final void showTab(GuideKind tab, ContentProvider2 onTabSelect,
                                     ExecutionContext composer, int changed) {
        // getClass() on a null onTabSelect throws NullPointerException, so a null callback fails
        // here before any group is opened.
        onTabSelect.getClass();
        composer.startRestartGroup(1163556877);
        // Only the tab is compared, through its ordinal as an int, and onTabSelect's bits come
        // only from changed. With mask 0x13 against 18, the body may be skipped only when both
        // arguments read unchanged and the force bit is clear.
        int param = (composer.changedInt(tab.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(param & 1, (param & 0x13) != 18)) {
            // The back handler receives onTabSelect on every executed pass, before the tab's
            // content, whichever tab is shown.
            MapFactory.backHandler(false, onTabSelect, composer, 48, 1);

            // Each ordinal gets its own replace group with a distinct key, so switching tabs
            // replaces the previous tab's whole group instead of matching its slots. Every section
            // is called with changed = 6, and because 6 & 6 is non-zero it uses those bits and
            // makes no changedInstance call of its own.
            switch (tab.ordinal()) {
                case 0 -> {
                    composer.startReplaceGroup(1486668363);
                    showXpTipsSection(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 1 -> {
                    composer.startReplaceGroup(1486670827);
                    showCountryFilter(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 2 -> {
                    composer.startReplaceGroup(1486673291);
                    showLocationSearch(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 3 -> {
                    composer.startReplaceGroup(1486675590);
                    showDistanceSearch(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 4 -> {
                    composer.startReplaceGroup(1486677767);
                    showDistanceFilter(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 5 -> {
                    composer.startReplaceGroup(1486680008);
                    showTierFilter(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 6 -> {
                    composer.startReplaceGroup(1486682379);
                    showTypeFilter(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 7 -> {
                    composer.startReplaceGroup(1486684777);
                    showDistanceSearchFilter(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 8 -> {
                    composer.startReplaceGroup(1486687240);
                    showContextFilter(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 9 -> {
                    composer.startReplaceGroup(1486689446);
                    showLeagueFilter(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 10 -> {
                    composer.startReplaceGroup(1486691689);
                    showCategoryFilter(onTabSelect, composer, 6);
                    composer.end(false);
                }
                case 11 -> {
                    composer.startReplaceGroup(1486694091);
                    showLinksList(onTabSelect, composer, 6);
                    composer.end(false);
                }
                // An ordinal outside 0 to 11 opens and closes an empty group, then hands control
                // to Preconditions.noWhenBranchMatched. The return that follows skips the restart
                // bookkeeping below.
                default -> {
                    composer.startReplaceGroup(1486667096);
                    composer.end(false);
                    Preconditions.noWhenBranchMatched();
                    return;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TabLambda receives changed, 16, the tab and the callback, the same inputs this call
            // was given.
            endRestartGroup.updateBlock = new TabLambda(changed, 16, tab, onTabSelect);
        }
    }

    /* ── Row with avatar, name, optional star and optional subtitle ────────── */

    public static final void showProfileRow(String avatarSource, String name, String subtitle, boolean featured,
                                            ExecutionContext composer, int changed) {
        composer.startRestartGroup(2094237487);
        // avatarSource (4 or 2 in bits 1 to 3) and name (32 or 16 in bits 4 to 6) are always
        // compared. subtitle (256 or 128) is compared only when the caller left mask 0x180 empty,
        // and featured (2048 or 1024) is always compared.
        int param = (composer.changed(avatarSource) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
        int param2 = ((changed & 0x180) == 0 ? param | (composer.changed(subtitle) ? 256 : 128) : param)
                | (composer.changedBoolean(featured) ? 2048 : 1024);
        // 0x493 keeps the force bit and the low state bit of each of the four arguments, and 1170
        // (0x492) means all four read unchanged. Only then may the composer skip.
        if (composer.shouldExecute(param2 & 1, (param2 & 0x493) != 1170)) {
            ModifierCompanion empty = ModifierCompanion.instance;
            // The outer row fills the width. Its children are the avatar box, a 12-wide spacer and
            // the text column, in that order.
            Modifier rowMod = SizeKt.fillMaxWidth(empty, 1.0f);
            VerticalAlignment align = Palette.rowAlignment;
            HorizontalArrangement arrangement = CollectionUtils.startArrangement;
            BoxMeasurePolicy policy = BoxKt.rowPolicy(arrangement, align, composer, 48);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            ContentState state = composer.currentLocalMap();
            Modifier mod = ModifierUtils.materialize(composer, rowMod);
            LayoutNode.companion.getClass();
            NodeSetter setter = LayoutNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            // The four property setters and setter2 are held in locals because the avatar box,
            // text column and name row below reuse them, and setter also creates each of those
            // nodes.
            LayoutNodeProperty a = LayoutNodeFields.setMeasurePolicy;
            Updater.set(composer, a, policy);
            LayoutNodeProperty b = LayoutNodeFields.setLocalMap;
            Updater.set(composer, b, state);
            Integer compKeyValue = compKey;
            LayoutNodeProperty c = LayoutNodeFields.setKeyHash;
            Updater.setCompositeKeyHash(composer, compKeyValue, c);
            LayoutNodeSetter setter2 = LayoutNodeFields.updateNode;
            Updater.applyNode(composer, setter2);
            LayoutNodeProperty d = LayoutNodeFields.setModifier;
            Updater.set(composer, d, mod);

            // Avatar box
            Modifier avatarSize = SizeKt.size(empty, 44.0f);
            long textColor = Colors.white;
            // The avatar box is 44 square, with white at 10% alpha behind a 14-radius rounded
            // shape, and places its content by avatarAlignment.
            Modifier avatarBox = IconColors.colorBackground(avatarSize, Colors.copyWithAlpha(0.1f, textColor),
                    IconSize.roundedCorner(14.0f));
            MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(Palette.avatarAlignment, false);
            int compKey1 = Long.hashCode(composer.compoundKeyHash);
            ContentState state1 = composer.currentLocalMap();
            Modifier mod1 = ModifierUtils.materialize(composer, avatarBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Updater.set(composer, a, boxPolicy);
            Updater.set(composer, b, state1);
            // setKeyHashAndApply takes the place of the setCompositeKeyHash and applyNode pair
            // written out for the outer row. It still has to run between the local map write and
            // the modifier write.
            InlineHelpers.setKeyHashAndApply(compKey1, composer, c, composer, setter2);
            Updater.set(composer, d, mod1);
            // The 39-size avatar gets avatarSource and name along with their state bits. param2 &
            // 0xe is avatarSource's state and param2 & 0x70 is name's, both already in the
            // positions of the callee's first two arguments, and 0x180 fills the bits of the
            // third.
            ConstantPool.avatar(avatarSource, name, SizeKt.size(empty, 39.0f), null, composer,
                    param2 & 0xe | 0x180 | param2 & 0x70, 2040);
            // Closes the avatar box, so the spacer becomes the row's next child rather than a
            // child of the box.
            composer.end(true);

            // Separator
            StreamUtils.spacer(composer, SizeKt.width(12.0f));

            // Text column
            SizeElement weight = new SizeElement(1.0f, true);
            // The text column uses topArrangement, start alignment and the SizeElement(1.0f, true)
            // modifier. It holds the name row and the optional subtitle.
            ButtonColors columnPolicy = Button.columnPolicy(CollectionUtils.topArrangement, Palette.startAlignment, composer, 0);
            int compKey2 = Long.hashCode(composer.compoundKeyHash);
            ContentState state2 = composer.currentLocalMap();
            Modifier mod2 = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Updater.set(composer, a, columnPolicy);
            Updater.set(composer, b, state2);
            InlineHelpers.setKeyHashAndApply(compKey2, composer, c, composer, setter2);
            Updater.set(composer, d, mod2);

            // Name row
            BoxMeasurePolicy nameRowPolicy = BoxKt.rowPolicy(arrangement, align, composer, 48);
            // The name row reuses the outer row's arrangement and alignment. It holds the name
            // and, when featured, the star.
            int compKey3 = Long.hashCode(composer.compoundKeyHash);
            ContentState state3 = composer.currentLocalMap();
            Modifier mod3 = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Updater.set(composer, a, nameRowPolicy);
            Updater.set(composer, b, state3);
            InlineHelpers.setKeyHashAndApply(compKey3, composer, c, composer, setter2);
            Updater.set(composer, d, mod3);
            // param2 >> 3 & 0xe moves name's state into the text call's first-argument position. A
            // changed name sets 32, and 32 >> 3 = 4 reads as different, while an unchanged one
            // gives 16 >> 3 = 2.
            TextKt.text(name, null, textColor, ConstantPool.sp(15), FontWeight.medium, null, 0L, null, 0L, 0,
                    false, 2, 0, null, composer, param2 >> 3 & 0xe | 0x186180, 24576, 245674);
            // The two branches use different replace-group keys, so toggling featured swaps one
            // group for the other instead of patching the star text's slots.
            if (featured) {
                composer.startReplaceGroup(-1093211190);
                TextKt.text(" \u2726", null, textColor, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1573254, 0, 262074);
            } else {
                composer.startReplaceGroup(460050357);
            }
            composer.end(false);
            // end(false) closes the star's replace group and end(true) the name row node, so the
            // subtitle lands in the text column below the name row.
            composer.end(true);

            // Subtitle (only when not blank)
            if (!StringUtils.isBlank(subtitle)) {
                // A blank or whitespace-only subtitle emits only an empty group under a different
                // key, leaving the column with the name row alone.
                composer.startReplaceGroup(-244893184);
                long subtitleSize = ConstantPool.sp(12);
                // param2 >> 6 & 0xe brings subtitle's state down to the first position: 256 >> 6 =
                // 4 (different) and 128 >> 6 = 2 (same).
                TextKt.text(subtitle, null, dimColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, param2 >> 6 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.startReplaceGroup(987990873);
            }
            // Closes the subtitle replace group, the text column node and the outer row node, in
            // that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ProfileRowRestart keeps all four arguments and the caller's original changed, not
            // the computed param2.
            endRestartGroup.updateBlock = new ProfileRowRestart(avatarSource, name, subtitle, featured, changed);
        }
    }

    /* ── Tab 8 ──────────────────────────────────────────────────────────────── */

    public static final void showContextFilter(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(233824876);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            Object page = composer.rememberedValue();
            Object arg0 = DefaultStyles.defaultStyle;
            if (page == arg0) {
                page = new MutableIntState(0);
                composer.updateRememberedValue(page);
            }
            MutableIntState currentPageState = (MutableIntState) page;

            Object mutableState1 = composer.rememberedValue();
            if (mutableState1 == arg0) {
                mutableState1 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mutableState1);
            }
            MutableState isLoading = (MutableState) mutableState1;

            Object mutableState2 = composer.rememberedValue();
            if (mutableState2 == arg0) {
                mutableState2 = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(mutableState2);
            }
            MutableState errorMsg = (MutableState) mutableState2;

            Object mutableState3 = composer.rememberedValue();
            if (mutableState3 == arg0) {
                mutableState3 = SnapshotStateKt.mutableStateOf(EmptyCollections.emptyList);
                composer.updateRememberedValue(mutableState3);
            }
            // Created like the other tabs' entry lists. It starts as the shared empty list and is
            // handed to the effect and to the content object.
            MutableState contexts = (MutableState) mutableState3;

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            Integer page2 = currentPageState.currentValue();

            Object block = composer.rememberedValue();
            if (block == arg0) {
                // LaunchedEffect kind 3 receives the loading, error and list states and is keyed
                // by the page.
                block = new LaunchedEffect(isLoading, errorMsg, contexts, null, 3);
                composer.updateRememberedValue(block);
            }
            NodeUtils.runEffect(composer, (BinaryFunction) block, page2);

            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(10.0f, new SpacingAlignment(2, (byte) 0));
            boolean z4 = (param & 14) == 4;
            // The content is rebuilt when the Context instance changes or dataType reads as
            // different. SearchLambda kind 3 gets the list state itself rather than a filtered
            // copy, so it reads the current list without being rebuilt.
            boolean b5 = composer.changedInstance(context) | z4;
            Object content = composer.rememberedValue();
            if (b5 || content == arg0) {
                content = new SearchLambda(dataType, currentPageState, isLoading, errorMsg, contexts, context, 3);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 0);
        }
    }

    /* ── Tab 9: League Filter ──────────────────────────────────────────────── */

    public static final void showLeagueFilter(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(370767175);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Three fixed pairs of league name and CP cap text, shown through LeagueLambda kind 0.
            List leagues = CollectionUtils.listOf(new FlagPair[]{
                    new FlagPair("Great League", "1500 CP"),
                    new FlagPair("Ultra League", "2500 CP"),
                    new FlagPair("Master League", "No CP limit")
            });
            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(10.0f, new SpacingAlignment(2, (byte) 0));
            // The Context check is folded into z4 here. It has the same effect as the separate b5
            // flag the other tabs use.
            boolean z4 = ((param & 14) == 4) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (z4 || content == DefaultStyles.defaultStyle) {
                content = new LeagueLambda(leagues, dataType, context, 0);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 1);
        }
    }

    /* ── Tab 5: Tier Filter ────────────────────────────────────────────────── */

    public static final void showTierFilter(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1359209222);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            Object page = composer.rememberedValue();
            Object arg0 = DefaultStyles.defaultStyle;
            if (page == arg0) {
                page = new MutableIntState(0);
                composer.updateRememberedValue(page);
            }
            MutableIntState currentPageState = (MutableIntState) page;

            Object mutableState1 = composer.rememberedValue();
            if (mutableState1 == arg0) {
                mutableState1 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mutableState1);
            }
            MutableState isLoading = (MutableState) mutableState1;

            Object mutableState2 = composer.rememberedValue();
            if (mutableState2 == arg0) {
                mutableState2 = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(mutableState2);
            }
            MutableState errorMsg = (MutableState) mutableState2;

            Object mutableState3 = composer.rememberedValue();
            // initial is the shared empty list. It seeds the entry state and is also the value
            // pairs keeps when there are no groups.
            List initial = EmptyCollections.emptyList;
            if (mutableState3 == arg0) {
                mutableState3 = SnapshotStateKt.mutableStateOf(initial);
                composer.updateRememberedValue(mutableState3);
            }
            MutableState entries = (MutableState) mutableState3;

            Integer page2 = currentPageState.currentValue();

            Object block = composer.rememberedValue();
            if (block == arg0) {
                block = new LaunchedEffect(isLoading, errorMsg, entries, null, 4);
                composer.updateRememberedValue(block);
            }
            NodeUtils.runEffect(composer, (BinaryFunction) block, page2);

            List pages = CollectionUtils.listOf(new String[]{
                    "Tier 1", "Tier 3", "Tier 5", "Mega", "Elite"
            });
            // idx is 1 here and 0 in the distance tab. ByIndexComparator receives it together with
            // this tab's own label list.
            int idx = 1;

            Iterable entries2 = (List) entries.getValue();

            // Group the entries by tier, keeping first-seen order
            LinkedHashMap grouped = new LinkedHashMap<>();
            // Groups entries as the distance tab does, keyed by RaidEntry.tier. Tiers "Mega",
            // "Tier 1", "Mega" give {"Mega": [first, third], "Tier 1": [second]}.
            for (Object entry : entries2) {
                String tier = ((RaidEntry) entry).tier;
                Object group = grouped.get(tier);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    grouped.put(tier, newGroup);
                    group = newGroup;
                }
                ((List) group).add(entry);
            }

            // Turn the groups into (tier, entries) pairs
            List pairs = initial;
            // Turns each group into a FlagPair of tier and entry list, in first-seen order. Zero
            // groups leave the empty list, one group gives a single-element list, and more give an
            // ArrayList sized to the group count. The example above becomes [("Mega", [first,
            // third]), ("Tier 1", [second])].
            if (grouped.size() != 0) {
                Iterator iterator = grouped.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry first = (Map.Entry) iterator.next();
                    if (!iterator.hasNext()) {
                        pairs = CollectionUtils.singletonList(new FlagPair(first.getKey(), first.getValue()));
                    } else {
                        ArrayList all = new ArrayList<>(grouped.size());
                        all.add(new FlagPair(first.getKey(), first.getValue()));
                        do {
                            Map.Entry e = (Map.Entry) iterator.next();
                            all.add(new FlagPair(e.getKey(), e.getValue()));
                        } while (iterator.hasNext());
                        pairs = all;
                    }
                }
            }

            // sortedWith returns a new list and leaves pairs as it is. Unlike the distance tab's
            // TreeMap, pairs that compare equal are all kept, and the stable sort leaves them in
            // first-seen order.
            ByIndexComparator ord = new ByIndexComparator(idx, pages);
            List pageGrouped = CollectionsKt.sortedWith(pairs, ord);

            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(10.0f, new SpacingAlignment(2, (byte) 0));

            boolean z4 = (param & 14) == 4;
            // pageGrouped is new each pass, as in the distance tab, so FilterLambda kind 4 is
            // rebuilt whenever the body runs.
            boolean b5 = composer.changedInstance(pageGrouped) | z4;
            Object content = composer.rememberedValue();
            if (b5 || content == arg0) {
                content = new FilterLambda(pageGrouped, dataType, currentPageState, isLoading, errorMsg, 4);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 2);
        }
    }

    /* ── Tab 6: Type Filter ─────────────────────────────────────────────────── */

    public static final void showTypeFilter(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1435188116);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            Object page = composer.rememberedValue();
            Object arg0 = DefaultStyles.defaultStyle;
            if (page == arg0) {
                page = new MutableIntState(0);
                composer.updateRememberedValue(page);
            }
            MutableIntState currentPageState = (MutableIntState) page;

            Object mutableState1 = composer.rememberedValue();
            if (mutableState1 == arg0) {
                mutableState1 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mutableState1);
            }
            MutableState isLoading = (MutableState) mutableState1;

            Object mutableState2 = composer.rememberedValue();
            if (mutableState2 == arg0) {
                mutableState2 = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(mutableState2);
            }
            MutableState errorMsg = (MutableState) mutableState2;

            Object mutableState3 = composer.rememberedValue();
            if (mutableState3 == arg0) {
                mutableState3 = SnapshotStateKt.mutableStateOf(EmptyCollections.emptyList);
                composer.updateRememberedValue(mutableState3);
            }
            MutableState entries = (MutableState) mutableState3;

            // A fifth slot holds StateSaver(11), which rememberSaveable uses for the selected
            // type. It comes after the four states and before the effect block.
            Object[] initializer = new Object[0];
            Object saveable = composer.rememberedValue();
            if (saveable == arg0) {
                saveable = new StateSaver(11);
                composer.updateRememberedValue(saveable);
            }
            MutableState selectedType = (MutableState) RememberSaveableKt.rememberSaveable(
                    initializer, (ContentProvider2) saveable, composer, 48);

            Integer page2 = currentPageState.currentValue();

            Object block = composer.rememberedValue();
            if (block == arg0) {
                block = new LaunchedEffect(isLoading, errorMsg, entries, null, 5);
                composer.updateRememberedValue(block);
            }
            NodeUtils.runEffect(composer, (BinaryFunction) block, page2);

            // "All" followed by the distinct types, sorted
            List allOption = CollectionUtils.singletonList("All");
            Iterable entries2 = (List) entries.getValue();
            // typeNames is pre-sized from the entry list's size, then receives every entry's type,
            // duplicates included.
            ArrayList typeNames = new ArrayList<>(StringUtilsKt.collectionSizeOrDefault(entries2));
            for (TypeItem item : (Iterable<TypeItem>) entries2) {
                typeNames.add(item.type);
            }
            // LinkedHashSet drops duplicates, sorted orders the rest by natural String order, and
            // "All" goes first. Types "Water", "Fire", "Water", "Bug" give ["All", "Bug", "Fire",
            // "Water"], and an empty list gives just ["All"].
            ArrayList filterOptions = CollectionsKt.plus(allOption,
                    CollectionsKt.sorted(CollectionsKt.toList(new LinkedHashSet<>(typeNames))));

            List filtered;
            // With "All" selected, the state's own list is shown as is. Any other value keeps only
            // entries whose type equals it exactly, case included, so "fire" matches no "Fire"
            // entry.
            if (ObjectsUtil.areEqual((String) selectedType.getValue(), "All")) {
                filtered = (List) entries.getValue();
            } else {
                Iterable all = (List) entries.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object any : all) {
                    if (((TypeItem) any).type.equals((String) selectedType.getValue())) {
                        matching.add(any);
                    }
                }
                filtered = matching;
            }

            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(10.0f, new SpacingAlignment(2, (byte) 0));
            boolean z4 = (param & 14) == 4;
            // All four checks run through | for the same slot reason as the search tabs.
            // filterOptions is a new list each pass, and so is filtered unless "All" returns the
            // state's list.
            boolean b3 = composer.changedInstance(filterOptions) | z4 | composer.changed(selectedType)
                    | composer.changedInstance(filtered);
            Object content = composer.rememberedValue();
            if (b3 || content == arg0) {
                // TypeFilterLambda receives the filtered entries, dataType, the page state, the
                // options, the selection state and the loading and error states.
                content = new TypeFilterLambda(filtered, dataType, currentPageState, filterOptions, selectedType, isLoading, errorMsg);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 7);
        }
    }

    /* ── Selectable chip ──────────────────────────────────────────────────── */

    public static final void showToggleLabel(String text, boolean highlight, ContentProvider2 onClick, ExecutionContext composer, int changed) {
        composer.startRestartGroup(-454155046);
        // text is always compared. highlight (32 or 16) and onClick (256 or 128) are compared only
        // when the caller left masks 48 and 384 empty.
        int param2 = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 48) == 0) param2 |= composer.changedBoolean(highlight) ? 32 : 16;
        if ((changed & 384) == 0) param2 |= composer.changedInstance(onClick) ? 256 : 128;
        // 0x93 against 146 (0x92): the body may be skipped only when all three arguments read
        // unchanged and the force bit is clear.
        if (composer.shouldExecute(param2 & 1, (param2 & 0x93) != 146)) {
            // A highlighted chip is filled with a fixed ARGB colour, any other with white at 7%
            // alpha.
            long cardBg = highlight ? ArgbColors.fromArgb(4279665591L) :
                    Colors.copyWithAlpha(0.07f, Colors.white);
            IconSizeValue clip = IconSize.roundedCorner(14.0f);
            // The modifiers chain background, then clickable, then padding of 13 by 8, so the
            // padding lies inside the filled, clickable surface.
            Modifier modifier = UtilsKt2.padding(MapFactory.clickable(
                    IconColors.colorBackground(ModifierCompanion.instance, cardBg, clip), false, null, onClick, 15),
                    13.0f, 8.0f);
            MeasurePolicy2 policy = BoxPolicies.boxPolicy(Palette.chipAlignment, false);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            ContentState state = composer.currentLocalMap();
            Modifier composed = ModifierUtils.materialize(composer, modifier);
            LayoutNode.companion.getClass();
            NodeSetter setter = LayoutNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeFields.setMeasurePolicy, policy);
            Updater.set(composer, LayoutNodeFields.setLocalMap, state);
            Updater.setCompositeKeyHash(composer, compKey, LayoutNodeFields.setKeyHash);
            Updater.applyNode(composer, LayoutNodeFields.updateNode);
            Updater.set(composer, LayoutNodeFields.setModifier, composed);

            // param2 & 0x0E passes text's own state to the text call's first argument. The label
            // is white, 11sp, semi-bold.
            TextKt.text(text, null, Colors.white, ConstantPool.sp(11),
                    FontWeight.semiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, param2 & 0x0E | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ToggleLambda keeps the three arguments and the caller's changed.
            endRestartGroup.updateBlock = new ToggleLambda(text, highlight, onClick, changed);
        }
    }

    /* ── Link Card ──────────────────────────────────────────────────────────── */

    public static final void showLinkButton(String label, ContentProvider2 onClick, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1150126970);
        // Only label is compared. onClick's state comes from the caller's bits alone and is tested
        // through 0x13 against 18.
        int param = (composer.changed(label) ? 4 : 2) | changed;
        if (composer.shouldExecute(param & 1, (param & 0x13) != 18)) {
            long bgColor = ArgbColors.fromArgb(4284163889L);
            long borderColor = ArgbColors.fromArgb(4294937494L);
            // A card filled and outlined with two fixed ARGB colours. Its content is LinkLambda
            // kind 1 under its own composableLambda key.
            MapFactory.card(null, null, FloatUtils.containerColors(bgColor, composer, 6), null,
                    ObjectsUtil.border(1.0f, borderColor),
                    ObjectsUtil.composableLambda(-53281592, new LinkLambda(label, onClick, 1), composer),
                    composer, 221184, 11);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ButtonLambda kind 1 receives the same label, callback and changed.
            endRestartGroup.updateBlock = new ButtonLambda(label, onClick, changed, 1);
        }
    }

    /* ── Title bar with leading and optional trailing button ─────────────── */

    public static final void showTitledCard(String title, String subtitle,
                                            ContentProvider2 leadingIcon,
                                            ContentProvider2 trailingIcon,
                                            ExecutionContext composer, int changed, int changed1) {
        composer.startRestartGroup(859047206);
        // title is never compared here, so its bits come only from changed. subtitle (32 or 16) is
        // compared when the caller left mask 0x30 empty, and leadingIcon (256 or 128) always.
        int param2 = ((changed & 0x30) == 0 ? (composer.changed(subtitle) ? 32 : 16) | changed : changed)
                | (composer.changedInstance(leadingIcon) ? 256 : 128);
        // The 8 bit of changed1 is set when the fourth argument, trailingIcon, is defaulted. Its
        // state is then forced to 0xc00 without a comparison; otherwise it is compared when the
        // caller left mask 0xc00 empty.
        int changed2c = changed1 & 8;
        ContentProvider2 icon2;
        if (changed2c != 0) {
            param2 |= 0xc00;
            icon2 = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            icon2 = trailingIcon;
            param2 |= composer.changedInstance(trailingIcon) ? 2048 : 1024;
        } else {
            icon2 = trailingIcon;
        }

        // The same 0x493 against 1170 test as showProfileRow, here for title, subtitle,
        // leadingIcon and trailingIcon.
        if (composer.shouldExecute(param2 & 1, (param2 & 0x493) != 1170)) {
            // The default is applied only inside the executed branch, so a skipped pass leaves
            // icon2 as passed. The restart block receives icon2 either way.
            if (changed2c != 0) icon2 = null;

            ModifierCompanion empty = ModifierCompanion.instance;
            Modifier titleRow = SizeKt.fillMaxWidth(empty, 1.0f);
            VerticalAlignment align = Palette.rowAlignment;
            BoxMeasurePolicy policy = BoxKt.rowPolicy(CollectionUtils.startArrangement, align, composer, 48);

            int compKey1 = Long.hashCode(composer.compoundKeyHash);
            ContentState state = composer.currentLocalMap();
            Modifier mod = ModifierUtils.materialize(composer, titleRow);

            LayoutNode.companion.getClass();
            NodeSetter setter = LayoutNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty a = LayoutNodeFields.setMeasurePolicy;
            Updater.set(composer, a, policy);
            LayoutNodeProperty b = LayoutNodeFields.setLocalMap;
            Updater.set(composer, b, state);
            Integer compKeyValue = compKey1;
            LayoutNodeProperty c = LayoutNodeFields.setKeyHash;
            Updater.setCompositeKeyHash(composer, compKeyValue, c);
            LayoutNodeSetter setter2 = LayoutNodeFields.updateNode;
            Updater.applyNode(composer, setter2);
            LayoutNodeProperty d = LayoutNodeFields.setModifier;
            Updater.set(composer, d, mod);

            // Leading button
            long iconBg = ArgbColors.fromArgb(4278663765L);
            IconSizeValue clip = IconSize.circleShape;
            // The leading button is a circle with a fixed ARGB fill. param2 >> 6 & 0xe moves
            // leadingIcon's state into the first position, since 256 >> 6 = 4.
            MapFactory.iconButton(leadingIcon, IconColors.colorBackground(empty, iconBg, clip), false, null, null,
                    IconColors.leadingButtonContent, composer, param2 >> 6 & 0xe | 0x180000, 60);

            // Separator
            StreamUtils.spacer(composer, SizeKt.width(12.0f));

            SizeElement mod3 = new SizeElement(1.0f, true);
            // The text column uses the same weight modifier as the profile row. The title is 23sp
            // bold and the subtitle 12sp in dimColor.
            ButtonColors colors = Button.columnPolicy(CollectionUtils.topArrangement, Palette.startAlignment, composer, 0);
            int compKey2 = Long.hashCode(composer.compoundKeyHash);
            ContentState state2 = composer.currentLocalMap();
            Modifier mod4 = ModifierUtils.materialize(composer, mod3);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Updater.set(composer, a, colors);
            Updater.set(composer, b, state2);
            InlineHelpers.setKeyHashAndApply(compKey2, composer, c, composer, setter2);
            Updater.set(composer, d, mod4);

            // Title and subtitle
            long titleSize = ConstantPool.sp(23);
            FontWeight weight = FontWeight.bold;
            TextKt.text(title, null, Colors.white, titleSize,
                    weight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer,
                    1597830, 0, 262058);

            long subtitleSize = ConstantPool.sp(12);
            // subtitle's state is moved down by param2 >> 3 & 0xe, since 32 >> 3 = 4.
            TextKt.text(subtitle, null, dimColor, subtitleSize,
                    null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer,
                    param2 >> 3 & 0xe | 0x6180, 0, 262122);

            // Closes the text column, so the trailing button becomes the next child of the outer
            // row.
            composer.end(true);

            // Trailing button (optional)
            if (icon2 == null) {
                // With no trailing icon, an empty group goes under key 271185645, and with one,
                // key 271185646 holds the button. The differing keys make the composer replace one
                // group with the other when the icon appears or disappears.
                composer.startReplaceGroup(271185645);
                composer.end(false);
            } else {
                composer.startReplaceGroup(271185646);
                // The trailing button uses the same fill colour and circle clip as the leading
                // one. Its flags are only the constant 0x180000 the leading button also adds, with
                // no bits for icon2.
                MapFactory.iconButton(icon2, IconColors.colorBackground(empty, ArgbColors.fromArgb(4278663765L), clip),
                        false, null, null, IconColors.trailingButtonContent, composer, 1572864, 60);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TitledCardLambda receives icon2 and both masks, so the default bit in changed1 still
            // applies on a restart.
            endRestartGroup.updateBlock = new TitledCardLambda(title, subtitle, leadingIcon, icon2, changed, changed1);
        }
    }

    /* ── Tab 10: Category Filter ────────────────────────────────────────────── */

    public static final void showCategoryFilter(ContentProvider2 dataType, ExecutionContext composer, int changed) {
        composer.startRestartGroup(1225910029);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(dataType) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            Object page = composer.rememberedValue();
            Object arg0 = DefaultStyles.defaultStyle;
            if (page == arg0) {
                page = new MutableIntState(0);
                composer.updateRememberedValue(page);
            }
            MutableIntState currentPageState = (MutableIntState) page;

            Object mutableState1 = composer.rememberedValue();
            if (mutableState1 == arg0) {
                mutableState1 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mutableState1);
            }
            MutableState isLoading = (MutableState) mutableState1;

            Object mutableState2 = composer.rememberedValue();
            if (mutableState2 == arg0) {
                mutableState2 = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(mutableState2);
            }
            MutableState errorMsg = (MutableState) mutableState2;

            Object mutableState3 = composer.rememberedValue();
            if (mutableState3 == arg0) {
                mutableState3 = SnapshotStateKt.mutableStateOf(EmptyCollections.emptyList);
                composer.updateRememberedValue(mutableState3);
            }
            MutableState categories = (MutableState) mutableState3;

            Integer page2 = currentPageState.currentValue();

            Object block = composer.rememberedValue();
            if (block == arg0) {
                // LaunchedEffect kind 6 receives the loading, error and category states and is
                // keyed by the page.
                block = new LaunchedEffect(isLoading, errorMsg, categories, null, 6);
                composer.updateRememberedValue(block);
            }
            NodeUtils.runEffect(composer, (BinaryFunction) block, page2);

            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(10.0f, new SpacingAlignment(2, (byte) 0));
            // With no Context or list check, FilterLambda kind 5 is rebuilt only when dataType
            // reads as different or the slot is empty. It holds the category state itself, so it
            // sees later values without being rebuilt.
            boolean z4 = (param & 14) == 4;
            Object content = composer.rememberedValue();
            if (z4 || content == arg0) {
                content = new FilterLambda(dataType, currentPageState, isLoading, errorMsg, categories, 5);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(dataType, changed, 10);
        }
    }

    /* ── Tab 11: Links ─────────────────────────────────────────────────────── */

    public static final void showLinksList(ContentProvider2 onTabSelect, ExecutionContext composer, int changed) {
        composer.startRestartGroup(376749366);
        int changed2 = changed & 6;
        int param = changed2 != 0 ? changed :
                (composer.changedInstance(onTabSelect) ? 4 : 2) | changed;
        boolean skippable = (param & 3) == 2;
        if (composer.shouldExecute(param & 1, !skippable)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Four fixed pairs of label and web address, shown with the Context through
            // LeagueLambda kind 1, the class the league tab uses with kind 0.
            List items = CollectionUtils.listOf(new FlagPair[]{
                    new FlagPair("Official Website", "https://app.example"),
                    new FlagPair("Download via Signulous", "https://www.signulous.com"),
                    new FlagPair("VIP Features", "https://app.example/purchase.php"),
                    new FlagPair("Discord Server", "https://discord.gg/example")
            });
            Modifier section = IconColors.brushBackground(SizeKt.fillMaxSize, gradientBrush, null, 6);
            PaddingValues padding = new PaddingValues(16.0f, 12.0f, 16.0f, 32.0f);
            BorderStroke border = new BorderStroke(10.0f, new SpacingAlignment(2, (byte) 0));
            boolean z4 = (param & 14) == 4;
            boolean b5 = composer.changedInstance(context) | z4;
            Object content = composer.rememberedValue();
            if (b5 || content == DefaultStyles.defaultStyle) {
                content = new LeagueLambda(items, onTabSelect, context, 1);
                composer.updateRememberedValue(content);
            }
            ObjectsUtil.lazyColumn(24966, 490, null, null, border, composer,
                    null, (Callback) content, null, section, padding, false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Section number 3 is the links tab's in the 0 to 11 set.
            endRestartGroup.updateBlock = new SectionLambda(onTabSelect, changed, 3);
        }
    }

    /* ── CP Value Formatter ───────────────────────────────────────────────── */

    public static final String formatCpRange(int min, int max) {
        // A min of zero or below gives an empty string whatever max is: (0, 2500) gives "".
        if (min <= 0) return "";
        // Equal bounds give a single value: (1500, 1500) gives "CP 1500".
        if (min == max) return InlineHelpers.concat("CP ", min);
        // Otherwise both bounds go to formatRange with the "CP " prefix and an en dash. max is not
        // compared with min, so a max below min is formatted as given.
        return InlineHelpers.formatRange(min, max, "CP ", "–");
    }

    /** The Regex companion, touched before a reward's markup is cleaned (FieldMapper kind 12). */
    public static final SectionFormat FORMAT = SectionFormat.INSTANCE;

    /** A table cell's text without its markup (FieldMapper kind 11): stripHtml. */
    public static final String clean(String html) {
        return stripHtml(html);
    }

    /** Strips HTML tags, decodes a few entities, repairs mis-encoded "Pokémon" and trims the result. */
    public static final String stripHtml(String html) {
        // The pattern is compiled on every call. It matches from a "<" to the next ">" with at
        // least one character between, so "a<b>c" becomes "ac", while a "<" with no ">" after it
        // stays.
        Pattern pattern = Pattern.compile("<[^>]+>");
        Matcher ma = pattern.matcher(html);
        // Entities are decoded after the tags are gone. Only &amp;, &nbsp;, &#39; and &eacute; are
        // handled, and others such as &lt; stay as written. &nbsp; becomes a plain space, so the
        // trim below also removes leading or trailing ones.
        String raw = NumberParser.replace(NumberParser.replace(NumberParser.replace(
                        NumberParser.replace(NumberParser.replace(NumberParser.replace(
                                ma.replaceAll(""), "&amp;", "&", false), "&nbsp;", " ", false), "&#39;", "'",
                        false), "&eacute;", "é", true),
                "Pok\uFFFDmon", "Pokémon", true), "Pok\u00C3\u00A9mon", "Pokémon", true);
        // StringUtils.trim returns a CharSequence, hence toString. Because &amp; is replaced
        // first, "&amp;nbsp;" becomes "&nbsp;" and then a space, so " &amp;nbsp;x" ends as "x".
        return StringUtils.trim(raw).toString();
    }
}
