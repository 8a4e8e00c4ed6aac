/*
 * Card content for one entry, laid out through the composer: an image, the name, nest and location
 * lines, and map, action and delete controls. invoke first checks the change mask, then emits
 * nested layout nodes: an outer padded column; a header row holding an optional image, a text
 * column, a map icon button, and either a LIVE badge or two slot buttons; and a horizontally
 * scrollable row of text buttons. Each node is opened with startNode and set up through Updater
 * before its children, and is later closed with endGroup(true). Conditional parts sit in replace
 * groups, and click actions are remembered and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

public final class PokemonDetailScreen implements ContentFunction {
    /**
     * Passed to both ContentSection icons shown when the entry is not live.
     */
    public final int slot;


    public final GeoLocation pokemon;

    /**
     * When true, a Delete text button is added at the end of the bottom row.
     */
    public final boolean showDelete;


    public final Callback onAction;

    public final Context context;

    public final Action onDelete;

    /**
     * Read on every run. Its trimmed text, when not blank and not "unknown", replaces the location
     * line with a prefixed nickname.
     */
    public final ValueState nickname;

    public PokemonDetailScreen(GeoLocation pokemon, Context context, Callback onAction, ValueState nickname, int slot, boolean showDelete, Action onDelete) {
        this.pokemon = pokemon;
        this.context = context;
        this.onAction = onAction;
        this.nickname = nickname;
        this.slot = slot;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GeoLocation pokemon = this.pokemon;
        Integer pokemonId = pokemon.pokemonId;
        CardScope cardScope = (CardScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int mask = (Integer) obj3;
        cardScope.getClass();
        // Runs unless bit 0 is clear and the bits under mask 17 are exactly 16; otherwise the
        // whole card group is skipped.
        if (composer.shouldRun(mask & 1, (mask & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = Interpolator2.padding(modifier, 11.0f);
            SpacedArrangement arrangement = new SpacedArrangement(7.0f, new ScreenItemLambda(2, (byte) 0));
            ColumnMeasurePolicy columnPolicy = Button.measurePolicy(arrangement, Palette.startHorizontally, composer, 6);

            // The node's key hash is taken from the composer's compound key at this point and
            // stored on the node by applyKeyHash below.
            int key1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor iterator = LayoutNodeFields.constructor;
            composer.startNode();
            // While inserting, a new layout node is made with the shared constructor; on later
            // runs the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(iterator);
            } else {
                composer.useNode();
            }
            // These property handles are reused for every node below, each set in the same order:
            // measure policy, locals, key hash, reset, then modifier.
            NodeProperty iface = LayoutNodeFields.setMeasurePolicy;
            Updater.set(composer, iface, columnPolicy);
            NodeProperty priv = LayoutNodeFields.setLocals;
            Updater.set(composer, priv, locals);
            Integer key2 = key1;
            NodeProperty nodefields3 = LayoutNodeFields.setKeyHash;
            Updater.applyKeyHash(composer, key2, nodefields3);
            NodeReset nodefields4 = LayoutNodeFields.reset;
            Updater.applyReset(composer, nodefields4);
            NodeProperty nodefields5 = LayoutNodeFields.setModifier;
            Updater.set(composer, nodefields5, materialized);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(CollectionUtils.horizontalStart, Palette.centerVertically, composer, 48);

            int key3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(iterator);
            } else {
                composer.useNode();
            }
            Updater.set(composer, iface, rowPolicy);
            Updater.set(composer, priv, locals2);
            // The same key-hash and reset steps as for the outer column, done in one helper call.
            PathData.applyKeyHashAndReset(key3, composer, nodefields3, composer, nodefields4);
            Updater.set(composer, nodefields5, materialized2);
            // The image is requested only when the entry has an id. Without one, an empty replace
            // group with its own key still opens, so the endGroup below stays balanced.
            if (pokemonId != null) {
                composer.startReplaceGroup(-1148314019);
                UiUtils.asyncImage(UrlBuilder.build(pokemonId, "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/other/official-artwork/", ".png"), null, Sizes.size(modifier, 42.0f), null, composer, 432, 2040);
            } else {
                composer.startReplaceGroup(-1254096348);
            }
            composer.endGroup(false);
            StreamUtils.spacer(composer, Sizes.width(9.0f));
            // Weight 1.0 with fill on; as the only weighted child of the row, the text column
            // takes the width left between the image and the map button.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy textColumnPolicy = Button.measurePolicy(CollectionUtils.verticalTop, Palette.startHorizontally, composer, 0);
            int key4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentLocalMap();
            UiModifier materialized3 = ModifierUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(iterator);
            } else {
                composer.useNode();
            }
            Updater.set(composer, iface, textColumnPolicy);
            Updater.set(composer, priv, locals3);
            PathData.applyKeyHashAndReset(key4, composer, nodefields3, composer, nodefields4);
            Updater.set(composer, nodefields5, materialized3);

            String subtitle = pokemon.name;
            TextWeight weightBold = TextWeight.bold;
            Texts.text(subtitle, null, 0L, UiUtils.sp(15), weightBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);

            String h2 = pokemon.nestName;
            // A blank nest name is shown as "Unknown Nest".
            Texts.text(StringUtils.isBlank(h2) ? "Unknown Nest" : h2, null, TextColors.muted, UiUtils.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            String location = pokemon.location;
            String nick = (String) this.nickname.getValue();

            // The nickname is trimmed before any check, so surrounding spaces never count toward
            // the two-letter test.
            String trimmed2 = StringUtils.trim(nick).toString();
            if (!StringUtils.isBlank(trimmed2) && !trimmed2.equalsIgnoreCase("unknown")) {
                // A two-letter code becomes a regional-indicator flag, anything else gets a globe.
                String prefix = "\ud83c\udf10";
                // Only exactly two characters that are both letters count as a code: "us" passes,
                // while "u1" and "usa" keep the globe.
                if (trimmed2.length() == 2) {
                    boolean allLetters = true;
                    for (int index = 0; index < trimmed2.length(); index += 1) {
                        if (!Character.isLetter(trimmed2.charAt(index))) {
                            allLetters = false;
                            break;
                        }
                    }

                    if (allLetters) {
                        // Locale.ROOT keeps the uppercase mapping the same whatever the device's
                        // language.
                        String s = trimmed2.toUpperCase(Locale.ROOT);
                        s.getClass();
                        ArrayList<String> flagChars = new ArrayList<>(s.length());
                        for (int k = 0; k < s.length(); k++) {
                            // Adding 127397 moves 'A' to 'Z' onto the regional indicator letters:
                            // 'U' (85) becomes U+1F1FA and 'S' (83) becomes U+1F1F8, and each
                            // needs a surrogate pair, which toChars returns.
                            char[] chars = Character.toChars(127397 + s.charAt(k));
                            chars.getClass();
                            flagChars.add(new String(chars));
                        }

                        // Joined with an empty separator, so the two indicator letters sit side by
                        // side and render as one flag.
                        prefix = Lists.joinToString(flagChars, "", null, null, null, 62);
                    }
                }
                // The line shown becomes the prefix, a space and the nickname, and the entry's
                // location is not shown in this case.
                location = PathData.concat(prefix, " ", trimmed2);
            }

            Texts.text(location, null, TextColors.muted, UiUtils.sp(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            // Closes the text column node.
            composer.endGroup(true);
            Context context = this.context;
            // The remembered map action is rebuilt when the context or the entry changed, or on
            // the first run.
            boolean invalid = composer.changedInstance(context) | composer.changed(pokemon);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == DefaultStyles.defaultStyle) {
                MapsLinkAction mapsLinkAction = new MapsLinkAction(context, pokemon, 0);
                composer.updateRememberedValue(mapsLinkAction);
                rememberedValue = mapsLinkAction;
            }
            MapFactory.iconButton((Action) rememberedValue, Sizes.size(modifier, 34.0f), false, null, null, IconDefaults.mapIcon, composer, 1572912, 60);
            // status must not be null here. A "live" entry shows the badge instead of the two slot
            // buttons.
            if (pokemon.status.equals("live")) {
                composer.startReplaceGroup(-1237205378);

                long liveColor = TextColors.accent;
                long liveTextSize = UiUtils.sp(10);
                TextWeight liveWeight = TextWeight.bold;
                // The badge background is the accent color at 0.13 alpha, with symmetric padding
                // of 8 and 4, and the text is drawn in the accent color itself.
                Texts.text("LIVE", Interpolator2.paddingSymmetric(IconColors.background(modifier, Colors.withAlpha(0.13f, liveColor), IconSize.DEFAULT), 8.0f, 4.0f), liveColor, liveTextSize, liveWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1236976071);

                Callback onAction = this.onAction;
                boolean changedAction = composer.changed(onAction);
                Object rememberedValue2 = composer.rememberedValue();
                // Each slot button keeps its own remembered wrapper in consecutive slots; modes 1
                // and 2 give two distinct actions built from the same onAction.
                if (changedAction || rememberedValue2 == DefaultStyles.defaultStyle) {
                    CallbackWrapper callbackWrapper = new CallbackWrapper(onAction, 1);
                    composer.updateRememberedValue(callbackWrapper);
                    rememberedValue2 = callbackWrapper;
                }

                MapFactory.iconButton((Action) rememberedValue2, Sizes.size(modifier, 36.0f), false, null, null, ObjectsUtil.composableLambda(-1367560297, new ContentSection(this.slot, pokemon, 0), composer), composer, 1572912, 60);

                boolean changedAction2 = composer.changed(onAction);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedAction2 || rememberedValue3 == DefaultStyles.defaultStyle) {
                    CallbackWrapper callbackWrapper1 = new CallbackWrapper(onAction, 2);
                    composer.updateRememberedValue(callbackWrapper1);
                    rememberedValue3 = callbackWrapper1;
                }

                MapFactory.iconButton((Action) rememberedValue3, Sizes.size(modifier, 36.0f), false, null, null, ObjectsUtil.composableLambda(-896336370, new ContentSection(this.slot, pokemon, 1), composer), composer, 1572912, 60);
                composer.endGroup(false);
            }
            // Closes the header row.
            composer.endGroup(true);
            // The bottom row scrolls horizontally with a remembered scroll state, so buttons that
            // overflow stay reachable.
            UiModifier cardModifier = FloatUtils.horizontalScroll(modifier, FloatUtils.rememberScrollState(composer), false);
            SpacedArrangement actionArrangement = new SpacedArrangement(6.0f, new ScreenItemLambda(2, (byte) 0));
            RowMeasurePolicy actionColors = RowLayouts.measurePolicy(actionArrangement, Palette.top, composer, 6);

            int key5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals4 = composer.currentLocalMap();
            UiModifier materialized4 = ModifierUtils.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(iterator);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeFields.setMeasurePolicy, actionColors);
            Updater.set(composer, LayoutNodeFields.setLocals, locals4);
            Updater.applyKeyHash(composer, key5, LayoutNodeFields.setKeyHash);
            Updater.applyReset(composer, LayoutNodeFields.reset);
            Updater.set(composer, LayoutNodeFields.setModifier, materialized4);

            // Modes 1 and 2 of MapsLinkAction back the two map-app text buttons, and each is
            // remembered in its own slot with the same change checks.
            boolean changedMaps = composer.changedInstance(context) | composer.changed(pokemon);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedMaps || rememberedValue5 == DefaultStyles.defaultStyle) {
                MapsLinkAction mapsLinkAction1 = new MapsLinkAction(context, pokemon, 1);
                composer.updateRememberedValue(mapsLinkAction1);
                rememberedValue5 = mapsLinkAction1;
            }
            Leaderboard.textButton("Google Maps", 0L, (Action) rememberedValue5, composer, 6, 2);

            boolean changedWaze = composer.changedInstance(context) | composer.changed(pokemon);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedWaze || rememberedValue6 == DefaultStyles.defaultStyle) {
                MapsLinkAction mapsLinkAction2 = new MapsLinkAction(context, pokemon, 2);
                composer.updateRememberedValue(mapsLinkAction2);
                rememberedValue6 = mapsLinkAction2;
            }
            Leaderboard.textButton("Waze", 0L, (Action) rememberedValue6, composer, 6, 2);

            // A replace group opens on both paths, so the group structure matches whether or not
            // the Delete button appears.
            if (this.showDelete) {
                composer.startReplaceGroup(1454318241);
                Leaderboard.textButton("Delete", Colors.danger, this.onDelete, composer, 54, 0);
            } else {
                composer.startReplaceGroup(2116110957);
            }
            composer.endGroup(false);
            // Closes the bottom row and then the outer column, the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing needs to change, so the composer skips past the whole card group.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
