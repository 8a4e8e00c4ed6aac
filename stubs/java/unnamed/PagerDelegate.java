package unnamed;

/**
 * Stand-in for a Compose pager's scroll delegate under the name PagerDelegate (only passed on); the
 * files also read a text field's value under this name (selection: a packed TextRange).
 */
public class PagerDelegate {
    public long selection;
}
