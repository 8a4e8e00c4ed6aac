package unnamed;

/** One openable row of the settings' info section (SwitchedComposable kind 13): its title, what it holds, and a note. */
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
