/*
 * Supplies the composable content for many small UI slots through one ContentFunction whose
 * behavior is fixed by the index given to the constructor. invoke casts its three arguments to a
 * receiver, the Composer and an int of change flags, then switches on that index. Most branches
 * either emit icons and text or skip their group, and then return Unit. One branch instead returns
 * a Modifier that draws a themed color behind the incoming one. Layout branches open a node on the
 * Composer, write its measure policy, locals, key hash, callback and modifier in that order, emit
 * children, and close it with end(true).
 */
package unnamed;

import com.evraren.apex.R;

import java.util.List;

// Composable content lambdas shared by several screens; screenIndex selects which one runs.
public final class ComposeScreens implements ContentFunction
{
	/**
	 * Selects the branch that invoke runs. It is final, so an instance serves one slot for its
	 * whole life, and any value other than 0 to 28 runs the default branch.
	 */
	public final int screenIndex;

	/**
	 * One instance per slot: the index cannot be changed after construction.
	 */
	public ComposeScreens(int i)
	{
		this.screenIndex = i;
	}

	/**
	 * Dispatches on screenIndex. obj is the receiver scope, except in branch 1 where it is a
	 * Modifier and branch 28 where it is an ItemData. obj2 is the Composer and obj3 the boxed int
	 * flags. Each branch casts these, so an argument of the wrong type throws ClassCastException.
	 * Every branch returns Unit except branch 1, which returns the composed Modifier.
	 */
	@Override
	public final Object invoke(
			Object obj,
			Object obj2,
			Object obj3)
	{
		int computedSize = this.screenIndex;
		// Stays false: it is passed to the box measure policy in branch 0 and to end in branch 1,
		// where it closes the replace group.
		boolean result = false;
		// Base modifier from which the padding and size helpers below start when a branch has no
		// incoming modifier.
		final ModifierCompanion composeWidget = ModifierCompanion.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch(computedSize)
		{
			case 0:
				{
					CardScope UI_TEXT_XLARGE = (CardScope) obj;
					final Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					// Called only for its effect: getClass on a null receiver throws
					// NullPointerException, so a missing scope fails here. The same call opens
					// most other branches.
					UI_TEXT_XLARGE.getClass();
					// shouldExecute gets bit 0 of the flags and whether the bits under mask 17
					// differ from 16. Example: flags 16 pass false as the second argument, while
					// flags 0 or 17 pass true. When it returns false, the branch calls
					// skipToGroupEnd and emits nothing.
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						Alignment2 alignment = SizeKt.fillMaxSize;
						MeasurePolicy2 imageCursor = LayoutKt.boxMeasurePolicy(Palette.center, result);
						// The key hash, the current locals and the materialized modifier are all
						// read before startNode and then written into the node once it is open.
						int rotationSpeed = Long.hashCode(composer.compoundKeyHash);
						ContentState fadeContent = composer.currentContentState();
						Modifier composeColor = ModifierUtils.materialize(composer, alignment);
						LayoutNode.Companion.getClass();
						NodeSetter WINDOW_MARGIN = LayoutNodeFields.nodeFactory;
						composer.startNode();
						// inserting chooses between building a fresh node from the factory and
						// reusing the node already at this position. Either way, the same setters
						// run afterwards.
						if(composer.inserting)
						{
							composer.createNode(WINDOW_MARGIN);
						}
						else
						{
							composer.useNode();
						}
						// This setter order is the same for every node in this file: measure
						// policy, locals, key hash, apply callback, then modifier.
						Updater.set(composer, LayoutNodeFields.setMeasurePolicy, imageCursor);
						Updater.set(composer, LayoutNodeFields.setLocals, fadeContent);
						Updater.setKeyHash(composer, rotationSpeed, LayoutNodeFields.setKeyHash);
						Updater.runCallback(composer, LayoutNodeFields.applyCallback);
						Updater.set(composer, LayoutNodeFields.setModifier, composeColor);
						ImageKt.icon(ModifierUtils.closeIcon(), "Close calculator", null, 0, composer, 48, 12);
						boolean bl = true;
						// Pairs with the startNode above, so the icon stays the only child of this
						// box.
						composer.end(bl);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					Modifier composeLabelSubtitle = (Modifier) obj;
					Composer offY = (Composer) obj2;
					((Integer) obj3).getClass();
					// Opens a replace group that end(result), with result false, closes just
					// before the modifier is returned.
					offY.startReplaceGroup(-2126899193);
					// Reads the theme color. changed(tint) compares it against the value recorded
					// for this position, so a theme switch rebuilds the draw callback.
					long tint = ((ThemeValues) offY.consume(ThemeValuesLocal.local)).color;
					boolean alphaIcon = offY.changed(tint);
					Object result2 = offY.rememberedValue();
					// A new ValueCallback is built and stored when the tint changed or when the
					// slot still holds the default sentinel, as on the first pass. Otherwise the
					// remembered callback is reused. The non-short-circuit | evaluates both sides.
					if(alphaIcon | result2 == DefaultStyles.defaultStyle)
					{
						ValueCallback byteBuff = new ValueCallback(0, tint);
						offY.updateRememberedValue(byteBuff);
						result2 = byteBuff;
					}
					// The draw-behind element is appended after the caller's modifier, so it wraps
					// whatever that modifier already sets.
					Modifier color = composeLabelSubtitle.then(DelayKt.drawBehind(composeWidget, (Callback) result2));
					offY.end(result);
					return color;
				}
			case 2:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Back", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					CardScope UI_TEXT_XLARGE = (CardScope) obj;
					final Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					UI_TEXT_XLARGE.getClass();
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						float f = 16;
						// Outer row: full width, padded by 16, with its vertical alignment taken
						// from Palette.centerVertically.
						Modifier padH = Interpolator2.padding(SizeKt.fillMaxWidth(composeWidget, 1.0f), f);
						ColorValue iconLambda = Palette.centerVertically;
						MeasurePolicy containerWidth = BoxKt.measurePolicy(Alignment.horizontalStart, iconLambda, composer, 48);
						int rotationUnit = Long.hashCode(composer.compoundKeyHash);
						ContentState horizontalOffset = composer.currentContentState();
						Modifier composeFontScale = ModifierUtils.materialize(composer, padH);
						LayoutNode.Companion.getClass();
						// The same node factory and field setters serve both the outer row and the
						// inner text column opened further down.
						NodeSetter composeTextSize = LayoutNodeFields.nodeFactory;
						composer.startNode();
						if(composer.inserting)
						{
							composer.createNode(composeTextSize);
						}
						else
						{
							composer.useNode();
						}
						NodeField ICONS = LayoutNodeFields.setMeasurePolicy;
						Updater.set(composer, ICONS, containerWidth);
						NodeField UI_TEXT_MEDIUM = LayoutNodeFields.setLocals;
						Updater.set(composer, UI_TEXT_MEDIUM, horizontalOffset);
						Integer rotationSpeed = rotationUnit;
						NodeField UI_TEXT_MONO_FONT = LayoutNodeFields.setKeyHash;
						Updater.setKeyHash(composer, rotationSpeed, UI_TEXT_MONO_FONT);
						NodeCallback uiWidth = LayoutNodeFields.applyCallback;
						Updater.runCallback(composer, uiWidth);
						NodeField UI_TEXT_SIZE = LayoutNodeFields.setModifier;
						Updater.set(composer, UI_TEXT_SIZE, composeFontScale);
						// Leading icon tinted with the accent color, followed by a spacer 10 wide
						// before the text column.
						ImageKt.icon(IconsKt.publishIcon(), null, null, TextColors.accent, composer, 3120, 4);
						SpacerKt.spacer(composer, SizeKt.width(10));
						boolean fill = true;
						// Modifier of the inner column. It is built from 1.0f and true, the same
						// form that branch 27 uses for its distance text.
						SizeElement colWeight2 = new SizeElement(1.0f, fill);
						ButtonColors iconSmall = Button.measurePolicy(Alignment.verticalTop, Palette.start, composer, 0);
						int iconMedium = Long.hashCode(composer.compoundKeyHash);
						ContentState iconLarge = composer.currentContentState();
						Modifier rowHeight = ModifierUtils.materialize(composer, colWeight2);
						composer.startNode();
						if(composer.inserting)
						{
							composer.createNode(composeTextSize);
						}
						else
						{
							composer.useNode();
						}
						Updater.set(composer, ICONS, iconSmall);
						Updater.set(composer, UI_TEXT_MEDIUM, iconLarge);
						// Performs in one call the key-hash write and the apply callback that the
						// outer node does in two calls.
						PathData.applyKeyHash(iconMedium, composer, UI_TEXT_MONO_FONT, composer, uiWidth);
						Updater.set(composer, UI_TEXT_SIZE, rowHeight);
						FontWeight fontBold = FontWeight.bold;
						TextKt.text("Publish Android Version", null, 0, 0, fontBold, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
						long textColor2 = TextColors.secondary;
						// Subtitle at 10 sp in the secondary text color, placed under the bold
						// title inside the same column.
						TextKt.text("Updates Android versioning and changelog", null, textColor2, TextUnits.sp(10), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24966, 0, 262122);
						// end(fill) closes only the inner column. The trailing icon after it is
						// therefore a child of the outer row, and the following end(true) closes
						// that row.
						composer.end(fill);
						ImageKt.icon(Interpolator2.trailingIcon(), null, null, textColor2, composer, 3120, 4);
						boolean bl3 = true;
						composer.end(bl3);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					BoxScope playerProgressBar = (BoxScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playerProgressBar.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						long textColor = TextColors.secondary;
						// Empty-result message, padded by 20 and drawn in the secondary color.
						TextKt.text("No matching users found.", Interpolator2.padding(composeWidget, 20), textColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 438, 0, 262136);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						// Delete icon sized 15, followed by a label whose font size is sp(10).
						ImageKt.icon(FloatUtils.deleteIcon(), null, SizeKt.size(composeWidget, 15), 0, offX, 432, 8);
						long textColor = TextUnits.sp(10);
						TextKt.text("Delete", null, 0, textColor, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 24582, 0, 262126);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 7:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						long tD = Colors.error;
						// Same label as branch 5, but drawn in the error color and without an
						// icon.
						TextKt.text("Delete", null, tD, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 390, 0, 262138);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						// Branches 6, 8, 9 and 23 emit the same Cancel label, and branches 16 and
						// 19 the same Back to login label. Each one still needs its own index.
						TextKt.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 9:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 10:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Confirm Android Publish", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						// Icon, spacer 8 wide, then bold label: the same row pattern as in
						// branches 12 and 22.
						ImageKt.icon(FeatureFormatter.subscribeIcon(), null, null, 0, offX, 48, 12);
						SpacerKt.spacer(offX, SizeKt.width(8));
						TextKt.text("Subscribe with Stripe", null, 0, 0, FontWeight.bold, null, 0, null, 0, 0, false, 0, 0, null, offX, 1572870, 0, 262078);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 12:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						ImageKt.icon(Map2.verifyIcon(), null, null, 0, composer, 48, 12);
						SpacerKt.spacer(composer, SizeKt.width(8));
						TextKt.text("I've subscribed — verify access", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 13:
				{
					CardScope UI_TEXT_XLARGE = (CardScope) obj;
					final Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					UI_TEXT_XLARGE.getClass();
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						// Draws a drawable resource at size 52 as the card's only content.
						EmptyStateHolder.image(PainterResources.painterResource(R.drawable.apex_tp, composer), SizeKt.size(composeWidget, 52.0f), null, null, 0.0f, composer, 440);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 14:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Forgot password?", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 15:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Don’t have an account?  Sign up", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 16:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Back to login", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 17:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Resend confirmation email", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 18:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Already have an account?  Log in", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 19:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Back to login", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 20:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Explore Android Preview", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 21:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Sign out", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 22:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						ImageKt.icon(Alignment.updateIcon(), null, null, 0, composer, 48, 12);
						SpacerKt.spacer(composer, SizeKt.width(8));
						TextKt.text("Update Now", null, 0, 0, FontWeight.bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 23:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, offX, 6, 0, 262142);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 24:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Calculate", null, 0, 0, FontWeight.bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 25:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Reset", null, 0, 0, FontWeight.bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 26:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Recalculate", null, 0, 0, FontWeight.bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 27:
				{
					CardScope scope = (CardScope) obj;
					Composer composer = (Composer) obj2;
					int i = (Integer) obj3;
					scope.getClass();
					if(composer.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						// Card body: a node padded by 14, whose measure policy is built from a
						// BorderStroke of 8 and Palette.start.
						Modifier padded = Interpolator2.padding(composeWidget, 14);
						ButtonColors colors = Button.measurePolicy(new BorderStroke(8, new ScreenItemLambda(2, (byte) 0)), Palette.start, composer, 6);
						int rotationSpeed = Long.hashCode(composer.compoundKeyHash);
						ContentState fadeContent = composer.currentContentState();
						Modifier composeColor = ModifierUtils.materialize(composer, padded);
						LayoutNode.Companion.getClass();
						NodeSetter composeSize = LayoutNodeFields.nodeFactory;
						composer.startNode();
						if(composer.inserting)
						{
							composer.createNode(composeSize);
						}
						else
						{
							composer.useNode();
						}
						Updater.set(composer, LayoutNodeFields.setMeasurePolicy, colors);
						Updater.set(composer, LayoutNodeFields.setLocals, fadeContent);
						Updater.setKeyHash(composer, rotationSpeed, LayoutNodeFields.setKeyHash);
						Updater.runCallback(composer, LayoutNodeFields.applyCallback);
						Updater.set(composer, LayoutNodeFields.setModifier, composeColor);
						int textColor = -1752501924;
						// Replace group that brackets the loop. The end(false) after the loop
						// closes it, before the node itself is closed.
						composer.startReplaceGroup(textColor);
						// One row per distance band: "≤ N km" on the left, its label on the right.
						for(DistanceLabel shark : (List<DistanceLabel>) DistanceLabels.items)
						{
							// Each distance band becomes its own full-width node, opened and
							// closed inside the loop. With an empty list, only the padded outer
							// node is emitted.
							Modifier init = SizeKt.fillMaxWidth(composeWidget, 1.0f);
							MeasurePolicy componentY = BoxKt.measurePolicy(Alignment.horizontalStart, Palette.top, composer, 0);
							int rotationSpeed2 = Long.hashCode(composer.compoundKeyHash);
							ContentState fadeContent2 = composer.currentContentState();
							Modifier tint = ModifierUtils.materialize(composer, init);
							LayoutNode.Companion.getClass();
							NodeSetter WINDOW_MARGIN = LayoutNodeFields.nodeFactory;
							composer.startNode();
							if(composer.inserting)
							{
								composer.createNode(WINDOW_MARGIN);
							}
							else
							{
								composer.useNode();
							}
							Updater.set(composer, LayoutNodeFields.setMeasurePolicy, componentY);
							Updater.set(composer, LayoutNodeFields.setLocals, fadeContent2);
							Updater.setKeyHash(composer, rotationSpeed2, LayoutNodeFields.setKeyHash);
							Updater.runCallback(composer, LayoutNodeFields.applyCallback);
							Updater.set(composer, LayoutNodeFields.setModifier, tint);
							// The (int) cast narrows distanceKm before it is formatted between the
							// "≤ " prefix and the " km" suffix.
							String backgroundColor = StringFormatter.format((int) shark.distanceKm, "≤ ", " km");
							long iconColor = TextColors.secondary;
							// A fresh element is built for each row and applied to the distance
							// text, not to the label.
							SizeElement scaleX = new SizeElement(1.0f, true);
							TextKt.text(backgroundColor, scaleX, iconColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262136);
							TextKt.text(shark.label, null, 0, 0, FontWeight.medium, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
							boolean bl4 = true;
							composer.end(bl4);
						}
						// Closes in the reverse order of opening: first the replace group around
						// the loop, then the outer node.
						composer.end(false);
						boolean bl5 = true;
						composer.end(bl5);
					}
					else
					{
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 28:
				{
					ItemData lineDistMeters = (ItemData) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					// When the bits with values 2 and 4 are both clear, one of them is filled in
					// from changedInstance: 4 if the item changed, otherwise 2.
					if((i & 6) == 0)
					{
						i |= offX.changedInstance(lineDistMeters) ? 4 : 2;
					}
					// Mask 19 keeps bits 1, 2 and 16, and only the exact value 18 passes false.
					// Example: flags 16 with an unchanged item become 18 and the group is skipped.
					// A changed item makes them 20, which masks to 16, so the divider is drawn.
					if(offX.shouldExecute(i & 1, (((i & 19) != 18))))
					{
						// Divider: zero horizontal and Edges.verticalPadding vertical padding,
						// full width, Edges.thickness tall, filled with the item's color on a
						// rectangle shape.
						Modifier shadow = Interpolator2.paddingSymmetric(composeWidget, 0.0f, Edges.verticalPadding, 1);
						Modifier mirrored = SizeKt.fillMaxWidth(shadow, 1.0f);
						Modifier trigFactorX = SizeKt.height(mirrored, Edges.thickness);
						Modifier viewport = IconColors.background(trigFactorX, lineDistMeters.color, IconColors.rectangleShape);
						LayoutKt.box(viewport, offX, 0);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
			case 29:
			// Index 29 and every unlisted index land here, so an out-of-range value renders this
			// bold label instead of throwing.
			default:
				{
					ColumnScope playPauseButtonRow = (ColumnScope) obj;
					Composer offX = (Composer) obj2;
					int i = (Integer) obj3;
					playPauseButtonRow.getClass();
					if(offX.shouldExecute(i & 1, (((i & 17) != 16))))
					{
						TextKt.text("Got it, let's go", null, 0, 0, FontWeight.bold, null, 0, null, 0, 0, false, 0, 0, null, offX, 1572870, 0, 262078);
					}
					else
					{
						offX.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
