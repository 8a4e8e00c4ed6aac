/*
 * Composable content for the notification settings screen, and kind selects the layout. Kind 1
 * wraps a kind-0 copy of itself, built from the same fields plus its ui state, inside an app
 * section. Kind 0 draws a row with a title column, an optional progress indicator and a toggle
 * switch, followed by a sync status line below the row. Kind 2, set by the second constructor,
 * draws one watchlist entry: a notifications icon, the entry name, a summary of its filters and an
 * edit button. Both click handlers are remembered in the composer and rebuilt only when a checked
 * instance changes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationSettingsContent implements ContentFunction {
   /**
    * 0 and 1 pick their own branches in invoke. Any other value takes the entry layout, which
    * casts contentData to WatchlistEntry.
    */
   public final int kind;
   public final SharedPreferences preferences;
   public final CoroutineScope settingsState;
   public final ApexRemoteRepository repository;
   public final List spawnFilters;
   /**
    * Holds a UiStateHolder for kinds 0 and 1 and a WatchlistEntry for kind 2. invoke casts it to
    * match.
    */
   public final Object contentData;
   public final MutableState pushEnabled;
   public final MutableState watchlistEnabled;
   public final MutableState navigator;
   public final MutableState onShowError;
   public final MutableState syncStatus;

   public NotificationSettingsContent(SharedPreferences preferences, CoroutineScope settings, ApexRemoteRepository repository, List spawnFilters, UiStateHolder contentData, MutableState pushEnabled, MutableState watchlistEnabled, MutableState navigator, MutableState onShowError, MutableState syncStatus, int kind) {
      this.kind = kind;
      this.preferences = preferences;
      this.settingsState = settings;
      this.repository = repository;
      this.spawnFilters = spawnFilters;
      this.contentData = contentData;
      this.pushEnabled = pushEnabled;
      this.watchlistEnabled = watchlistEnabled;
      this.navigator = navigator;
      this.onShowError = onShowError;
      this.syncStatus = syncStatus;
   }

   public NotificationSettingsContent(WatchlistEntry entry, CoroutineScope settings, ApexRemoteRepository repository, MutableState pushEnabled, MutableState watchlistEnabled, MutableState navigator, MutableState onShowError, MutableState syncStatus, SharedPreferences preferences, List spawnFilters) {
      this.kind = 2;
      this.contentData = entry;
      this.preferences = preferences;
      this.settingsState = settings;
      this.repository = repository;
      this.spawnFilters = spawnFilters;
      this.pushEnabled = pushEnabled;
      this.watchlistEnabled = watchlistEnabled;
      this.navigator = navigator;
      this.onShowError = onShowError;
      this.syncStatus = syncStatus;
   }


   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Palette empty = DefaultStyles.defaultStyle;
      ModifierCompanion modifier = ModifierCompanion.instance;
      UnitValue unit = UnitValue.instance;
      Object data = this.contentData;
      switch (kind) {
         case 0: {
            UiStateHolder uiState = (UiStateHolder) data;
            CardScope cardScope = (CardScope) scope;
            ExecutionContext composer = (ExecutionContext) composerArg;
            int flags = (Integer) flagsArg;
            // getClass() is called only so that a null scope throws NullPointerException here. The
            // scope is not otherwise used.
            cardScope.getClass();
            // Passes the low flag bit, and whether flags & 0x11 differs from 16. For example,
            // flags 16 gives 0 and false, while flags 17 gives 1 and true. When this returns false
            // the whole group is skipped.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               VerticalAlignment centerVertically = Palette.centerVertically;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignment.rowStart, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ContentState rowLocals = composer.currentLocalMap();
               Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
               LayoutNode.companion.getClass();
               NodeSetter constructor = LayoutNodeFields.constructor;
               // Opens the row node. A new node is created while the composer is inserting, and
               // otherwise the existing node at this position is reused. Measure policy, locals,
               // key hash, attach callback and modifier are then applied in that order.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               NodeUpdater setLocalMap = LayoutNodeFields.setLocalMap;
               Updater.set(composer, setLocalMap, rowLocals);
               Integer rowHash = rowKeyHash;
               NodeUpdater setKeyHash = LayoutNodeFields.setKeyHash;
               Updater.setHash(composer, rowHash, setKeyHash);
               NodeCallback onAttach = LayoutNodeFields.onAttach;
               Updater.apply(composer, onAttach);
               NodeUpdater setModifier = LayoutNodeFields.setModifier;
               Updater.set(composer, setModifier, rowModifier);
               SizeElement weight = new SizeElement(1.0F, true);
               ButtonColors columnPolicy = Button.columnPolicy(Alignment.columnTop, Palette.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               ContentState columnLocals = composer.currentLocalMap();
               Modifier columnModifier = ModifierUtils.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Updater.set(composer, setLocalMap, columnLocals);
               // Receives the same key-hash setter and attach callback that the row used above.
               PathData.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
               Updater.set(composer, setModifier, columnModifier);
               FontWeight bold = FontWeight.bold;
               TextKt.text("Push Notifications", null, 0L, TextUnits.sp(17), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
               long mutedColor = TextColors.muted;
               TextKt.text("Toggle Push Notifications for Watchlist", null, mutedColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               // Closes the column. The spinner, spacer and switch that follow sit beside it
               // inside the row, which closes at the next endGroup(true).
               composer.endGroup(true);
               MutableState loading = this.pushEnabled;
               // pushEnabled acts as the loading flag and is also passed to the toggle handler as
               // loading. While it is true, a 22-unit progress indicator is drawn. Each branch
               // opens a group with its own key, and both share the endGroup(false) below.
               if ((Boolean) loading.getValue()) {
                  composer.startReplaceGroup(-1818069030);
                  LinearProgress.show(SizeKt.size(modifier, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               } else {
                  composer.startReplaceGroup(-535788725);
               }

               composer.endGroup(false);
               SpacerKt.spacer(composer, SizeKt.widthOf(8.0F));
               MutableState checkedState = this.watchlistEnabled;
               boolean checked = (Boolean) checkedState.getValue();
               SharedPreferences preferences = this.preferences;
               // The non-short-circuit | makes every changedInstance call run on every pass,
               // whatever an earlier call returned.
               boolean changed = composer.changedInstance(preferences);
               CoroutineScope settings = this.settingsState;
               changed |= composer.changedInstance(settings);
               ApexRemoteRepository repository = this.repository;
               changed |= composer.changedInstance(repository);
               List filters = this.spawnFilters;
               changed = changed | composer.changedInstance(filters) | composer.changedInstance(uiState);
               Object handler = composer.rememberedValue();
               MutableState status = this.syncStatus;
               // The handler is rebuilt when a checked instance changed, or when nothing has been
               // remembered yet (the empty sentinel). Otherwise the remembered
               // WatchlistToggleHandler is reused.
               if (changed || handler == empty) {
                  WatchlistToggleHandler toggleHandler = new WatchlistToggleHandler(uiState, checkedState, settings, this.navigator, preferences, this.onShowError, status, loading, repository, filters);
                  composer.updateRememberedValue(toggleHandler);
                  handler = toggleHandler;
               }

               ToggleSwitch.show(checked, (Callback) handler, null, false, null, composer, 0, 124);
               composer.endGroup(true);
               // Drawn after the row has closed, so the status appears below it. A null status
               // opens an empty group.
               String statusText = (String) status.getValue();
               if (statusText == null) {
                  composer.startReplaceGroup(1185320585);
               } else {
                  composer.startReplaceGroup(1185320586);
                  // Uses the positive colour when the text contains "synced" in any letter case,
                  // so "Synced" and "Not synced" both match, while "Sync failed" stays muted.
                  TextKt.text(statusText, null, StringUtils.contains(statusText, "synced", true) ? TextColors.positive : mutedColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            UiStateHolder uiState = (UiStateHolder) data;
            BoxScope boxScope = (BoxScope) scope;
            ExecutionContext composer = (ExecutionContext) composerArg;
            int flags = (Integer) flagsArg;
            boxScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // A new kind-0 instance is created on every execution and wrapped under the fixed
               // key -1197580141 before section places it.
               ApexUiUtils.section(ObjectsUtil.lambda(-1197580141, new NotificationSettingsContent(this.preferences, this.settingsState, this.repository, this.spawnFilters, uiState, this.pushEnabled, this.watchlistEnabled, this.navigator, this.onShowError, this.syncStatus, 0), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            WatchlistEntry entry = (WatchlistEntry) data;
            CardScope cardScope = (CardScope) scope;
            ExecutionContext composer = (ExecutionContext) composerArg;
            int flags = (Integer) flagsArg;
            cardScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Modifier paddedModifier = Interpolator2.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 11.0F);
               VerticalAlignment centerVertically = Palette.centerVertically;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignment.rowStart, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ContentState rowLocals = composer.currentLocalMap();
               Modifier rowModifier = ModifierUtils.materialize(composer, paddedModifier);
               LayoutNode.companion.getClass();
               NodeSetter constructor = LayoutNodeFields.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               NodeUpdater setLocalMap = LayoutNodeFields.setLocalMap;
               Updater.set(composer, setLocalMap, rowLocals);
               Integer rowHash = rowKeyHash;
               NodeUpdater setKeyHash = LayoutNodeFields.setKeyHash;
               Updater.setHash(composer, rowHash, setKeyHash);
               NodeCallback onAttach = LayoutNodeFields.onAttach;
               Updater.apply(composer, onAttach);
               NodeUpdater setModifier = LayoutNodeFields.setModifier;
               Updater.set(composer, setModifier, rowModifier);
               // Cached icon vector, built on first use
               ImageVector icon = Leaderboard.notificationsIcon;
               if (icon == null) {
                  // The icon is two closed subpaths filled with solid black under the non-zero
                  // rule. It is stored in the static Leaderboard.notificationsIcon, so later
                  // compositions skip this block. The accent colour is supplied at the icon call
                  // below.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathFillType.nonZero;
                  SolidColor fill = new SolidColor(Colors.black);
                  PathBuilder path = PathData.startAt(12.0F, 22.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.close();
                  path.moveTo(18.0F, 16.0F);
                  path.verticalLineToRelative(-5.0F);
                  path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                  path.lineTo(13.5F, 4.0F);
                  path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.verticalLineToRelative(0.68F);
                  path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineToRelative(-2.0F, 2.0F);
                  path.verticalLineToRelative(1.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.lineToRelative(-2.0F, -2.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  Leaderboard.notificationsIcon = icon;
               }

               ImageKt.icon(icon, null, null, TextColors.accent, composer, 3120, 4);
               SpacerKt.spacer(composer, SizeKt.widthOf(9.0F));
               SizeElement weight = new SizeElement(1.0F, true);
               ButtonColors columnPolicy = Button.columnPolicy(Alignment.columnTop, Palette.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               ContentState columnLocals = composer.currentLocalMap();
               Modifier columnModifier = ModifierUtils.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Updater.set(composer, setLocalMap, columnLocals);
               PathData.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
               Updater.set(composer, setModifier, columnModifier);
               TextKt.text(entry.name, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               Integer minIv = entry.minIv;
               Object maxLevel = entry.maxLevel;
               Object maxCp = entry.maxCp;
               Integer maxIv = entry.maxIv;
               String noFilters = null;
               // The IV part is null only when both bounds are absent. A missing bound defaults to
               // 0 or 100; for example, minIv 90 with maxIv null calls formatRange(90, 100, "IV ",
               // "–").
               String ivRange = minIv == null && maxIv == null ? null
                       : PathData.formatRange(minIv != null ? minIv.intValue() : 0, maxIv != null ? maxIv.intValue() : 100, "IV ", "\u2013");
               Integer minCp = entry.minCp;
               // A missing minimum becomes 0 and a missing maximum becomes "∞". For example, maxCp
               // 2500 alone gives "CP 0–2500", and minCp 1500 alone gives "CP 1500–∞".
               String cpRange = minCp == null && maxCp == null ? null
                       : "CP " + (minCp != null ? minCp.intValue() : 0) + "\u2013" + String.valueOf(maxCp == null ? "\u221e" : maxCp);
               Integer minLevel = entry.minLevel;
               // Level follows the same rule as CP: minLevel 30 alone gives "Level 30–∞". The list
               // keeps the order IV, CP, Level, with null for any absent part.
               ArrayList ranges = ArrayUtils.toArrayList(new String[]{ivRange, cpRange,
                       minLevel == null && maxLevel == null ? null
                       : "Level " + (minLevel != null ? minLevel.intValue() : 0) + "\u2013" + String.valueOf(maxLevel == null ? "\u221e" : maxLevel)});
               ArrayList matchingFilters = new ArrayList<>();
               List filters = this.spawnFilters;
               Iterator iterator = filters.iterator();

               // Keeps the coverage locations whose key appears in entry.filterKeys, in
               // spawnFilters order.
               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  CoverageLocation filter = (CoverageLocation) next;
                  if (entry.filterKeys.contains(filter.toKey())) {
                     matchingFilters.add(next);
                  }
               }

               // Matching locations are joined using IndexedTransform(10) as the transform. A
               // blank result becomes null on the next line, so it drops out with the other absent
               // parts.
               String filterText = CollectionsKt.joinToString(matchingFilters, null, null, null, new IndexedTransform(10), 31);
               ArrayList parts = CollectionsKt.plus(ranges, !StringUtils.isBlank(filterText) ? filterText : noFilters);
               ArrayList presentParts = new ArrayList<>();
               int size = parts.size();
               int index = 0;

               // Copies each non-null part in order, which removes absent ranges and an empty
               // filter list.
               while(index < size) {
                  Object part = parts.get(index);
                  index++;
                  if (part != null) {
                     presentParts.add(part);
                  }
               }

               // Parts are joined with " • " and no prefix or postfix. For example, CP 0–2500 and
               // Level 30–∞ give "CP 0–2500 • Level 30–∞". If every part is null the summary is
               // empty, and "Any active spawn" is shown instead.
               String summary = CollectionsKt.joinToString(presentParts, " \u2022 ", null, null, null, 62);
               TextKt.text(StringUtils.isBlank(summary) ? "Any active spawn" : summary, null, TextColors.muted, TextUnits.sp(11), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24960, 24960, 241642);
               // Closes the text column, so the edit button that follows is placed after it in the
               // row.
               composer.endGroup(true);
               boolean changed = composer.changedInstance(entry);
               SharedPreferences preferences = this.preferences;
               changed |= composer.changedInstance(preferences);
               CoroutineScope settings = this.settingsState;
               changed |= composer.changedInstance(settings);
               ApexRemoteRepository repository = this.repository;
               changed = changed | composer.changedInstance(repository) | composer.changedInstance(filters);
               Object handler = composer.rememberedValue();
               // Rebuilds the EntryClickHandler only when one of the checked instances changed or
               // nothing has been remembered yet.
               if (changed || handler == empty) {
                  EntryClickHandler clickHandler = new EntryClickHandler(entry, settings, repository, this.pushEnabled, this.watchlistEnabled, this.navigator, this.onShowError, this.syncStatus, preferences, filters);
                  composer.updateRememberedValue(clickHandler);
                  handler = clickHandler;
               }

               // The remembered handler is passed to the edit icon button, and the row closes
               // right after it.
               MapFactory.iconButton((DataType) handler, null, false, null, null, MapFactory.editContent, composer, 1572864, 62);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
