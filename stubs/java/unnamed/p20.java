package unnamed;

/** Stand-in for Compose's CoreTextField semantics state under the name p20: y offset mapping, w editable, u value, z field state, v value sink. */
public final class p20 {
    public OffsetMap y;
    public boolean w;
    public qm2 u;
    public FieldState z;
    public ValueSink v;

    /** OffsetMapping: j maps a transformed offset back to the original text. */
    public interface OffsetMap {
        int j(int offset);
    }

    /** The text field's state: e shows the selection, u the handle, r which handle. */
    public interface FieldState {
        void e(boolean showSelection);

        void u(boolean showHandle);

        void r(ys0 handle);
    }

    /** The field's value sink (v.v.g hands it a new value). */
    public static final class ValueSink {
        public ValueSink v;
        public fq0 onValue;

        public void g(qm2 value) {
            if (this.onValue != null) {
                this.onValue.invoke(value);
            }
        }
    }
}
