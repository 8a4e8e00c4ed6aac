/*
 * Dispatches one of 29 numbered two-argument callbacks, plus a default, chosen by an index fixed
 * at construction, so one class can serve many call sites. Most cases take a composition context
 * and a change mask. They then emit one icon or one fixed text label, or skip their group. A few
 * cases instead join strings, read a camera position, compute a direction-dependent offset, record
 * a source location, or accept two strings and return Unit. Cases 20 and 26 build vector icons on
 * first use and cache them in static fields of ContinuationDispatcher, which later calls reuse.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * An instance holds no state except its case index. What arguments invoke expects, and what it
 * returns, depend entirely on that index.
 */
public final class IndexedLambdas implements BinaryFunction {
    // Always selects case 0; the argument is not used.
    public IndexedLambdas(int unused) { this.caseIndex = 0; }
    /**
     * Stores the requested case index; the byte argument only tells this overload apart from the
     * single-int constructor and is not read. Any index outside 0 to 28 goes to the default branch
     * of invoke.
     */
    public IndexedLambdas(int caseIndex, byte marker) { this.caseIndex = caseIndex; }
    /**
     * Set once in a constructor and read on every invoke; because it is final, the case an
     * instance runs cannot change after construction.
     */
    public final int caseIndex;
    /**
     * Casts both arguments to the types its case expects, so arguments of the wrong type throw
     * ClassCastException, and unboxing a null change mask throws NullPointerException. Every
     * branch returns a value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.caseIndex;
        // The shared Unit is the result of every composable case and of cases 0, 1 and 3; cases 2,
        // 4 and 5 return computed values instead.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Reached for any index without its own case, such as 29 or -1, and draws the
            // IconColors default icon with no content description.
            default: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                // The check every composable case repeats: bit 0 of the change mask is the first
                // argument, and the second is false only when the low two bits equal 2. For
                // example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed =
                // 0 gives (0, true). When shouldRecompose returns false, the branch calls
                // skipToGroupEnd, so nothing new is emitted for this group.
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(IconColors.defaultIcon(), null, null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Emits a fixed label; every other argument is zero, null or false, with the
                    // same trailing integers as each other text case here.
                    TextKt.Text("Latitude, longitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("End", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ImageVector menuIcon;
                    // Lazy cache: the icon is built only while the static field is still null,
                    // then stored so later calls skip the path construction.
                    if ((menuIcon = ContinuationDispatcher.menuIcon) == null) {
                        // Names the icon and gives it a 24 by 24 size and viewport; the path below
                        // is filled with solid black.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int value = PathFillType.NonZero;
                        final SolidColor solidColor = new SolidColor(Colors.Black);
                        final PathBuilder start = new PathBuilder(1);
                        // First bar: from (3,18) right 18 to (21,18), up 2 to (21,16), back to
                        // (3,16), then down 2 to close at (3,18), giving an 18 by 2 rectangle.
                        start.moveTo(3.0f, 18.0f);
                        start.horizontalLineToRelative(18.0f);
                        start.verticalLineToRelative(-2.0f);
                        start.lineTo(3.0f, 16.0f);
                        start.verticalLineToRelative(2.0f);
                        start.close();
                        // Second bar repeats the same moves five units higher, spanning y 11 to
                        // 13.
                        start.moveTo(3.0f, 13.0f);
                        start.horizontalLineToRelative(18.0f);
                        start.verticalLineToRelative(-2.0f);
                        start.lineTo(3.0f, 11.0f);
                        start.verticalLineToRelative(2.0f);
                        start.close();
                        // Top bar is traced the other way round: down to (3,8), right to (21,8),
                        // up to (21,6), then back to (3,6), covering y 6 to 8.
                        start.moveTo(3.0f, 6.0f);
                        start.verticalLineToRelative(2.0f);
                        start.horizontalLineToRelative(18.0f);
                        start.lineTo(21.0f, 6.0f);
                        start.lineTo(3.0f, 6.0f);
                        start.close();
                        // addPath receives the node list built up so far, so build must run only
                        // after all three bars are added.
                        ImageVectorBuilder.addPath(imageVectorBuilder, start.nodes, solidColor);
                        menuIcon = imageVectorBuilder.build();
                        ContinuationDispatcher.menuIcon = menuIcon;
                    }
                    // Menu is the content description; the cached vector is reused on each later
                    // call.
                    IconKt.Icon(menuIcon, "Menu", null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(SettingsIcons.settingsIcon(), "Settings", null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(NodeUtils.adminIcon(), "Admin", null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(IconColors.primary(), "Back", null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 and 22 emit the same ItemIcons icon without a description.
                    IconKt.Icon(ItemIcons.icon(), null, null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ItemIcons.icon(), null, null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ImageVector accountCircleIcon;
                    // Same lazy cache as the menu icon, kept in its own static field.
                    if ((accountCircleIcon = ContinuationDispatcher.accountCircleIcon) == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int value = PathFillType.NonZero;
                        final SolidColor solidColor = new SolidColor(Colors.Black);
                        // Outer ring: starts at the top point (12,2), and four arcs of radius 10
                        // carry the path round the center (12,12) and back to the start.
                        final PathBuilder start = PathData.start(12.0f, 2.0f);
                        start.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        start.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        start.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        start.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        start.close();
                        // Head: from (12,6) the relative curve ends at (15.5,9.5), then runs to
                        // (12,13), (8.5,9.5) and back to (12,6), a circle of radius 3.5 centered
                        // at (12,9.5).
                        start.moveTo(12.0f, 6.0f);
                        start.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        start.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                        start.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        start.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                        start.close();
                        // Shoulders: from (12,20) the relative curve ends at (5.86,17.12), rises
                        // to (12,15), mirrors to (18.14,17.12) and returns to (12,20).
                        start.moveTo(12.0f, 20.0f);
                        start.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        start.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        start.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        start.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        start.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, start.nodes, solidColor);
                        accountCircleIcon = imageVectorBuilder.build();
                        ContinuationDispatcher.accountCircleIcon = accountCircleIcon;
                    }
                    // Unlike the menu icon, this one is drawn with a null content description.
                    IconKt.Icon(accountCircleIcon, null, null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(FloatUtils.icon(), null, null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("PID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Bug fixes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Android changelog", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("1.0.1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Android APK version", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Publish Android Version", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Passes TextColors.Default in the slot where the other icon cases pass 0L,
                    // and different trailing integers, 3120 and 4.
                    IconKt.Icon(MiscIcons.get(), null, null, TextColors.Default, context, 3120, 4);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Delete user?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ContinuationDispatcher.copy(), "Copy UUID", null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(SearchIcons.get(), null, null, 0L, context, 48, 12);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ExecutionContext context = (ExecutionContext)first;
                int changed = (Integer)second;
                if (context.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Search email or UUID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 6, 0, 262142);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Joins a running string with one more part. An empty accumulator returns the part
                // alone; otherwise a comma and a space separate the two. For example, an empty
                // string with part A gives A, then A with part B gives A, B. A null accumulator
                // throws NullPointerException at length().
                String str = (String)first;
                TextPart part = (TextPart)second;
                if (str.length() == 0) {
                    return part.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(", ");
                // StringBuilder.append(Object) goes through String.valueOf, so a null part appends
                // the text null here, whereas the empty-accumulator branch would throw on it.
                sb.append(part);
                return sb.toString();
            }
            case 4: {
                CameraState state = (CameraState)first;
                LifecycleHandle lifecycleHandle = (LifecycleHandle)second;
                // The result is the lifecycle handle's current cameraPosition value, cast to the
                // Maps CameraPosition type; a value of another type throws ClassCastException.
                return (CameraPosition) lifecycleHandle.cameraPosition.getValue();
            }
            case 3: {
                // Casting both arguments makes non-string input throw ClassCastException; the case
                // then returns Unit.
                String left = (String)first;
                String right = (String)second;
                return unit;
            }
            case 2: {
                // Multiplies half the integer by 0 for CallbackTarget.Ltr and by 2 for any other
                // target, including null, then rounds. With 7, Ltr gives round(3.5 * 0) = 0 and
                // any other target gives round(3.5 * 2) = 7. intValue truncates fractional numbers
                // first, so 7.9 acts as 7. Float arithmetic holds integers exactly only up to 2^24
                // in magnitude.
                return Math.round(((Number)first).intValue() / 2.0f * (1 + (((CallbackTarget)second) == CallbackTarget.Ltr ? -1 : 1)));
            }
            case 1: {
                // Same as case 3: both arguments must be strings, and the result is Unit.
                String left = (String)first;
                String right = (String)second;
                return unit;
            }
            case 0: {
                ExecutionContext context = (ExecutionContext)first;
                // Records the pooled constant at index 1 against the given context; nothing is
                // drawn.
                SourceLocation.record(ConstantPool.get(1), context);
                return unit;
            }
        }
    }
}
