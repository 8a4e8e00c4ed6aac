/*
 * Supplies one of 29 small composable pieces, mostly a single Text label or Icon, chosen by
 * variant. The two invoke arguments are a Composer and an Integer of change flags. Each branch
 * passes bit 0 of the flags and whether the low two bits differ from 2 to shouldExecute. It emits
 * its content when that returns true and calls skipToGroupEnd otherwise. Every path returns Unit.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One class covers all the pieces, and the int chosen at construction picks the branch.
 */
public final class ScreenContentLambda2 implements BinaryFunction {
    public final int variant;

    public ScreenContentLambda2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Example: flags 2 give (2 & 1) = 0 and (2 & 3) != 2 is false; flags 3 give 1 and true.
        switch (i) {
            // Variant 0 shows the close icon with the description "Close".
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageKt.Icon(ModifierUtils.closeIcon(), "Close", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            // Variant 1 shows the label "Start".
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextKt.Text("Start", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Variant 2 shows the label "Latitude, longitude".
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextKt.Text("Latitude, longitude", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Variant 3 shows the default-tint icon with no content description.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ImageKt.Icon(IconColors.defaultTint(), null, null, 0, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Variant 4 shows the same close icon as variant 0.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ImageKt.Icon(ModifierUtils.closeIcon(), "Close", null, 0, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Variant 5 shows the refresh icon with the description "Refresh".
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ImageKt.Icon(Map2.refreshIcon(), "Refresh", null, 0, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Variant 6 repeats the close icon.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ImageKt.Icon(ModifierUtils.closeIcon(), "Close", null, 0, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Variant 7 shows the label "Happening Now".
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextKt.Text("Happening Now", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;

            // Variant 8 shows the label "Upcoming".
            case 8:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextKt.Text("Upcoming", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Variant 9 shows a left chevron described as "Previous month". It reads the flags
            // Integer twice instead of storing it.
            case 9:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ImageVector chevronLeft = Interpolator2.chevronLeft;
                    // The vector is built once and kept in a static field on Interpolator2, so
                    // later compositions reuse it. Its path sits in a 24 by 24 viewport and is
                    // filled with the default color.
                    if (chevronLeft == null) {
                        // Build the icon once and cache it.
                        ImageVectorBuilder leftBuilder = new ImageVectorBuilder("Filled.ChevronLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int leftFillType = PathFillType.NonZero;
                        SolidColor leftFill = new SolidColor(Colors.defaultColor);
                        ArrayList leftNodes = new ArrayList<>(32);
                        leftNodes.add(new MoveToNode(15.41f, 7.41f));
                        leftNodes.add(new LineToNode(14.0f, 6.0f));
                        leftNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        leftNodes.add(new RelativeLineToNode(6.0f, 6.0f));
                        leftNodes.add(new RelativeLineToNode(1.41f, -1.41f));
                        leftNodes.add(new LineToNode(10.83f, 12.0f));
                        leftNodes.add(ClosePathNode.INSTANCE);
                        ImageVectorBuilder.addPath(leftBuilder, leftNodes, leftFill);
                        chevronLeft = leftBuilder.build();
                        Interpolator2.chevronLeft = chevronLeft;
                    }

                    // This runs whether the vector was just built or taken from the static field.
                    ImageKt.Icon(chevronLeft, "Previous month", null, 0, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;

            // Variant 10 mirrors variant 9 with a right chevron described as "Next month", cached
            // in a static field on DelayKt.
            case 10:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A null field means the vector has not been built yet; after the first build
                    // it is reused.
                    ImageVector chevronRight = DelayKt.chevronRight;
                    if (chevronRight == null) {
                        // Build the icon once and cache it.
                        ImageVectorBuilder rightBuilder = new ImageVectorBuilder("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int rightFillType = PathFillType.NonZero;
                        SolidColor rightFill = new SolidColor(Colors.defaultColor);
                        ArrayList rightNodes = new ArrayList<>(32);
                        rightNodes.add(new MoveToNode(10.0f, 6.0f));
                        rightNodes.add(new LineToNode(8.59f, 7.41f));
                        rightNodes.add(new LineToNode(13.17f, 12.0f));
                        rightNodes.add(new RelativeLineToNode(-4.58f, 4.59f));
                        rightNodes.add(new LineToNode(10.0f, 18.0f));
                        rightNodes.add(new RelativeLineToNode(6.0f, -6.0f));
                        rightNodes.add(ClosePathNode.INSTANCE);
                        ImageVectorBuilder.addPath(rightBuilder, rightNodes, rightFill);
                        chevronRight = rightBuilder.build();
                        DelayKt.chevronRight = chevronRight;
                    }

                    // The icon is emitted with the cached or newly built vector.
                    ImageKt.Icon(chevronRight, "Next month", null, 0, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;

            // Variant 11 shows the label "Local Map".
            case 11:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TextKt.Text("Local Map", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Variant 12 shows the deletion prompt "Delete trade listing?".
            case 12:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextKt.Text("Delete trade listing?", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Variant 13 shows the map icon with no content description.
            case 13:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ImageKt.Icon(FloatUtils.mapIcon(), null, null, 0, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Variant 14 shows the text that explains what deleting a listing does.
            case 14:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextKt.Text("This will permanently remove this listing from Apex Trades.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Variant 15 shows the person icon tinted with the primary text color.
            case 15:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ImageKt.Icon(PersonIcons.personIcon(), null, null, TextColors.primary, composer20, 3120, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Variant 16 shows the label "Trainer Profile".
            case 16:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextKt.Text("Trainer Profile", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Variant 17 shows the search hint at a font size of 14 sp, so its argument masks
            // differ from the other Text calls.
            case 17:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextKt.Text("Search trainer or code", null, 0, TextUnits.sp(14), null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 24582, 0, 262126);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Variant 18 shows the info icon sized to 21 by the companion modifier.
            case 18:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ImageKt.Icon(InfoIcons.infoIcon(), null, SizeKt.size(companion, 21.0f), 0, composer23, 432, 8);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Variant 19 shows the info icon at its default size.
            case 19:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ImageKt.Icon(InfoIcons.infoIcon(), null, null, 0, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;

            // Variant 20 shows the label "Results".
            case 20:
                Composer composer31 = (Composer) obj;
                int i20 = ((Integer) obj2).intValue();
                if (composer31.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    TextKt.Text("Results", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
            // Variant 21 shows the prompt "Remove friend code?".
            case 21:
                Composer composer32 = (Composer) obj;
                int i21 = ((Integer) obj2).intValue();
                if (composer32.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    TextKt.Text("Remove friend code?", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer32, 6, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            // Variant 22 shows a 21-sized copy icon tinted with Colors.defaultValue, described as
            // "Copy saved friend code".
            case 22:
                Composer composer33 = (Composer) obj;
                if (composer33.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ImageVector copyIcon = ContinuationDispatcher.copyIcon();
                    long copyTint = Colors.defaultValue;

                    ImageKt.Icon(copyIcon, "Copy saved friend code", SizeKt.size(companion, 21f), copyTint, composer33, 3504, 0);
                } else {
                    composer33.skipToGroupEnd();
                }
                return unit;
            // Variant 23 shows a 19-sized delete icon described as "Remove". Its tint is the
            // textColor of the Density value the composer consumes.
            case 23:
                Composer composer34 = (Composer) obj;
                int i34 = ((Integer) obj2).intValue();
                if (composer34.shouldExecute(i34 & 1, (i34 & 3) != 2)) {
                    ImageVector removeIcon = FloatUtils.deleteIcon();
                    // The consumed value is read only inside the emitting branch, so a skipped
                    // group does not read it.
                    long removeTint = ((Density) composer34.consume(LocalDensity.current)).textColor;

                    ImageKt.Icon(removeIcon, "Remove", SizeKt.size(companion, 19f), removeTint, composer34, 432, 0);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unit;


            // Variant 24 shows a 19-sized copy icon described as "Copy", with a zero tint
            // argument.
            case 24:
                Composer composer36 = (Composer) obj;
                int i23 = ((Integer) obj2).intValue();
                if (composer36.shouldExecute(i23 & 1, (i23 & 3) != 2)) {

                    ImageKt.Icon(ContinuationDispatcher.copyIcon(), "Copy", SizeKt.size(companion, 19.0f), 0, composer36, 432, 8);
                } else {
                    composer36.skipToGroupEnd();
                }
                return unit;

            // Variant 25 repeats the info icon of variant 19.
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ImageKt.Icon(InfoIcons.infoIcon(), null, null, 0, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Variant 26 places the visibility icon inside a centered box of size 62 that has a
            // circular background.
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Circular tinted box holding the icon.
                    Modifier boxModifier = IconColors.background(SizeKt.size(companion, 62.0f), Colors.withAlpha(0.22f, TextColors.secondary), IconSize.circle);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBox(Palette.center, false);
                    // The composite key hash is Long.hashCode of the composer key, the high half
                    // XORed with the low half; for example, key 5 gives 5.
                    int offset = Long.hashCode(composer26.key);
                    ContentState state = composer26.currentState();
                    Modifier materialized = ModifierUtils.materialize(composer26, boxModifier);
                    NodeSetter constructor = LayoutNodeFields.constructor;
                    // startNode must come before any setter. A new node is created while
                    // inserting; otherwise the existing node is reused.
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    // The setters write the measure policy, state, key hash, layout direction and
                    // modifier onto the node that was just started.
                    NodeUpdater2.set(composer26, LayoutNodeFields.setMeasurePolicy, measurePolicy);
                    NodeUpdater2.set(composer26, LayoutNodeFields.setState, state);
                    NodeUpdater2.setInt(composer26, offset, LayoutNodeFields.setCompositeKeyHash);
                    NodeUpdater2.setDefault(composer26, LayoutNodeFields.setLayoutDirection);
                    NodeUpdater2.set(composer26, LayoutNodeFields.setModifier, materialized);
                    // Because the icon is emitted before endNode, it becomes the box's child.
                    ImageKt.Icon(Visibility.visibilityIcon(), null, SizeKt.size(companion, 31.0f), TextColors.primary, composer26, 3504, 0);
                    composer26.endNode(true);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            // Variant 27 shows the label "Credits" in bold.
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextKt.Text("Credits", null, 0, 0, FontWeight.bold, null, 0, null, 0, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Variant 28 shows the default-tint icon in the link color, described as "Open map".
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ImageKt.Icon(IconColors.defaultTint(), "Open map", null, TextColors.link, composer28, 3120, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Any other variant, including negative ones, shows the join icon in the accent color.
            default:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    ImageKt.Icon(Icons.joinIcon(), "Join", null, TextColors.accent, composer29, 3120, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
