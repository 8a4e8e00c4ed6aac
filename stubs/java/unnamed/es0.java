package unnamed;

/** Stand-in for Compose's GraphicsLayer under the name es0; nothing here asks anything of it. */
public class es0 {
}
