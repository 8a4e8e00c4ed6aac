/*
 * Declares one method, d, mapping a measure scope, a measurable and long constraints to an ae1.
 */
package unnamed;

public interface h31 extends ContentConstant {
	ae1 d(be1 measureScope, TextLayoutMetrics measurable, long constraints);
}
