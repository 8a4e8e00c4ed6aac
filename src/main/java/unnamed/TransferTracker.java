/*
 * Holds observable state for a named transfer: enabled starts true, active false, progress and
 * elapsed at zero, scale at one, and two RulerSpecs are labelled from the name.
 */
package unnamed;

public final class TransferTracker {
   public final BooleanState enabled = StateFactory.stateOf(Boolean.TRUE);
   public final BooleanState active = StateFactory.stateOf(Boolean.FALSE);
   public final jr1 progress = new jr1(0.0F);
   public final lr1 elapsed = new lr1(0L);
   public final jr1 scale = new jr1(1.0F);
   public final RulerSpec source;
   public final RulerSpec target;
   public long sourceStart;
   public long sourceEnd;
   public long targetStart;
   public long targetEnd;

   public TransferTracker(String name) {
      // A null name throws NullPointerException here.
      String sourceLabel = name.concat(" source");
      this.source = new RulerSpec(sourceLabel);
      String targetLabel = name.concat(" target");
      this.target = new RulerSpec(targetLabel);
      // All four positions start at -1 rather than 0 until assigned.
      this.sourceStart = -1L;
      this.sourceEnd = -1L;
      this.targetStart = -1L;
      this.targetEnd = -1L;
   }
}
