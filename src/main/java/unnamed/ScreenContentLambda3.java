/*
 * Dispatches on a fixed caseId to one of 26 content blocks or a fallback measuring routine, so one
 * class serves many callbacks of the same three-argument shape. The constructor stores the id, and
 * invoke switches on it on every call. Cases 0 through 25 cast p2 to the composer and p3 to an
 * Integer flag word, gate their body on composer.R, and return es2.a. Any other id treats the
 * three arguments as a scope, a measurable and constraints, and returns the scope's g0 result.
 * Most blocks emit one label or section title; case 4 builds a nested row, and case 9 builds a
 * vector icon once and caches it.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda3 implements ContentFunction {
   /**
    * Fixed at construction, so an instance always takes the same branch; values 0 to 25 select a
    * content block, and all others, negatives included, fall to the default measuring branch.
    */
   public final int caseId;

   public ScreenContentLambda3(int caseId) {
      this.caseId = caseId;
   }

   // Each caseId selects a separate composable content block.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The field is final, so the branch chosen here cannot change between calls on the same
      // instance.
      int caseId = this.caseId;
      // Both are read once before the switch: modifier is the base that cases 4, 9, 16 and 17
      // extend, and unit is what every numbered case returns.
      ef1 modifier = ef1.b;
      es2 unit = es2.a;
      switch(caseId) {
      case 0: {
         // p1 is ignored by all numbered cases; p2 must be the composer and p3 a boxed Integer, or
         // the casts throw ClassCastException, and a null p3 throws NullPointerException on
         // unboxing.
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         // The gate passes the low bit of the flag word and whether its 0x11 bits differ from
         // exactly 16. For example, changed 16 gives 16 & 0x11 = 16, so the second argument is
         // false; changed 17 gives 17, so it is true. Every numbered case uses this same test and
         // calls composer.U() instead when it fails.
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Case 13 shows the same label with default arguments; this one passes
            // TextColors.primary and kp0.i, and its trailing flag values differ to match.
            TextKt.Text("Done", null, TextColors.primary, 0L, kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.U();
         }

         return unit;
      }
      case 1: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // sectionTitle takes the label, the composer and the flag 6; cases 1, 2, 7 and 15
            // differ only in the label.
            SubscriptionScreens.sectionTitle("Subscription", composer, 6);
         } else {
            composer.U();
         }

         return unit;
      }
      case 2: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            SubscriptionScreens.sectionTitle("Account", composer, 6);
         } else {
            composer.U();
         }

         return unit;
      }
      case 3: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Sign Out Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 4: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Outer row
            hf1 rowModifier = Interpolator2.padding(qd2.d(modifier, 1.0F), 11.0F);
            zm verticalAlignment = zr0.p;
            TrackNode rowPolicy = ColumnMeasurer.measurePolicy(a13.a, verticalAlignment, composer, 48);
            // Each of the three nodes here reads its key hash from composer.T before composer.d0()
            // begins that node.
            int rowHash = Long.hashCode(composer.T);
            ContentState rowLocals = composer.m();
            hf1 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            oy.b.getClass();
            // The node creator and the setters read here are locals that the box and column blocks
            // below reuse, so this block must stay ahead of them.
            NodeSetter createNode = LayoutNodeFields.createNode;
            composer.d0();
            // composer.S picks between l(createNode) and m0(); the same branch recurs for the box
            // and the column.
            if(composer.S) {
               composer.l(createNode);
            } else {
               composer.m0();
            }

            dd setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            // After the node is begun, its properties go in a fixed order: measure policy, locals,
            // key hash, reset action, then the materialized modifier.
            mm1.s(composer, setMeasurePolicy, rowPolicy);
            dd setLocals = LayoutNodeFields.setLocals;
            mm1.s(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            dd setKeyHash = LayoutNodeFields.setKeyHash;
            mm1.o(composer, rowHashValue, setKeyHash);
            ResetAction resetAction = LayoutNodeFields.resetAction;
            mm1.q(composer, resetAction);
            dd setModifier = LayoutNodeFields.setModifier;
            mm1.s(composer, setModifier, rowMaterialized);

            // Gradient icon box
            hf1 iconBoxSize = qd2.i(modifier, 42.0F);
            // Two-stop gradient for the icon box background; each color value is passed to colorOf
            // as given.
            bv[] gradientColors = new bv[2];
            long startColor = EmptyStateHolder.colorOf(4290591974L);
            gradientColors[0] = new bv(startColor);
            long endColor = EmptyStateHolder.colorOf(4283791615L);
            gradientColors[1] = new bv(endColor);
            List colorList = a13.y(gradientColors);
            // The background combines the 42-unit box with the gradient brush and a 14-unit
            // rounded shape.
            hf1 iconBoxModifier = IconColors.background(iconBoxSize, new e91(colorList, 0L, 9187343241974906880L), IconSize.rounded(14.0F), 4);
            zd1 boxPolicy = PolicyFactory.create(zr0.j, false);
            int boxHash = Long.hashCode(composer.T);
            ContentState boxLocals = composer.m();
            hf1 boxMaterialized = ModifierUtils.materialize(composer, iconBoxModifier);
            composer.d0();
            if(composer.S) {
               composer.l(createNode);
            } else {
               composer.m0();
            }

            mm1.s(composer, setMeasurePolicy, boxPolicy);
            mm1.s(composer, setLocals, boxLocals);
            // Where the row set the key hash and reset action with two mm1 calls, the box and
            // column pass both to one xk0.t call.
            xk0.t(boxHash, composer, setKeyHash, composer, resetAction);
            mm1.s(composer, setModifier, boxMaterialized);
            zv0.a(CoroutineBuilders.communityIcon(), null, null, 0L, composer, 48, 12);
            // One composer.q(true) follows each block's content: here after the box icon, then
            // after the two texts, then after the launch icon for the row.
            composer.q(true);
            pp1.b(composer, qd2.m(11.0F));

            // Text column
            h41 weight = new h41(1.0F, true);
            // Unlike the row and box, the column's materialized modifier is only the h41 weight,
            // not built from the base modifier.
            sv columnPolicy = qv.a(a13.c, zr0.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ContentState columnLocals = composer.m();
            hf1 columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.d0();
            if(composer.S) {
               composer.l(createNode);
            } else {
               composer.m0();
            }

            mm1.s(composer, setMeasurePolicy, columnPolicy);
            mm1.s(composer, setLocals, columnLocals);
            xk0.t(columnHash, composer, setKeyHash, composer, resetAction);
            mm1.s(composer, setModifier, columnMaterialized);
            TextKt.Text("Apex Discord", null, 0L, 0L, kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TextKt.Text("Support, community, and feature updates", null, TextColors.muted, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            // Placed after the column's q(true), so this icon is emitted in the row rather than
            // inside the column.
            zv0.a(UiHelpers.launchIcon(), null, null, 0L, composer, 48, 12);
            composer.q(true);
         } else {
            composer.U();
         }

         return unit;
      }
      case 5: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         // Emits nothing either way; this id only calls composer.U() when the gate fails, so it
         // yields empty content.
         if(!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
         }

         return unit;
      }
      case 6: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("View Subscription", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 7: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            SubscriptionScreens.sectionTitle("Info", composer, 6);
         } else {
            composer.U();
         }

         return unit;
      }
      case 8: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Cases 8 and 21 emit identical output, so either id gives the same Close label.
            TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 9: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The exit icon is built once and cached.
            tw0 exitIcon = Interpolator2.exitToAppIcon;
            if(exitIcon == null) {
               // Width, height and both viewport dimensions are all 24, so the path coordinates
               // below are in a 24 by 24 space.
               ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = ot2.a;
               mf2 fill = new mf2(bv.b);
               // The commands form two subpaths, each followed by a b() call, and are added to the
               // builder with one fill before build().
               kt0 path = new kt0(1);
               path.i(10.09F, 15.59F);
               path.g(11.5F, 17.0F);
               path.h(5.0F, -5.0F);
               path.h(-5.0F, -5.0F);
               path.h(-1.41F, 1.41F);
               path.g(12.67F, 11.0F);
               path.e(3.0F);
               path.n(2.0F);
               path.f(9.67F);
               path.h(-2.58F, 2.59F);
               path.b();
               path.i(19.0F, 3.0F);
               path.e(5.0F);
               path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.n(4.0F);
               path.f(2.0F);
               path.m(5.0F);
               path.f(14.0F);
               path.n(14.0F);
               path.e(5.0F);
               path.n(-4.0F);
               path.e(3.0F);
               path.n(4.0F);
               path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.f(14.0F);
               path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.m(5.0F);
               path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.b();
               ImageVectorBuilder.addPath(builder, path.a, fill);
               exitIcon = builder.build();
               Interpolator2.exitToAppIcon = exitIcon;
            }

            // A 17-unit icon and a 5-unit spacer precede the label; case 16 uses the same layout
            // with the changelog icon.
            zv0.a(exitIcon, null, qd2.i(modifier, 17.0F), 0L, composer, 432, 8);
            pp1.b(composer, qd2.m(5.0F));
            TextKt.Text("Log Out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 10: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Cases 10 and 18 pass bv.d as the text color, setting them apart from the
            // default-color labels.
            TextKt.Text("Delete Permanently", null, bv.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.U();
         }

         return unit;
      }
      case 11: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 12: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The delete icon keeps its default size, unlike the 17-unit icons in cases 9 and 16,
            // and is followed by a 6-unit spacer.
            zv0.a(FloatUtils.deleteIcon(), null, null, 0L, composer, 48, 12);
            pp1.b(composer, qd2.m(6.0F));
            TextKt.Text("Delete Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 13: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 14: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Shown as muted text when the changelog has no entries.
            TextKt.Text("No changelog entries are available.", null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.U();
         }

         return unit;
      }
      case 15: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            SubscriptionScreens.sectionTitle("Trainer Profile", composer, 6);
         } else {
            composer.U();
         }

         return unit;
      }
      case 16: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            zv0.a(CoroutineBuilders.changelogIcon(), null, qd2.i(modifier, 17.0F), 0L, composer, 432, 8);
            pp1.b(composer, qd2.m(5.0F));
            TextKt.Text("View Changelog", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 17: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The indicator's modifier applies qd2.i with 24 and then qd2.d with 1.0F, and 2.0F is
            // passed as its third argument.
            LinearProgress.indicator(qd2.d(qd2.i(modifier, 24.0F), 1.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
         } else {
            composer.U();
         }

         return unit;
      }
      case 18: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Schedule Cancellation", null, bv.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
         } else {
            composer.U();
         }

         return unit;
      }
      case 19: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Keep Pro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 20: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("I Understand", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 21: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 22: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 23: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Save Filter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 24: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 25: {
         xy composer = (xy)p2;
         int changed = (Integer)p3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Passes 0 where the other label cases pass 6 as the first trailing flag argument.
            TextKt.Text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         // Any caseId outside 0 to 25 lands here and reads all three arguments as scope,
         // measurable and constraints; arguments of other types throw ClassCastException.
         be1 scope = (be1)p1;
         TextLayoutMetrics measurable = (TextLayoutMetrics)p2;
         q00 constraints = (q00)p3;
         // Measures with constraints.a, then passes the result's d and e as the first two g0
         // arguments, together with LayoutConstants.empty and a Placer that wraps the measured
         // result.
         nt1 placeable = measurable.measureLine(constraints.a);
         int width = placeable.d;
         int height = placeable.e;
         Placer placer = new Placer(placeable, 6);
         // The only branch whose return value is not unit.
         return scope.g0(width, height, LayoutConstants.empty, placer);
      }
      }
   }
}
