package unnamed;

/** Stand-in for Compose's AnimationSpec (see AnimationConfig). */
public interface AnimationSpec extends AnimationConfig {
}
