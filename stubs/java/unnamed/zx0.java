package unnamed;

/** Stand-in for Compose's AnimationSpec under the name zx0 (see AnimationConfig). */
public interface zx0 extends AnimationSpec {
}
