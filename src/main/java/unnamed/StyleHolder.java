/*
 * Supplies a StyleValue through its single getStyle method.
 */
package unnamed;

public interface StyleHolder {
    StyleValue getStyle();
}
