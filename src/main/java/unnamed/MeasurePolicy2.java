/*
 * Layout measuring contract with one abstract measure method, which all four intrinsic-size
 * defaults reuse. Each default wraps every measurable in an IntrinsicMeasurableWrapper tagged Min
 * or Max and Width or Height. It then builds constraints from the given size, runs measure through
 * an IntrinsicScopeAdapter that carries the scope's layout direction, and returns one side of the
 * outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy2 {
    MeasureOutcome measure(MeasuringScope scope, List list, long constraints);

    default int maxIntrinsicHeight(IntrinsicSizingScope scope, List measurables, int i) {
        // The list is presized and filled by index. Every element must be a TextLayoutMetrics, or
        // the cast throws.
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper((TextLayoutMetrics) measurables.get(i2), MinMax.Max, SizeDimension.Height, 0));
        }
        // Height queries pass the given size as the first argument of ConstraintsFactory.b with 13
        // and read a() of the outcome. Width queries pass it second with 7 and read b().
        long constraints = ConstraintsFactory.b(i, 0, 13);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, constraints).a();
    }

    default int maxIntrinsicWidth(IntrinsicSizingScope scope, List measurables, int i) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper((TextLayoutMetrics) measurables.get(i2), MinMax.Max, SizeDimension.Width, 0));
        }
        long constraints = ConstraintsFactory.b(0, i, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, constraints).b();
    }

    default int minIntrinsicHeight(IntrinsicSizingScope scope, List measurables, int i) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper((TextLayoutMetrics) measurables.get(i2), MinMax.Min, SizeDimension.Height, 0));
        }
        // Same as maxIntrinsicHeight except for the MinMax.Min tag, and the same relation holds
        // between the two width methods.
        long constraints = ConstraintsFactory.b(i, 0, 13);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, constraints).a();
    }

    default int minIntrinsicWidth(IntrinsicSizingScope scope, List measurables, int i) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper((TextLayoutMetrics) measurables.get(i2), MinMax.Min, SizeDimension.Width, 0));
        }
        long constraints = ConstraintsFactory.b(0, i, 7);
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, constraints).b();
    }
}
