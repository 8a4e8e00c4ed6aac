package unnamed;

/** Stand-in for a lazy layout's measured line under the name MeasuredContent (its measurement). */
public class MeasuredContent {
    public Measurement measurement;
}
