package unnamed;

/** Stand-in for a Compose pager's scroll delegate under the name PagerDelegate (only passed on). */
public class PagerDelegate {

}
