/*
 * Renders one of several paywall and settings pieces as a composable lambda: caseId picks the
 * branch of invoke, and the two Object fields are cast to that branch's types. Cases 0 to 3 take a
 * scope, a Composer and a changed-bits Integer, emit layout nodes and return Unit; any other
 * caseId takes a Modifier and returns a scrollable Modifier built from remembered lambdas. Each
 * node opened with startReusableNode is closed by an endReplaceableGroup(true), and conditional
 * children sit in keyed groups, so the open and close calls must stay paired. The boolean flag
 * means something different in each case.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class PaywallContent implements ComposableFunction {
   /**
    * Selects the branch invoke runs; no constructor range-checks it, and any value other than 0 to
    * 3 falls through to the scroll-modifier default.
    */
   public final int caseId;
   /**
    * Cast per case: error text (0), location callback (1), country name (2), button callback (3)
    * or scroll holder (default); a wrong type fails with ClassCastException inside invoke.
    */
   public final Object first;
   /**
    * Cast per case: subscription (0), switch callback (1), location list (2), icon callback (3) or
    * scroll animation spec (default).
    */
   public final Object second;
   /**
    * Shows the progress indicator in case 0, is the switch's checked state in case 1, shows the
    * check icon in case 2, disables the icon button in case 3 and is required for scrolling in the
    * default case.
    */
   public final boolean loading;

   /**
    * Always builds case 0, the subscription-status card; a null first argument means no error and
    * a null second means no subscription.
    */
   public PaywallContent(boolean loading, String first, CachePolicy second) {
      this.caseId = 0;
      this.loading = loading;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p, Object p1, Object p2) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      boolean loading = this.loading;
      final Object second = this.second;
      final Object first = this.first;
      // Read only by the default case, as the value scrolling gets when it is not forced off.
      boolean enabled = true;
      switch (caseId) {
         case 0: {
            String errorMessage = (String)first;
            CachePolicy subscription = (CachePolicy)second;
            CardScope $this$PaywallBenefitCard = (CardScope)p;
            Composer $composer = (Composer)p1;
            int $changed = ((Integer)p2).intValue();
            // getClass throws NullPointerException if the scope is null; the scope is not
            // otherwise used in this case.
            $this$PaywallBenefitCard.getClass();
            // The second argument is false only when bit 4 of $changed is set and bit 0 is clear:
            // 16 gives false, while 17 or 0 give true. When shouldExecute returns false, the else
            // branch skips the whole group instead of emitting anything.
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Full-width row padded 17 on every side; it holds the icon, a spacer, the text
               // column and the optional progress indicator.
               Modifier rowModifier = Interpolator2.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 17.0F);
               Arrangement verticalCenter = Palette.verticalCenter;
               MeasurePolicy rowPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, verticalCenter, $composer, 48);
               // Long.hashCode folds the 64-bit key to an int as high half XOR low half: a key of
               // 0x100000002 gives 3.
               int keyHash = Long.hashCode($composer.compositeKey);
               ContentState localScope = $composer.currentCompositionLocalScope();
               Modifier materialized = ModifierUtils.materialize($composer, rowModifier);
               LayoutNode.Companion.getClass();
               NodeSetter constructor = LayoutNodeFields.Constructor;
               // Opens the row's node; it stays open until the last endReplaceableGroup(true) of
               // this case, so everything emitted before that becomes its child.
               $composer.startReusableNode();
               // On first composition of this group a new node is built from the constructor; on
               // recomposition the existing node is reused and only the setters below update it.
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               NodeProperty setMeasurePolicy = LayoutNodeFields.SetMeasurePolicy;
               // These setters run after the node is created or reused, so they configure this row
               // and not its parent.
               Updater.set($composer, setMeasurePolicy, rowPolicy);
               NodeProperty setState = LayoutNodeFields.SetState;
               Updater.set($composer, setState, localScope);
               Integer setInt = keyHash;
               NodeProperty setCompositeKeyHash = LayoutNodeFields.SetCompositeKeyHash;
               Updater.setInt($composer, setInt, setCompositeKeyHash);
               LocalSetter setCompositionLocals = LayoutNodeFields.SetCompositionLocals;
               Updater.init($composer, setCompositionLocals);
               NodeProperty setModifier = LayoutNodeFields.SetModifier;
               Updater.set($composer, setModifier, materialized);
               // Leading image from an empty painter, with no content description, tinted with
               // TextColors.color.
               ImageKt.Image(SpacerKt.emptyPainter(), null, null, TextColors.color, $composer, 3120, 4);
               SpacerKt.spacer($composer, SizeKt.width(12.0F));
               // The column's modifier carries a weight of 1.0; its siblings are the fixed-size
               // image, the 12-unit spacer and the optional indicator.
               Height weight = new Height(1.0F, true);
               ButtonColors columnPolicy = Button.outlinedButtonColors(Alignment.CenterEnd, Palette.horizontalStart, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.compositeKey);
               ContentState columnScope = $composer.currentCompositionLocalScope();
               Modifier columnModifier = ModifierUtils.materialize($composer, weight);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, setMeasurePolicy, columnPolicy);
               Updater.set($composer, setState, columnScope);
               // Does the key-hash and composition-locals step that the row did through
               // Updater.setInt and Updater.init, with the same two setters.
               PathData.reconcile(columnKeyHash, $composer, setCompositeKeyHash, $composer, setCompositionLocals);
               Updater.set($composer, setModifier, columnModifier);
               TextKt.Text(
                  "Secure subscription check",
                  null,
                  0L,
                  0L,
                  FontWeight.Bold,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  1572870,
                  0,
                  262078
               );
               // Precedence is loading, then error, then subscription: with the flag true the
               // checking text wins even if an error is present, and a subscription whose status
               // is blank reports no active subscription.
               String statusText;
               if (loading) {
                  statusText = "Checking Stripe…";
               } else if (errorMessage != null) {
                  statusText = "Verification unavailable";
               } else if (subscription != null) {
                  String status = subscription.status;
                  if (!StringUtils.isBlank(status)) {
                     // Upper-cases the first letter of the status
                     if (status.length() > 0) {
                        String firstLetter = String.valueOf(status.charAt(0));
                        // getClass here and on the upper-cased letter are null checks that throw
                        // NullPointerException before the concatenation.
                        firstLetter.getClass();
                        // Locale.ROOT keeps the result independent of the device locale's case
                        // rules.
                        String upperLetter = firstLetter.toUpperCase(Locale.ROOT);
                        upperLetter.getClass();
                        status = upperLetter + status.substring(1);
                     }

                     // Only the first character changes: status "active" gives "Status: Active",
                     // and "past_due" gives "Status: Past_due".
                     statusText = "Status: ".concat(status);
                  } else {
                     statusText = "No active subscription found";
                  }
               } else {
                  statusText = "No active subscription found";
               }

               long statusColor;
               // Color depends on the error alone, not on the flag: while loading with an error
               // present, the checking text is drawn in the error color.
               if (errorMessage != null) {
                  // The error color is read from a composition local inside its own keyed group;
                  // the other branch opens a group with a different key, so switching between them
                  // replaces that slot instead of misreading it.
                  $composer.startReplaceableGroup(-304334027);
                  statusColor = ((Density)$composer.consume(LocalDensity.current)).error;
                  $composer.endReplaceableGroup(false);
               } else {
                  $composer.startReplaceableGroup(-304335335);
                  $composer.endReplaceableGroup(false);
                  statusColor = TextColors.muted;
               }

               // Status line in 13-unit text, colored by the choice above.
               TextKt.Text(statusText, null, statusColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
               // Error detail goes under the status in 11-unit error-colored text; the else branch
               // opens an empty group so the single end call after the if always closes exactly
               // one group.
               if (errorMessage != null) {
                  $composer.startReplaceableGroup(-844320423);
                  TextKt.Text(
                     errorMessage,
                     null,
                     ((Density)$composer.consume(LocalDensity.current)).error,
                     TextUnits.sp(11),
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     2,
                     0,
                     null,
                     $composer,
                     24576,
                     24576,
                     245738
                  );
               } else {
                  $composer.startReplaceableGroup(-844320424);
               }

               $composer.endReplaceableGroup(false);
               // Closes the text column; the row stays open for the indicator.
               $composer.endReplaceableGroup(true);
               // A 22-unit progress indicator with stroke 2 follows the column only while the flag
               // is true; the else group keeps the group structure identical either way.
               if (loading) {
                  $composer.startReplaceableGroup(1585150109);
                  LinearProgress.indicator(SizeKt.size(companion, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
               } else {
                  $composer.startReplaceableGroup(1850628968);
               }

               $composer.endReplaceableGroup(false);
               // Closes the row opened at the start of this case.
               $composer.endReplaceableGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ContentProvider2 onSelectLocation = (ContentProvider2)first;
            EasingFunction onAutoResultsChange = (EasingFunction)second;
            CardScope $this$PaywallBenefitCard = (CardScope)p;
            Composer $composer = (Composer)p1;
            int $changed = ((Integer)p2).intValue();
            $this$PaywallBenefitCard.getClass();
            // Same skip test as case 0: a $changed of 16 lets the composer skip, 17 forces
            // execution.
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               Modifier cardPadding = Interpolator2.paddingSymmetric(companion, 14.0F, 13.0F);
               StrokeCap spacingCap = new StrokeCap(2, (byte)0);
               BorderStroke spacing = new BorderStroke(10.0F, spacingCap);
               TextStyle horizontalStart = Palette.horizontalStart;
               // Outer column policy built from a 10-unit spacing value and the horizontalStart
               // style; the column holds the title, three benefit rows, the location row and the
               // switch row.
               ButtonColors columnPolicy = Button.outlinedButtonColors(spacing, horizontalStart, $composer, 6);
               int keyHash = Long.hashCode($composer.compositeKey);
               ContentState localScope = $composer.currentCompositionLocalScope();
               Modifier materialized = ModifierUtils.materialize($composer, cardPadding);
               LayoutNode.Companion.getClass();
               NodeSetter constructor = LayoutNodeFields.Constructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               NodeProperty setMeasurePolicy = LayoutNodeFields.SetMeasurePolicy;
               Updater.set($composer, setMeasurePolicy, columnPolicy);
               NodeProperty setState = LayoutNodeFields.SetState;
               Updater.set($composer, setState, localScope);
               Integer setInt = keyHash;
               NodeProperty setCompositeKeyHash = LayoutNodeFields.SetCompositeKeyHash;
               Updater.setInt($composer, setInt, setCompositeKeyHash);
               LocalSetter setCompositionLocals = LayoutNodeFields.SetCompositionLocals;
               Updater.init($composer, setCompositionLocals);
               NodeProperty setModifier = LayoutNodeFields.SetModifier;
               Updater.set($composer, setModifier, materialized);
               // Title in 20-unit bold text.
               long titleSize = TextUnits.sp(20);
               FontWeight bold = FontWeight.Bold;
               TextKt.Text(
                  "Get Started", null, 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062
               );
               // Each benefit row takes an icon vector, a title and a body line.
               PaywallBenefitRowKt.PaywallBenefitRow(
                  PinIcons.place(),
                  "Select a coverage location",
                  "Choose a country, state, and city. Results only load after a location is selected.",
                  $composer,
                  432
               );
               PaywallBenefitRowKt.PaywallBenefitRow(
                  LayoutIcons.splitView(), "Switch between views", "Move between full list, split map/list, and full map mode.", $composer, 432
               );
               PaywallBenefitRowKt.PaywallBenefitRow(
                  DropdownKt.filterList(),
                  "Filter what you see",
                  "Search by name and refine IV, CP, level, tier, invasions, quest rewards, and weather.",
                  $composer,
                  432
               );
               // Inner row for the location picker and its hint, built from an 8-unit spacing
               // value; the endReplaceableGroup(true) after the hint closes it.
               Arrangement verticalCenter = Palette.verticalCenter;
               StrokeCap rowSpacingCap = new StrokeCap(2, (byte)0);
               MeasurePolicy rowPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(new BorderStroke(8.0F, rowSpacingCap), verticalCenter, $composer, 54);
               int rowKeyHash = Long.hashCode($composer.compositeKey);
               ContentState rowScope = $composer.currentCompositionLocalScope();
               Modifier rowModifier = ModifierUtils.materialize($composer, companion);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, setMeasurePolicy, rowPolicy);
               Updater.set($composer, setState, rowScope);
               PathData.reconcile(rowKeyHash, $composer, setCompositeKeyHash, $composer, setCompositionLocals);
               Updater.set($composer, setModifier, rowModifier);
               // Picker chip is 36 units tall with 11 and 3 units of padding, colored from the
               // Container and Content colors.
               Modifier chipHeight = SizeKt.height(companion, 36.0F);
               Padding chipPadding = new Padding(11.0F, 3.0F, 11.0F, 3.0F);
               Padding defaultPadding = ChipDefaults.contentPadding;
               // onSelectLocation is handed to the dropdown as its first argument.
               DropdownKt.Dropdown(
                  onSelectLocation,
                  chipHeight,
                  false,
                  null,
                  ChipDefaults.colors(Colors.Container, Colors.Content, $composer, 12),
                  null,
                  null,
                  chipPadding,
                  Reporter.chipLabel,
                  $composer,
                  817889328,
                  364
               );
               long mutedColor = TextColors.muted;
               long hintSize = TextUnits.em(10.5);
               // The weight check cannot fail for the constant 1.0, and the Float.MAX_VALUE cap
               // leaves it at 1.0, so the hint text gets a weight of exactly 1.0.
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               float hintWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               TextKt.Text(
                  "Select 1–10 locations for best performance.", new Height(hintWeight, true), mutedColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120
               );
               // Closes the location row; the switch row below is its sibling inside the outer
               // column.
               $composer.endReplaceableGroup(true);
               // Switch row: a weighted label column with a title and an explanation, then a fixed
               // 44 by 28 switch.
               MeasurePolicy switchRowPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, verticalCenter, $composer, 48);
               int switchRowKeyHash = Long.hashCode($composer.compositeKey);
               ContentState switchRowScope = $composer.currentCompositionLocalScope();
               Modifier switchRowModifier = ModifierUtils.materialize($composer, companion);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, setMeasurePolicy, switchRowPolicy);
               Updater.set($composer, setState, switchRowScope);
               PathData.reconcile(switchRowKeyHash, $composer, setCompositeKeyHash, $composer, setCompositionLocals);
               Updater.set($composer, setModifier, switchRowModifier);
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               // Same check and cap as for the hint: the label column weight stays 1.0.
               float labelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               Height labelColumnWeight = new Height(labelWeight, true);
               ButtonColors labelColumnPolicy = Button.outlinedButtonColors(Alignment.CenterEnd, horizontalStart, $composer, 0);
               int labelKeyHash = Long.hashCode($composer.compositeKey);
               ContentState labelScope = $composer.currentCompositionLocalScope();
               Modifier labelModifier = ModifierUtils.materialize($composer, labelColumnWeight);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, setMeasurePolicy, labelColumnPolicy);
               Updater.set($composer, setState, labelScope);
               PathData.reconcile(labelKeyHash, $composer, setCompositeKeyHash, $composer, setCompositionLocals);
               Updater.set($composer, setModifier, labelModifier);
               TextKt.Text(
                  "Auto Results", null, 0L, TextUnits.sp(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062
               );
               TextKt.Text(
                  "On: load by location. Off: load after entering filters.",
                  null,
                  mutedColor,
                  TextUnits.em(10.5),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  24966,
                  0,
                  262122
               );
               // Closes the label column so the switch is placed beside it in the row.
               $composer.endReplaceableGroup(true);
               Modifier switchSize = SizeKt.height(SizeKt.width(44.0F), 28.0F);
               // The flag field is the switch's checked state and onAutoResultsChange is given the
               // switch's changes; the field is final, so a new value reaches the switch only
               // through a new PaywallContent.
               SwitchKt.Switch(this.loading, onAutoResultsChange, switchSize, false, null, $composer, 384, 120);
               // Closes the switch row, then the next call closes the outer column opened at the
               // start of this case.
               $composer.endReplaceableGroup(true);
               $composer.endReplaceableGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            String countryName = (String)first;
            List locations = (List)second;
            // This case receives a BoxScope rather than the CardScope the other composable cases
            // take.
            BoxScope $this$PaywallBenefitCard = (BoxScope)p;
            Composer $composer = (Composer)p1;
            int $changed = ((Integer)p2).intValue();
            $this$PaywallBenefitCard.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Full-width row with a separate padding value on each side.
               Modifier rowModifier = Interpolator2.paddingEach(SizeKt.fillMaxWidth(companion, 1.0F), 4.0F, 12.0F, 6.0F, 5.0F);
               Arrangement verticalCenter = Palette.verticalCenter;
               MeasurePolicy rowPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, verticalCenter, $composer, 48);
               int keyHash = Long.hashCode($composer.compositeKey);
               ContentState localScope = $composer.currentCompositionLocalScope();
               Modifier materialized = ModifierUtils.materialize($composer, rowModifier);
               LayoutNode.Companion.getClass();
               NodeSetter constructor = LayoutNodeFields.Constructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, LayoutNodeFields.SetMeasurePolicy, rowPolicy);
               Updater.set($composer, LayoutNodeFields.SetState, localScope);
               Updater.setInt($composer, keyHash, LayoutNodeFields.SetCompositeKeyHash);
               Updater.init($composer, LayoutNodeFields.SetCompositionLocals);
               Updater.set($composer, LayoutNodeFields.SetModifier, materialized);
               long primaryColor = TextColors.primary;
               FontWeight bold = FontWeight.Bold;
               Height nameWeight = new Height(1.0F, true);
               // Country name in bold primary color with a weight of 1.0, placed before the count.
               TextKt.Text(
                  countryName, nameWeight, primaryColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262072
               );
               long mutedColor = TextColors.muted;
               long countSize = TextUnits.sp(11);
               // Shows the location count as plain digits: a list of 3 locations renders "3" in
               // 11-unit muted text.
               TextKt.Text(String.valueOf(locations.size()), null, mutedColor, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
               // Here the flag marks that the country has selected locations: a 7-unit spacer and
               // a 16-unit accent check icon follow the count.
               if (loading) {
                  $composer.startReplaceableGroup(725118952);
                  SpacerKt.spacer($composer, SizeKt.width(7.0F));
                  ImageVector checkIcon = ContinuationDispatcher.checkCircle();
                  long accentColor = TextColors.accent;
                  ImageKt.Image(checkIcon, "Country has selected locations", SizeKt.size(companion, 16.0F), accentColor, $composer, 3504, 0);
               } else {
                  $composer.startReplaceableGroup(663211115);
               }

               // Closes whichever keyed group the if opened, then the row.
               $composer.endReplaceableGroup(false);
               $composer.endReplaceableGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ContentProvider2 onButtonClick = (ContentProvider2)first;
            ContentProvider2 onIconClick = (ContentProvider2)second;
            CardScope $this$PaywallBenefitCard = (CardScope)p;
            Composer $composer = (Composer)p1;
            int $changed = ((Integer)p2).intValue();
            $this$PaywallBenefitCard.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Outer column padded 14 on all sides with a 12-unit spacing value; it holds the
               // header row and then the full-width button.
               Modifier cardPadding = Interpolator2.paddingAll(companion, 14.0F);
               StrokeCap spacingCap = new StrokeCap(2, (byte)0);
               BorderStroke spacing = new BorderStroke(12.0F, spacingCap);
               TextStyle horizontalStart = Palette.horizontalStart;
               ButtonColors columnPolicy = Button.outlinedButtonColors(spacing, horizontalStart, $composer, 6);
               int keyHash = Long.hashCode($composer.compositeKey);
               ContentState localScope = $composer.currentCompositionLocalScope();
               Modifier materialized = ModifierUtils.materialize($composer, cardPadding);
               LayoutNode.Companion.getClass();
               NodeSetter constructor = LayoutNodeFields.Constructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               NodeProperty setMeasurePolicy = LayoutNodeFields.SetMeasurePolicy;
               Updater.set($composer, setMeasurePolicy, columnPolicy);
               NodeProperty setState = LayoutNodeFields.SetState;
               Updater.set($composer, setState, localScope);
               Integer setInt = keyHash;
               NodeProperty setCompositeKeyHash = LayoutNodeFields.SetCompositeKeyHash;
               Updater.setInt($composer, setInt, setCompositeKeyHash);
               LocalSetter setCompositionLocals = LayoutNodeFields.SetCompositionLocals;
               Updater.init($composer, setCompositionLocals);
               NodeProperty setModifier = LayoutNodeFields.SetModifier;
               Updater.set($composer, setModifier, materialized);
               Arrangement verticalCenter = Palette.verticalCenter;
               // Header row: badge, spacer, title column, icon button and version label, in that
               // order.
               MeasurePolicy rowPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, verticalCenter, $composer, 48);
               int rowKeyHash = Long.hashCode($composer.compositeKey);
               ContentState rowScope = $composer.currentCompositionLocalScope();
               Modifier rowModifier = ModifierUtils.materialize($composer, companion);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, setMeasurePolicy, rowPolicy);
               Updater.set($composer, setState, rowScope);
               PathData.reconcile(rowKeyHash, $composer, setCompositeKeyHash, $composer, setCompositionLocals);
               Updater.set($composer, setModifier, rowModifier);
               // 54-unit badge with a two-color gradient background and 17-unit rounded corners;
               // the two colors are fixed ARGB values.
               Modifier badgeSize = SizeKt.size(companion, 54.0F);
               Colors[] gradientColors = new Colors[2];
               long gradientStart = ColorKt.fromArgb(4281760439L);
               gradientColors[0] = new Colors(gradientStart);
               long gradientEnd = ColorKt.fromArgb(4280895896L);
               gradientColors[1] = new Colors(gradientEnd);
               List gradientList = Alignment.listOf(gradientColors);
               Modifier badgeModifier = BackgroundKt.gradientBackground(badgeSize, new Brush(gradientList, 0L, 9187343241974906880L), IconSize.roundedCorner(17.0F), 4);
               // Box built from Palette.center that holds the 28-unit settings icon inside the
               // badge.
               WpFreeRed boxPolicy = Rect.measurePolicy(Palette.center, false);
               int boxKeyHash = Long.hashCode($composer.compositeKey);
               ContentState boxScope = $composer.currentCompositionLocalScope();
               Modifier boxModifier = ModifierUtils.materialize($composer, badgeModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, setMeasurePolicy, boxPolicy);
               Updater.set($composer, setState, boxScope);
               PathData.reconcile(boxKeyHash, $composer, setCompositeKeyHash, $composer, setCompositionLocals);
               Updater.set($composer, setModifier, boxModifier);
               ImageKt.Image(ResultKt.settings(), null, SizeKt.size(companion, 28.0F), 0L, $composer, 432, 8);
               // Closes the badge box; the spacer and title column follow it in the header row.
               $composer.endReplaceableGroup(true);
               SpacerKt.spacer($composer, SizeKt.width(12.0F));
               // The title column carries a weight of 1.0 between the badge and the trailing
               // button and label.
               Height titleWeight = new Height(1.0F, true);
               ButtonColors titleColumnPolicy = Button.outlinedButtonColors(Alignment.CenterEnd, horizontalStart, $composer, 0);
               int titleKeyHash = Long.hashCode($composer.compositeKey);
               ContentState titleScope = $composer.currentCompositionLocalScope();
               Modifier titleModifier = ModifierUtils.materialize($composer, titleWeight);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               Updater.set($composer, setMeasurePolicy, titleColumnPolicy);
               Updater.set($composer, setState, titleScope);
               PathData.reconcile(titleKeyHash, $composer, setCompositeKeyHash, $composer, setCompositionLocals);
               Updater.set($composer, setModifier, titleModifier);
               TextKt.Text(
                  "Settings & Account", null, 0L, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062
               );
               TextKt.Text(
                  "Profile, privacy, notifications, and Pro",
                  null,
                  TextColors.muted,
                  TextUnits.sp(11),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  24966,
                  0,
                  262122
               );
               // Closes the title column after the 20-unit title and the 11-unit muted subtitle.
               $composer.endReplaceableGroup(true);
               // The icon button is disabled while the flag is true, and its content lambda
               // receives the same flag under a fixed group key.
               ModalKt.iconButton(
                  onIconClick,
                  null,
                  !loading,
                  null,
                  null,
                  ComposableLambdaKt.composableLambda(-357278333, new Lambda2(1, loading), $composer),
                  $composer,
                  1572864,
                  58
               );
               long primaryColor = TextColors.primary;
               // Version label: 11-unit text on a circle-shaped background of the primary color at
               // 25% alpha, padded 9 and 6.
               TextKt.Text(
                  "v1.2.0",
                  Interpolator2.paddingSymmetric(BackgroundKt.background(companion, Colors.withAlpha(0.25F, primaryColor), IconSize.circle), 9.0F, 6.0F),
                  0L,
                  TextUnits.sp(11),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  24576,
                  0,
                  262124
               );
               // Closes the header row; the button below sits directly in the outer column.
               $composer.endReplaceableGroup(true);
               // Button with fixed-color styling, 20-unit rounded corners and a 1-unit border
               // whose gradient runs from transparent to the primary color; onButtonClick handles
               // the click.
               ButtonPalette buttonColors = ButtonStyles.colors(ColorKt.fromArgb(4279372054L), $composer, 6);
               Colors[] borderColors = new Colors[2];
               long transparent = Colors.Transparent;
               borderColors[0] = new Colors(transparent);
               borderColors[1] = new Colors(primaryColor);
               Brush borderBrush = Palette.linearGradient(Alignment.listOf(borderColors));
               Border border = new Border(1.0F, borderBrush);
               ModalKt.button(onButtonClick, null, false, IconSize.roundedCorner(20.0F), buttonColors, null, border, ButtonStyles.label, $composer, 102236160, 166);
               // Closes the outer column opened at the start of this case.
               $composer.endReplaceableGroup(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Here first is the scroll holder, second is the spec passed on to scrollable, and p
            // is cast to Modifier; p2 is unboxed but its value is not used.
            ScrollHolder scrollHolder = (ScrollHolder)first;
            StateHolder orientationState = scrollHolder.orientation;
            OffsetSpec animationSpec = (OffsetSpec)second;
            Modifier modifier = (Modifier)p;
            Composer $composer = (Composer)p1;
            ((Integer)p2).intValue();
            // One replaceable group wraps all the remembered slots below and is closed just before
            // returning.
            $composer.startReplaceableGroup(-2137546592);
            // rtl is 1 when the local layout direction equals CallbackTarget.Rtl, so verticalOrLtr
            // is false only for a non-vertical orientation under RTL.
            int rtl = $composer.consume(LocalLayoutDirection.current) == CallbackTarget.Rtl ? 1 : 0;
            boolean verticalOrLtr = (Orientation)orientationState.getValue() == Orientation.Vertical || rtl == 0;
            boolean holderChanged = $composer.changed(scrollHolder);
            // rememberedValue returns DefaultStyles.defaultStyle when nothing is stored yet, which
            // is why each remembered slot is compared against empty.
            Object offsetLambda = $composer.rememberedValue();
            Palette empty = DefaultStyles.defaultStyle;
            // Rebuilt when the holder changes; otherwise the stored OffsetLambda is reused.
            if (holderChanged || offsetLambda == empty) {
               offsetLambda = new OffsetLambda(8, scrollHolder);
               $composer.updateRememberedValue(offsetLambda);
            }

            MutableState updatedState = StateKt.remember((EasingFunction)offsetLambda, $composer);
            Object offsetHolder = $composer.rememberedValue();
            // Created only when the slot is empty and not rebuilt when the holder changes; it
            // wraps updatedState rather than the lambda itself.
            if (offsetHolder == empty) {
               StateRef stateRef = new StateRef(updatedState, 0);
               MutableStateObject stateObject = new MutableStateObject(stateRef);
               $composer.updateRememberedValue(stateObject);
               offsetHolder = stateObject;
            }

            OffsetState offsetState = (OffsetState)offsetHolder;
            // Uses | rather than || so both changed calls always run; each call records its
            // argument in the composer, and skipping one would shift the slots read on the next
            // composition.
            boolean stateChanged = $composer.changed(offsetState) | $composer.changed(scrollHolder);
            Object scrollLambda = $composer.rememberedValue();
            if (stateChanged || scrollLambda == empty) {
               scrollLambda = new ScrollStateLambda(offsetState, scrollHolder);
               $composer.updateRememberedValue(scrollLambda);
            }

            // Scrolling is enabled only when the flag is true and range is non-zero: flag true
            // with range 120 gives true, while range 0 or flag false gives false.
            Modifier scrollModifier = AnimationDefaults.scrollable(
               (ScrollStateLambda)scrollLambda,
               (Orientation)orientationState.getValue(),
               !loading || scrollHolder.range.floatValue() == 0.0F ? false : enabled,
               verticalOrLtr,
               animationSpec
            );
            $composer.endReplaceableGroup(false);
            // Returns the Modifier instead of Unit, so this case only fits where invoke's result
            // is applied as a modifier.
            return scrollModifier;
         }
      }
   }

   /**
    * Same fields as the next constructor, with the flag and the second argument in swapped
    * parameter positions.
    */
   public PaywallContent(Object first, boolean loading, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.loading = loading;
      this.second = second;
   }

   /**
    * Callers must pass first and second as the types the chosen case casts them to, or invoke
    * throws ClassCastException.
    */
   public PaywallContent(Object first, Object second, boolean loading, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.loading = loading;
   }
}
