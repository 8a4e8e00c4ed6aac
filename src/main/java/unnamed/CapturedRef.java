/*
 * Holds three strings, set once in the constructor and read through public final fields. None of
 * them is checked for null.
 */
package unnamed;

/** A settings row that opens something (SwitchedComposable kind 13): its title, subtitle and note. */
public final class CapturedRef {
    public final String title;
    public final String subtitle;
    public final String note;

    public CapturedRef(String title, String subtitle, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
