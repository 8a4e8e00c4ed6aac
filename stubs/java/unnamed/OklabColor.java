package unnamed;

/** Stand-in for a colour in Oklab: lightness, its two colour axes and alpha. */
public class OklabColor {
    public float lightness;
    public float greenRed;
    public float blueYellow;
    public float alpha;
}
