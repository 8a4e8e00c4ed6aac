/*
 * Renders three Compose bodies from one class. Each constructor fixes stateId at 0, 1 or 2 and
 * stores its arguments in shared, loosely typed fields, and c casts them back for the chosen
 * branch. Branch 0 emits a collapsible stamp section with a count badge, a location name and a
 * loading, error or stamp-list body. Branch 1 emits a results toolbar with a refresh indicator and
 * icon buttons. Branch 2 remembers a kn2 and an s40, wraps an rl2 key processor in a handler and
 * returns the modifier r03.W builds from it.
 */
package unnamed;

import java.util.List;

// Several composable lambdas share this class; stateId selects which body runs.
public final class StampPageLambda implements kq0 {
   /**
    * Set only by the constructors, to 0, 1 or 2; c treats any value other than 0 or 1 as branch 2.
    */
   public final int stateId;
   /**
    * These fields carry different meanings and types for each stateId. A constructor's
    * argument-to-field mapping and the casts in the matching branch of c must be changed together,
    * or c throws ClassCastException.
    */
   public final Object onToggle;
   public final boolean expanded;
   public final boolean showLocation;
   public final Object title;
   public final Object items;
   public final Object searchAction;
   public final int resultCount;
   public final Object onChangeView;
   public final kotlin.Function<Object> onSelect;

   /**
    * Branch 0 mapping: onToggle is the header click and title the error message (null for none).
    * items is the stamp list, searchAction the location and onChangeView the retry action.
    * onSelect is the stamp click, showLocation the loading flag, expanded the section state and
    * resultCount the badge number.
    */
   public StampPageLambda(up0 onToggle, boolean expanded, boolean showLocation, String title, List items, LocationItem searchAction, int resultCount, up0 onChangeView, fq0 onSelect) {
      this.stateId = 0;
      this.onToggle = onToggle;
      this.expanded = expanded;
      this.showLocation = showLocation;
      this.title = title;
      this.items = items;
      this.searchAction = searchAction;
      this.resultCount = resultCount;
      this.onChangeView = onChangeView;
      this.onSelect = onSelect;
   }

   /**
    * Branch 2 mapping: every field is forwarded unchanged to the rl2 key processor, in the order
    * rl2's constructor takes them.
    */
   public StampPageLambda(r71 onToggle, hm2 onChangeView, qm2 title, boolean expanded, boolean showLocation, om1 items, cs2 searchAction, fq0 onSelect, int resultCount) {
      this.stateId = 2;
      this.onToggle = onToggle;
      this.onChangeView = onChangeView;
      this.title = title;
      this.expanded = expanded;
      this.showLocation = showLocation;
      this.items = items;
      this.searchAction = searchAction;
      this.onSelect = onSelect;
      this.resultCount = resultCount;
   }

   /**
    * Branch 1 mapping: onToggle is refresh, title the ViewMode and onChangeView the view switch.
    * items is the search-alerts action, searchAction the choose-location action and onSelect the
    * selected-locations action. showLocation says whether a selection exists, expanded is the
    * refreshing flag and resultCount the results total.
    */
   public StampPageLambda(int resultCount, boolean expanded, up0 onToggle, ViewMode title, up0 onChangeView, up0 items, up0 searchAction, boolean showLocation, up0 onSelect) {
      this.stateId = 1;
      this.resultCount = resultCount;
      this.expanded = expanded;
      this.onToggle = onToggle;
      this.title = title;
      this.onChangeView = onChangeView;
      this.items = items;
      this.searchAction = searchAction;
      this.showLocation = showLocation;
      this.onSelect = onSelect;
   }

