/*
 * Renders one of 29 fixed UI fragments chosen by kind (cases 0 to 28), plus a remove icon for any
 * other kind. The fragments are icons with descriptions, text labels, search placeholders and
 * short text blocks about nests, a leaderboard and location coverage. Each call receives a
 * composition context and an int, passes that int's low two bits to shouldCompose, and then either
 * skips the group or emits its fragment, returning Unit.INSTANCE on every path. Kinds 9, 15, 25
 * and 28 open layout nodes themselves, in a fixed start, create-or-reuse, update and end order
 * around their children. Kind 20 builds the share icon once and caches it in ShareIconHolder.
 */
package unnamed;

/**
 * Instances hold no state besides kind, so two instances built with the same number render the
 * same fragment.
 */
public final class NestScreenContent implements BinaryFunction {
    // Selects which content block invoke renders.
    public final int kind;

    /**
     * The number is stored unchecked; anything outside 0 to 28, including negatives, falls to the
     * default branch and renders the remove icon.
     */
    public NestScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be an ExecutionContext and second an Integer; any other type throws
        // ClassCastException, and a null second throws NullPointerException when it is unboxed on
        // the next line.
        ExecutionContext composer = (ExecutionContext) first;
        int intValue = ((Integer) second).intValue();

        // Every branch returns this same Unit.INSTANCE, whether it rendered or skipped, so callers
        // cannot tell the two apart from the result.
        Unit unit = Unit.INSTANCE;
        // Starting modifier passed to SizeKt.size for sized icons and to ModifierUtils.materialize
        // in the node-emitting cases.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        // Each case repeats the same guard and differs only in what it emits; a new case needs
        // that guard and must return unit on both the skip path and the render path.
        switch (this.kind) {
            case 0:

                // The guard passes the int's lowest bit and whether its low two bits differ from
                // binary 10: 3 gives (1, true), 2 gives (0, false) and 0 gives (0, true). When
                // shouldCompose returns false, the group is skipped and nothing is emitted.
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Copy icon with description "Copy", tinted with Colors.buttonTint; case 2 emits
                // exactly the same call.
                ImageVector copyIcon = ContinuationDispatcher.copyIcon();
                long striderIterColor = Colors.buttonTint;
                ImageKt.icon(copyIcon, "Copy", null, striderIterColor, composer, 3120, 4);
                return unit;

            case 1:
                ExecutionContext composer2 = composer;
                int intValue2 = intValue;

                if (!composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Redeem icon from CoroutineBuilders, tinted with the same Colors.buttonTint as
                // the copy icons in cases 0 and 2.
                ImageVector redeemIcon = CoroutineBuilders.redeemIcon();
                long redeemIconColor2 = Colors.buttonTint;
                ImageKt.icon(redeemIcon, "Redeem", null, redeemIconColor2, composer2, 3120, 4);
                return unit;

            case 2:
                ExecutionContext composer3 = composer;
                int intValue3 = intValue;

                if (!composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Identical to case 0: same icon source, description, tint and trailing ints.
                ImageVector copyIcon2 = ContinuationDispatcher.copyIcon();
                long copyIconColor2 = Colors.buttonTint;
                ImageKt.icon(copyIcon2, "Copy", null, copyIconColor2, composer3, 3120, 4);
                return unit;

            case 3:
                ExecutionContext composer4 = composer;
                int intValue4 = intValue;

                if (!composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Untinted info icon described as "Nest information". Calls that pass 0L as color,
                // like this one, use 48 and 12 as trailing ints, while the Colors.buttonTint calls
                // use 3120 and 4, so keep each call's ints together with its arguments.
                ImageVector nest = CoroutineBuilders.infoIcon();
                ImageKt.icon(nest, "Nest information", null, 0L, composer4, 48, 12);
                return unit;

            case 4:
                ExecutionContext composer5 = composer;
                int intValue5 = intValue;

                if (!composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Search placeholder. It is the only label that passes a size,
                // ConstantPool.sp(13), in the fourth argument without also passing a color, and it
                // uses 24582 where the plain labels use 6.
                String placeholder = "Search Pokémon or coordinates";
                TextKt.text(placeholder, null, 0L, ConstantPool.sp(13), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer5, 24582, 0, 262126);
                return unit;

            case 5:
                ExecutionContext composer6 = composer;
                int intValue6 = intValue;

                if (!composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Search icon at size 20 with a null description; kinds 17, 19 and 27 show it
                // unsized, and kind 22 shows it at size 19.
                ImageVector icon = AppUtils.searchIcon();
                ImageKt.icon(icon, null, SizeKt.size(modifierCompanion, 20.0f), 0L, composer6, 432, 8);
                return unit;

            case 6:
                ExecutionContext composer7 = composer;
                int intValue7 = intValue;

                if (!composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Close icon described as "Clear", unsized and untinted; kind 23 uses the same
                // icon at size 14 as "Close details".
                ImageVector icon2 = ModifierUtils.closeIcon();
                ImageKt.icon(icon2, "Clear", null, 0L, composer7, 48, 12);
                return unit;

            case 7:
                ExecutionContext composer8 = composer;
                int intValue8 = intValue;

                if (!composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Copy icon described as "Copy coordinates" at size 18, tinted with
                // TextColors.primary; kinds 21 and 24 show the same description at sizes 16 and 15
                // with 0L as color.
                ImageVector icon3 = ContinuationDispatcher.copyIcon();
                long color = TextColors.primary;
                ImageKt.icon(icon3, "Copy coordinates", SizeKt.size(modifierCompanion, 18.0f), color, composer8, 3504, 0);
                return unit;

            case 8:
                ExecutionContext composer9 = composer;
                int intValue9 = intValue;

                if (!composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Plain title text; every styling argument is left at 0L, null, false or 0.
                String text = "Nests & Leaderboard Info";
                TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer9, 6, 0, 262142);
                return unit;

            case 9:
                ExecutionContext composer10 = composer;
                int intValue10 = intValue;

                if (!composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // The BorderStroke is only handed to Button.measurePolicy together with
                // Palette.start, and the ButtonColors it returns becomes the policy of the node
                // emitted below.
                BorderStroke border = new BorderStroke(11.0f, new ScreenItemLambda(2, (byte) 0));
                ButtonColors buttonColors = Button.measurePolicy(border, Palette.start, composer10, 6);

                ExecutionContext executionContext = composer10;

                // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                // halves, so a key of 0x100000002 gives 1 ^ 2 = 3; this int is later stored
                // through hashSetter.
                int int1 = Long.hashCode(executionContext.compoundKeyHash);
                // Locals and the materialized modifier are read from the context before startNode,
                // and they are written into the node after it is created or reused.
                ContentState contentComposer = executionContext.currentLocals();
                Handler2 modifier2 = ModifierUtils.materialize(executionContext, modifierCompanion);
                // Calling getClass dereferences the companion, so a null companion throws
                // NullPointerException here, before any node is started.
                LayoutNode.companion.getClass();
                NodeSetter nodeSetter = LayoutNodeFields.nodeFactory;
                // startNode comes first; inserting then decides between building a new node from
                // nodeFactory and reusing the node already at this position.
                executionContext.startNode();
                boolean skipping = executionContext.inserting;
                if (skipping) {
                    executionContext.createNode(nodeSetter);
                } else {
                    executionContext.useNode();
                }
                // Policy, locals, hash and modifier are written in this fixed order, with
                // runUpdate and hashApplier run right after the hash is set; cases 15, 25 and 28
                // repeat the same order.
                Updater.set(executionContext, LayoutNodeFields.policySetter, buttonColors);
                Updater.set(executionContext, LayoutNodeFields.localsSetter, contentComposer);
                Updater.setHash(executionContext, int1, LayoutNodeFields.hashSetter);
                Updater.runUpdate(executionContext, LayoutNodeFields.hashApplier);
                Updater.set(executionContext, LayoutNodeFields.modifierSetter, modifier2);
                // The five text lines become children of the node opened above. Only the last, the
                // disclaimer, sets TextColors.secondary and ConstantPool.sp(11), and it uses 24966
                // and 262122 as trailing ints.
                TextKt.text("Nests are community-reported locations shared by Apex users.", null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, executionContext, 6, 0, 262142);
                TextKt.text("• Use the exact English Pokédex name and clean coordinates like 12.34567, -98.76543 when submitting.", null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, executionContext, 6, 0, 262142);
                TextKt.text("• Thumbs up/down help surface accurate nests. Valid reports should receive a thumbs up; invalid reports a thumbs down.", null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, executionContext, 6, 0, 262142);
                TextKt.text("• The leaderboard ranks trainers by how many valid nests they’ve contributed during each migration cycle.", null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, executionContext, 6, 0, 262142);
                long textStyleKey = TextColors.secondary;
                long rgb = ConstantPool.sp(11);
                TextKt.text("Apex is an independent companion app and is not endorsed by Niantic, Nintendo, or The Pokémon Company.", null,
                        textStyleKey, rgb, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, executionContext, 24966, 0, 262122);
                // Closes the node opened by startNode above; in each node-emitting case, every
                // startNode is matched by one end(true) before the return.
                executionContext.end(true);
                return unit;

            case 10:
                ExecutionContext composer11 = composer;
                int intValue11 = intValue;

                if (!composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Kinds 10 to 13, 16, 18 and 26 each emit a single plain label through the same
                // call shape, changing only the string.
                String text2 = "Report Nest";
                TextKt.text(text2, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer11, 6, 0, 262142);
                return unit;

            case 11:

                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String label = "Author name";
                TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;

            case 12:

                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String pokemonLabel = "Pokémon name";
                TextKt.text(pokemonLabel, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;

            case 13:

                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String coordinatesLabel = "Coordinates (lat, lon)";
                TextKt.text(coordinatesLabel, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;

            case 14:
                ExecutionContext composer12 = composer;
                int intValue12 = intValue;

                if (!composer12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Leaderboard icon tinted with Colors.highlight and given no description.
                ImageVector emojiObj = Leaderboard.icon();
                long emojiColor = Colors.highlight;
                ImageKt.icon(emojiObj, null, null, emojiColor, composer12, 3120, 4);
                return unit;

            case 15:
                ExecutionContext composer13 = composer;
                int int2 = intValue;

                if (!composer13.shouldCompose(int2 & 1, (int2 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Same node sequence as kind 9, but the policy comes from CollectionUtils.top with
                // Palette.center and a last argument of 48. The children are a title and a
                // secondary subtitle at ConstantPool.sp(11).
                ButtonColors buttonColors2 = Button.measurePolicy(CollectionUtils.top, Palette.center, composer13, 48);

                ExecutionContext executionContext2 = composer13;

                int int3 = Long.hashCode(executionContext2.compoundKeyHash);
                ContentState contentComposer2 = executionContext2.currentLocals();
                Handler2 updateTracker12 = ModifierUtils.materialize(executionContext2, modifierCompanion);
                LayoutNode.companion.getClass();

                NodeSetter newNodeFactory = LayoutNodeFields.nodeFactory;
                executionContext2.startNode();
                boolean skipping2 = executionContext2.inserting;
                if (skipping2) {
                    executionContext2.createNode(newNodeFactory);
                } else {
                    executionContext2.useNode();
                }
                Updater.set(executionContext2, LayoutNodeFields.policySetter, buttonColors2);

                Updater.set(executionContext2, LayoutNodeFields.localsSetter, contentComposer2);
                Updater.setHash(executionContext2, int3, LayoutNodeFields.hashSetter);

                Updater.runUpdate(executionContext2, LayoutNodeFields.hashApplier);
                Updater.set(executionContext2, LayoutNodeFields.modifierSetter, updateTracker12);

                TextKt.text("Nest Leaderboard", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, executionContext2, 6, 0, 262142);
                long bodyColor2 = TextColors.secondary;
                long rgbColor3 = ConstantPool.sp(11);
                TextKt.text("Top community contributors this cycle", null, bodyColor2, rgbColor3, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, executionContext2, 24966, 0, 262122);
                // Closes the single node this case opened.
                executionContext2.end(true);
                return unit;
            case 16:
                ExecutionContext composer14 = composer;
                int int4 = intValue;

                if (!composer14.shouldCompose(int4 & 1, (int4 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                String label2 = "Search characters or labels";
                TextKt.text(label2, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer14, 6, 0, 262142);
                return unit;
            case 17:
                ExecutionContext composer15 = composer;
                int int5 = intValue;

                if (!composer15.shouldCompose(int5 & 1, (int5 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Unsized, untinted search icon with a null description; kinds 19 and 27 emit
                // exactly the same call.
                ImageVector icon5 = AppUtils.searchIcon();
                ImageKt.icon(icon5, null, null, 0L, composer15, 48, 12);
                return unit;
            case 18:
                ExecutionContext composer16 = composer;
                int int6 = intValue;

                if (!composer16.shouldCompose(int6 & 1, (int6 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                String label3 = "Search stamps or Pokémon";
                TextKt.text(label3, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer16, 6, 0, 262142);
                return unit;
            case 19:
                ExecutionContext composer17 = composer;
                int int7 = intValue;

                if (!composer17.shouldCompose(int7 & 1, (int7 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                ImageVector icon7 = AppUtils.searchIcon();
                ImageKt.icon(icon7, null, null, 0L, composer17, 48, 12);
                return unit;
            case 20:
                ExecutionContext composer18 = composer;
                int int8 = intValue;

                if (!composer18.shouldCompose(int8 & 1, (int8 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }

                // The share icon is built once and cached.
                ImageVector icon8 = ShareIconHolder.icon;
                // A null holder means the icon has not been built yet, so the path below runs only
                // until the first build is stored at the end of this block.
                if (icon8 == null) {
                    // The builder is named "Filled.Share" and given four sizes of 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                    int pathFillType3 = PathFillType.DEFAULT;

                    // The single path is filled with a solid Colors.iconFill brush.
                    SolidColor brush = new SolidColor(Colors.iconFill);

                    // Relative commands offset from the current point. Starting at (18, 16.08),
                    // the first relativeCurveTo ends at (18 - 1.96, 16.08 + 0.77) = (16.04,
                    // 16.85), and lineTo then moves in absolute coordinates to (8.91, 12.7).
                    PathBuilder path = PathData.startAt(18.0f, 16.08f);
                    path.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.lineTo(8.91f, 12.7f);
                    path.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.relativeReflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.relativeLineTo(7.05f, -4.11f);
                    path.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.relativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.lineTo(8.04f, 9.81f);
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                    path.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.relativeLineTo(7.12f, 4.16f);
                    path.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.relativeReflectiveCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                    // close joins the last point back to the start at (18, 16.08), ending the
                    // outline before its nodes are handed to the builder.
                    path.close();

                    // Adds the path's node list with its brush; build then produces the
                    // ImageVector, which is stored in the holder so later calls skip this block.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon8 = builder.build();
                    ShareIconHolder.icon = icon8;
                }

                // The cached vector and a freshly built one are drawn the same way, at size 16
                // with 0L as color.
                ImageKt.icon(icon8, "Share", SizeKt.size(modifierCompanion, 16.0f), 0L, composer18, 432, 8);
                return unit;
            case 21:
                ExecutionContext composer19 = composer;
                int intValue15 = intValue;

                if (!composer19.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // Copy-coordinates icon at size 16 with 0L as color; kind 24 differs only in using
                // size 15, and kind 7 in using size 18 and the primary color.
                ImageVector icon9 = ContinuationDispatcher.copyIcon();
                long iconColor9 = 0L;

                ImageKt.icon(icon9, "Copy coordinates", SizeKt.size(modifierCompanion, 16.0f), iconColor9, composer19, 432, 8);
                return unit;

            case 22:
                ExecutionContext composer20 = composer;
                int int10 = intValue;

                if (!composer20.shouldCompose(int10 & 1, (int10 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }

                // Search icon at size 19 with a null description, one step smaller than the
                // size-20 variant of kind 5.
                ImageVector icon10 = AppUtils.searchIcon();

                ImageKt.icon(icon10, null, SizeKt.size(modifierCompanion, 19.0f), 0L, composer20, 432, 8);
                return unit;

            case 23:
                ExecutionContext composer21 = composer;
                int int11 = intValue;

                if (!composer21.shouldCompose(int11 & 1, (int11 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }

                ImageVector icon11 = ModifierUtils.closeIcon();
                String contentDesc = "Close details";

                ImageKt.icon(icon11, contentDesc, SizeKt.size(modifierCompanion, 14.0f), 0L, composer21, 432, 8);
                return unit;
            case 24:
                ExecutionContext composer22 = composer;
                int int12 = intValue;

                if (!composer22.shouldCompose(int12 & 1, (int12 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }

                ImageVector icon12 = ContinuationDispatcher.copyIcon();
                String imageDescription = "Copy coordinates";

                ImageKt.icon(icon12, imageDescription, SizeKt.size(modifierCompanion, 15.0f), 0L, composer22, 432, 8);
                return unit;

            case 25:
                ExecutionContext composer23 = composer;
                int int13 = intValue;

                if (!composer23.shouldCompose(int13 & 1, (int13 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }

                // Same node sequence as kind 9, with CollectionUtils.top, Palette.start and 0 as
                // the last argument. The children are the "Coverage" title and a secondary
                // subtitle at ConstantPool.sp(12).
                ButtonColors buttonColors3 = Button.measurePolicy(CollectionUtils.top, Palette.start, composer23, 0);

                ExecutionContext executionContext3 = composer23;

                int hashKey = Long.hashCode(executionContext3.compoundKeyHash);

                ContentState contentComposer4 = executionContext3.currentLocals();
                Handler2 layoutEmitHandler = ModifierUtils.materialize(executionContext3, modifierCompanion);

                LayoutNode.companion.getClass();
                NodeSetter layoutNodeConstructor = LayoutNodeFields.nodeFactory;
                executionContext3.startNode();
                boolean isSkipping = executionContext3.inserting;
                if (isSkipping) {
                    executionContext3.createNode(layoutNodeConstructor);
                } else {
                    executionContext3.useNode();
                }
                Updater.set(executionContext3, LayoutNodeFields.policySetter, buttonColors3);
                Updater.set(executionContext3, LayoutNodeFields.localsSetter, contentComposer4);
                Updater.setHash(executionContext3, hashKey, LayoutNodeFields.hashSetter);
                Updater.runUpdate(executionContext3, LayoutNodeFields.hashApplier);
                Updater.set(executionContext3, LayoutNodeFields.modifierSetter, layoutEmitHandler);
                TextKt.text("Coverage", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, executionContext3, 6, 0, 262142);
                long subtitleColor = TextColors.secondary;
                long subtitleFontSize = ConstantPool.sp(12);
                TextKt.text("Choose countries, states, and up to 10 cities", null, subtitleColor, subtitleFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext3, 24966, 0, 262122);
                executionContext3.end(true);
                return unit;

            case 26:
                ExecutionContext composer24 = composer;
                int int14 = intValue;

                if (!composer24.shouldCompose(int14 & 1, (int14 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }

                String searchTag = "Search country, state, or city";
                TextKt.text(searchTag, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer24, 6, 0, 262142);
                return unit;
            case 27:
                ExecutionContext composer26 = composer;
                int int16 = intValue;

                if (!composer26.shouldCompose(int16 & 1, (int16 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                ImageVector icon13 = AppUtils.searchIcon();
                // checkboxColor is 0L, so this call is identical to kinds 17 and 19.
                long checkboxColor = 0L;

                ImageKt.icon(icon13, null, null, checkboxColor, composer26, 48, 12);
                return unit;
            case 28:

                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Zero is passed as the last argument of Button.measurePolicy, as in kind 25.
                int int17 = 0;

                // This case nests two nodes: an outer one built from Button.measurePolicy and,
                // inside it, a row from RowLayout.measurePolicy holding an icon, a spacer and a
                // label.
                ButtonColors buttonColors4 = Button.measurePolicy(CollectionUtils.top, Palette.start, composer, int17);
                ExecutionContext executionContext4 = composer;

                int hashKey17 = Long.hashCode(executionContext4.compoundKeyHash);

                ContentState contentComposer17 = executionContext4.currentLocals();
                Handler2 layoutEmitHandler17 = ModifierUtils.materialize(executionContext4, modifierCompanion);

                LayoutNode.companion.getClass();
                // The same nodeFactory value is reused for the inner row, which starts without
                // another companion getClass call.
                NodeSetter satisfiesNullRequirement = LayoutNodeFields.nodeFactory;

                executionContext4.startNode();
                boolean requiresAssociatedLayoutNodeToSkip = executionContext4.inserting;
                if (requiresAssociatedLayoutNodeToSkip) {
                    executionContext4.createNode(satisfiesNullRequirement);
                } else {
                    executionContext4.useNode();
                }
                Updater.set(executionContext4, LayoutNodeFields.policySetter, buttonColors4);

                Updater.set(executionContext4, LayoutNodeFields.localsSetter, contentComposer17);
                Updater.setHash(executionContext4, hashKey17, LayoutNodeFields.hashSetter);

                Updater.runUpdate(executionContext4, LayoutNodeFields.hashApplier);

                Updater.set(executionContext4, LayoutNodeFields.modifierSetter, layoutEmitHandler17);

                // The row's policy pairs CollectionUtils.start with Palette.centerVertically. Its
                // key hash, locals and modifier are read again after the outer node was started,
                // so they come from that position instead of reusing the outer values.
                RowPolicy primaryContentColor17 = RowLayout.measurePolicy(CollectionUtils.start, Palette.centerVertically, executionContext4, 48);

                int hashKey18 = Long.hashCode(executionContext4.compoundKeyHash);
                ContentState contentComposer18 = executionContext4.currentLocals();

                Handler2 layoutEmitHandler18 = ModifierUtils.materialize(executionContext4, modifierCompanion);
                executionContext4.startNode();

                if (executionContext4.inserting) {
                    executionContext4.createNode(satisfiesNullRequirement);
                } else {
                    executionContext4.useNode();
                }
                Updater.set(executionContext4, LayoutNodeFields.policySetter, primaryContentColor17);

                Updater.set(executionContext4, LayoutNodeFields.localsSetter, contentComposer18);
                // One call takes the hash together with both hashSetter and hashApplier, which the
                // other node cases pass separately to Updater.setHash and Updater.runUpdate.
                PathData.setHashAndApply(hashKey18, executionContext4, LayoutNodeFields.hashSetter, executionContext4, LayoutNodeFields.hashApplier);

                Updater.set(executionContext4, LayoutNodeFields.modifierSetter, layoutEmitHandler18);
                // Row children in order: an untinted location icon, an 8-wide spacer, then the
                // label.
                ImageKt.icon(FloatUtils.locationIcon(), null, null, 0L, executionContext4, 48, 12);
                StreamUtils.spacer(executionContext4, SizeKt.width(8.0f));
                String labelContent = "Selected Locations";

                TextKt.text(labelContent, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, executionContext4, 6, 0, 262142);
                // Closes the inner row first, so the subtitle that follows lands in the outer
                // node, and the second end(true) closes that outer node. Swapping or dropping
                // either end changes the nesting.
                executionContext4.end(true);

                long subtitleStyle = TextColors.secondary;
                TextKt.text("Tap a location to jump to it on the map", null, subtitleStyle, ConstantPool.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext4, 24966, 0, 262122);
                executionContext4.end(true);
                return unit;

            // Any kind not matched above, including negatives and values past 28, lands here.
            default:
                ExecutionContext composer25 = composer;
                int int25 = intValue;

                if (!composer25.shouldCompose(int25 & 1, (int25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                ImageVector addShapeIcon = FloatUtils.removeIcon();
                // The tint is the contentColor field of the value consumed for LocalDensity.key,
                // cast to Density; the cast throws ClassCastException if that value has another
                // type.
                ImageKt.icon(addShapeIcon, "Remove", null, ((Density) composer25.consume(LocalDensity.key)).contentColor, composer25, 48, 4);
                return unit;
        }
    }
}