   /**
    * Branches 0 and 1 treat receiver as a tv scope and return es2.a. Branch 2 treats receiver as a
    * modifier and returns a new hf1. changedFlags is an Integer bitmask.
    */
   @Override
   public final Object c(Object receiver, Object composerObject, Object changedFlags) {
      // Starting modifier that every child's modifier chain builds on.
      ef1 baseModifier = ef1.b;
      switch (this.stateId) {
         case 0: {
            up0 onHeaderClick = (up0)this.onToggle;
            String errorMessage = (String)this.title;
            Iterable stamps = (List)this.items;
            LocationItem location = (LocationItem)this.searchAction;
            up0 onRetry = (up0)this.onChangeView;
            fq0 onStampClick = (fq0)this.onSelect;
            boolean loading = this.showLocation;
            boolean expanded = this.expanded;
            int resultCount = this.resultCount;
            tv scope = (tv)receiver;
            xy composer = (xy)composerObject;
            int changed = (Integer)changedFlags;
            scope.getClass();
            // Content is emitted only when composer.R agrees; otherwise the else branch calls
            // composer.U and nothing is built. The second argument is false only when bit 0 of
            // changed is clear and bit 4 is set: changed 16 gives 16 & 0x11 = 16, so false, while
            // changed 17 gives 17, so true.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               hf1 columnModifier = u40.H(qd2.d(baseModifier, 1.0F), 10.0F, 7.0F);
               sv columnPolicy = qv.a(new qh(6.0F, new ScreenItemLambda(2, (byte) 0)), zr0.r, composer, 6);
               // Every layout node follows the same steps. It hashes composer.T for a key, reads
               // locals with m() and materializes the modifier. It then opens the node with d0,
               // creating it with nodeFactory when composer.S is set and calling m0 otherwise, and
               // applies policy, locals, key and modifier. The node stays open until a matching
               // composer.q(true); the column closes last, after its children.
               int columnKey = Long.hashCode(composer.T);
               vs1 columnLocals = composer.m();
               hf1 columnMaterialized = wn1.z(composer, columnModifier);
               oy.b.getClass();
               kz nodeFactory = ny.b;
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               // These appliers are reused for the row, the badge and the inner rows below, so the
               // order here is the order in which every node applies them.
               dd applyMeasurePolicy = ny.f;
               mm1.s(composer, applyMeasurePolicy, columnPolicy);
               dd applyLocals = ny.e;
               mm1.s(composer, applyLocals, columnLocals);
               Integer columnKeyBoxed = columnKey;
               dd applyKey = ny.g;
               mm1.o(composer, columnKeyBoxed, applyKey);
               k7 applyKeyHash = ny.h;
               mm1.q(composer, applyKeyHash);
               dd applyModifier = ny.d;
               mm1.s(composer, applyModifier, columnMaterialized);

               // Header row; onHeaderClick enters its modifier chain through gd1.s.
               hf1 rowModifier = u40.I(gd1.s(qd2.d(baseModifier, 1.0F), false, null, onHeaderClick, 15), 0.0F, 1.0F, 1);
               zm centerVertically = zr0.p;
               nh rowArrangement = a13.a;
               y32 rowPolicy = x32.a(rowArrangement, centerVertically, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               vs1 rowLocals = composer.m();
               hf1 rowMaterialized = wn1.z(composer, rowModifier);
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               mm1.s(composer, applyMeasurePolicy, rowPolicy);
               mm1.s(composer, applyLocals, rowLocals);
               // xk0.t receives the same key and appliers that the column passed to mm1.o and
               // mm1.q one at a time.
               xk0.t(rowKey, composer, applyKey, composer, applyKeyHash);
               mm1.s(composer, applyModifier, rowMaterialized);

               // The badge background depends on expanded: Colors.gradientStart when open and the
               // fixed xn.c colour when closed.
               hf1 badgeModifier = f00.j(qd2.i(baseModifier, 31.0F), expanded ? Colors.gradientStart : xn.c(4282007632L), r32.a);
               zd1 badgePolicy = fo.c(zr0.j, false);
               int badgeKey = Long.hashCode(composer.T);
               vs1 badgeLocals = composer.m();
               hf1 badgeMaterialized = wn1.z(composer, badgeModifier);
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               mm1.s(composer, applyMeasurePolicy, badgePolicy);
               mm1.s(composer, applyLocals, badgeLocals);
               xk0.t(badgeKey, composer, applyKey, composer, applyKeyHash);
               mm1.s(composer, applyModifier, badgeMaterialized);
               // The badge shows the count as a plain decimal, for example 7 becomes 7.
               String countText = String.valueOf(resultCount);
               long countColor = bv.c;
               kp0 boldWeight = kp0.j;
               TextKt.Text(countText, null, countColor, vp1.r(10), boldWeight, jj2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
               // Closes the badge node before the spacer and the name, which belong to the header
               // row.
               composer.q(true);
               pp1.b(composer, qd2.m(9.0F));

               String locationName = location.name;
               locationName.getClass();
               // Drop the trailing " Prefecture" suffix from the location name
               String displayName = ih2.F(locationName, " Prefecture") ? locationName.substring(0, locationName.length() - 11) : locationName;
               long nameSize = vp1.r(15);
               kp0 semiBoldWeight = kp0.i;
               // The weight is the constant 1.0F, so this check passes and h41 receives 1.0F,
               // which is below Float.MAX_VALUE.
               if (!(1.0F > 0.0)) {
                  hy0.a("invalid weight; must be greater than zero");
               }

               TextKt.Text(displayName, new h41(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, nameSize, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
               // The icon and its label follow expanded: Collapse when open, Expand when closed.
               tw0 toggleIcon = expanded ? wn1.q() : td1.F();
               String toggleLabel = expanded ? "Collapse" : "Expand";
               hf1 iconModifier = qd2.i(baseModifier, 20.0F);
               long secondaryColor = Palette.SECONDARY_TEXT;
               zv0.a(toggleIcon, toggleLabel, iconModifier, secondaryColor, composer, 3456, 0);
               // Closes the header row; the column stays open for the body below.
               composer.q(true);
               // Each composer.Z opens a group with a key specific to its branch and must be
               // balanced by a composer.q(false). The inner groups close at the end of each state
               // branch, and the outer expanded or collapsed group closes just before the column.
               if (expanded) {
                  composer.Z(-1059783216);
                  // Loading takes precedence over the error, and the error over the list: loading
                  // true with a non-null errorMessage still shows only the loading row.
                  if (loading) {
                     composer.Z(1489835385);
                     hf1 loadingModifier = u40.G(baseModifier, 8.0F);
                     y32 loadingPolicy = x32.a(rowArrangement, centerVertically, composer, 48);
                     int loadingKey = Long.hashCode(composer.T);
                     vs1 loadingLocals = composer.m();
                     hf1 loadingMaterialized = wn1.z(composer, loadingModifier);
                     composer.d0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.m0();
                     }

                     mm1.s(composer, applyMeasurePolicy, loadingPolicy);
                     mm1.s(composer, applyLocals, loadingLocals);
                     xk0.t(loadingKey, composer, applyKey, composer, applyKeyHash);
                     mm1.s(composer, applyModifier, loadingMaterialized);
                     // zx1.a with size 19 leads the row, followed by the 9-unit spacer and the
                     // loading text.
                     zx1.a(qd2.i(baseModifier, 19.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                     pp1.b(composer, qd2.m(9.0F));
                     TextKt.Text("Loading stamps\u2026", null, secondaryColor, vp1.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                     // q(true) closes the row node, then q(false) closes this branch's group.
                     composer.q(true);
                     composer.q(false);
                  } else if (errorMessage != null) {
                     composer.Z(1489846378);
                     hf1 errorModifier = u40.G(qd2.d(baseModifier, 1.0F), 6.0F);
                     y32 errorPolicy = x32.a(rowArrangement, centerVertically, composer, 48);
                     int errorKey = Long.hashCode(composer.T);
                     vs1 errorLocals = composer.m();
                     hf1 errorMaterialized = wn1.z(composer, errorModifier);
                     composer.d0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.m0();
                     }

                     mm1.s(composer, applyMeasurePolicy, errorPolicy);
                     mm1.s(composer, applyLocals, errorLocals);
                     xk0.t(errorKey, composer, applyKey, composer, applyKeyHash);
                     mm1.s(composer, applyModifier, errorMaterialized);
                     long errorSize = vp1.r(12);
                     if (!(1.0F > 0.0)) {
                        hy0.a("invalid weight; must be greater than zero");
                     }

                     TextKt.Text(errorMessage, new h41(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondaryColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                     er2.f(onRetry, null, false, null, null, null, kz0.m, composer, 805306368, 510);
                     composer.q(true);
                     composer.q(false);
                  } else {
                     composer.Z(-1059085561);
                     // Each element is cast to StampItem, so any other element type throws
                     // ClassCastException; an empty list emits nothing inside the group.
                     for (StampItem stamp : (Iterable<StampItem>)stamps) {
                        wn1.d(stamp, onStampClick, composer, 0);
                     }

                     composer.q(false);
                  }
               } else {
                  composer.Z(-1072226213);
               }

               // Closes the expanded or collapsed group, then q(true) closes the column node.
               composer.q(false);
               composer.q(true);
            } else {
               composer.U();
            }

            // es2.a is returned whether or not anything was emitted.
            return es2.a;
         }
         case 1: {
            up0 onRefresh = (up0)this.onToggle;
            ViewMode viewMode = (ViewMode)this.title;
            up0 onChangeView = (up0)this.onChangeView;
            up0 onSearchAlerts = (up0)this.items;
            up0 onChooseLocation = (up0)this.searchAction;
            up0 onSelectedLocations = (up0)this.onSelect;
            boolean hasSelection = this.showLocation;
            boolean refreshing = this.expanded;
            int resultCount = this.resultCount;
            tv scope = (tv)receiver;
            xy composer = (xy)composerObject;
            int changed = (Integer)changedFlags;
            scope.getClass();
            // Same emission gate as branch 0.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               hf1 rowModifier = u40.I(qd2.f(qd2.d(baseModifier, 1.0F), 56.0F), 14.0F, 0.0F, 2);
               zm centerVertically = zr0.p;
               y32 rowPolicy = x32.a(a13.a, centerVertically, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               vs1 rowLocals = composer.m();
               hf1 rowMaterialized = wn1.z(composer, rowModifier);
               oy.b.getClass();
               kz nodeFactory = ny.b;
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               mm1.s(composer, ny.f, rowPolicy);
               mm1.s(composer, ny.e, rowLocals);
               mm1.o(composer, rowKey, ny.g);
               mm1.q(composer, ny.h);
               mm1.s(composer, ny.d, rowMaterialized);
               // The label is the count followed by Results; for example, 12 gives 12 Results.
               String resultsText = resultCount + " Results";
               kp0 semiBoldWeight = kp0.i;
               TextKt.Text(resultsText, new h41(1.0F, true), 0L, 0L, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
               // While refreshing, zx1.a at size 20 sits between the label and the refresh button;
               // otherwise an empty group is opened. Either group closes at the following
               // q(false).
               if (refreshing) {
                  composer.Z(-1721737644);
                  zx1.a(qd2.i(baseModifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               } else {
                  composer.Z(-1853147183);
               }

               composer.q(false);
               ToolbarButtons.iconButton(48, 8, composer, onRefresh, jm1.e(), "Refresh", false);
               // Ordinals 0, 1 and 2 pick the list icon, cq1.g and g21.u. Any other ordinal calls
               // pf0.d and returns null from c before the row is finished.
               int ordinal = viewMode.ordinal();
               tw0 viewIcon;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        pf0.d();
                        return null;
                     }

                     viewIcon = g21.u();
                  } else {
                     viewIcon = cq1.g();
                  }
               } else {
                  // List icon, built once and cached
                  viewIcon = r03.r;
                  if (viewIcon == null) {
                     // The builder is named AutoMirrored.Filled.List, sized 24 by 24, with its
                     // eighth argument true. It gets one bv.b fill and six subpaths, each ended by
                     // path.b. sw0.a adds them before builder.b creates the icon.
                     sw0 builder = new sw0("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                     int defaultFillType = ot2.a;
                     mf2 fill = new mf2(bv.b);
                     kt0 path = new kt0(1);
                     path.i(3.0F, 13.0F);
                     path.f(2.0F);
                     path.n(-2.0F);
                     path.g(3.0F, 11.0F);
                     path.n(2.0F);
                     path.b();
                     path.i(3.0F, 17.0F);
                     path.f(2.0F);
                     path.n(-2.0F);
                     path.g(3.0F, 15.0F);
                     path.n(2.0F);
                     path.b();
                     path.i(3.0F, 9.0F);
                     path.f(2.0F);
                     path.g(5.0F, 7.0F);
                     path.g(3.0F, 7.0F);
                     path.n(2.0F);
                     path.b();
                     path.i(7.0F, 13.0F);
                     path.f(14.0F);
                     path.n(-2.0F);
                     path.g(7.0F, 11.0F);
                     path.n(2.0F);
                     path.b();
                     path.i(7.0F, 17.0F);
                     path.f(14.0F);
                     path.n(-2.0F);
                     path.g(7.0F, 15.0F);
                     path.n(2.0F);
                     path.b();
                     path.i(7.0F, 7.0F);
                     path.n(2.0F);
                     path.f(14.0F);
                     path.g(21.0F, 7.0F);
                     path.g(7.0F, 7.0F);
                     path.b();
                     sw0.a(builder, path.a, fill);
                     viewIcon = builder.b();
                     r03.r = viewIcon;
                  }
               }

               ToolbarButtons.iconButton(48, 8, composer, onChangeView, viewIcon, "Change view", false);
               // Notification bell icon, built once and cached
               tw0 alertIcon = r03.s;
               if (alertIcon == null) {
                  // Same construction as the list icon, but named Filled.NotificationsNone, with
                  // the eighth argument false, and kept in r03.s.
                  sw0 builder = new sw0("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = ot2.a;
                  mf2 fill = new mf2(bv.b);
                  kt0 path = xk0.f(12.0F, 22.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.f(-4.0F);
                  path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.b();
                  path.i(18.0F, 16.0F);
                  path.n(-5.0F);
                  path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                  path.g(13.5F, 4.0F);
                  path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.n(0.68F);
                  path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.n(5.0F);
                  path.h(-2.0F, 2.0F);
                  path.n(1.0F);
                  path.f(16.0F);
                  path.n(-1.0F);
                  path.h(-2.0F, -2.0F);
                  path.b();
                  path.i(16.0F, 17.0F);
                  path.g(8.0F, 17.0F);
                  path.n(-6.0F);
                  path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                  path.k(4.0F, 2.02F, 4.0F, 4.5F);
                  path.n(6.0F);
                  path.b();
                  sw0.a(builder, path.a, fill);
                  alertIcon = builder.b();
                  r03.s = alertIcon;
               }

               // Toolbar order is refresh, view switch, search alerts, choose location and, only
               // when a selection exists, selected locations.
               ToolbarButtons.iconButton(48, 8, composer, onSearchAlerts, alertIcon, "Search alerts", false);
               // The second argument is 0 rather than 8, and the last flag is !hasSelection. With
               // no selection this is the last button and gets true; with a selection it gets
               // false and the selected-locations button follows.
               ToolbarButtons.iconButton(48, 0, composer, onChooseLocation, jp1.n(), "Choose location", !hasSelection);
               // Both paths open a group that the q(false) below closes; q(true) then closes the
               // toolbar row.
               if (hasSelection) {
                  composer.Z(-1721719785);
                  ToolbarButtons.iconButton(48, 8, composer, onSelectedLocations, f00.v(), "Selected locations", false);
               } else {
                  composer.Z(-1853147183);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.U();
            }

            return es2.a;
         }
         default: {
            r71 fieldState = (r71)this.onToggle;
            hm2 selection = (hm2)this.onChangeView;
            qm2 currentValue = (qm2)this.title;
            om1 mapping = (om1)this.items;
            cs2 history = (cs2)this.searchAction;
            fq0 onChange = (fq0)this.onSelect;
            hf1 modifier = (hf1)receiver;
            xy composer = (xy)composerObject;
            ((Integer)changedFlags).getClass();
            // This group wraps all remembered slots and closes at the q(false) before the return.
            composer.Z(851809892);
            // composer.O returns the next remembered slot, and ry.a marks an empty one. The first
            // call therefore creates a kn2 and stores it with j0, and later calls get the same
            // instance back. The s40 below follows the same rule, and the slots must be read in
            // this order.
            Object remembered = composer.O();
            zr0 empty = ry.a;
            if (remembered == empty) {
               remembered = new kn2();
               composer.j0(remembered);
            }

            kn2 selectionState = (kn2)remembered;
            Object rememberedCombiner = composer.O();
            if (rememberedCombiner == empty) {
               rememberedCombiner = new s40();
               composer.j0(rememberedCombiner);
            }

            s40 combiner = (s40)rememberedCombiner;
            // A fresh rl2 is built on every call from all stored fields plus the remembered kn2
            // and s40.
            rl2 keyInput = new rl2(fieldState, selection, currentValue, this.expanded, this.showLocation, selectionState, mapping, history, combiner, onChange, this.resultCount);
            // The i handler, a reference to rl2.process, is rebuilt only when composer.i reports
            // that keyInput changed or the slot is empty. Otherwise the stored handler, still
            // bound to an earlier rl2, is reused.
            boolean inputChanged = composer.i(keyInput);
            Object rememberedHandler = composer.O();
            if (inputChanged || rememberedHandler == empty) {
               i handler = new i(1, keyInput, rl2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 4);
               composer.j0(handler);
               rememberedHandler = handler;
            }

            // r03.W turns the remembered handler into the hf1 returned to the caller.
            hf1 result = r03.W((fq0)(uq0)rememberedHandler);
            composer.q(false);
            return result;
         }
      }
   }
}
