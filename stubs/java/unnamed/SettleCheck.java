package unnamed;

/** Stand-in for a fling's settle test under the name SettleCheck (a Function1 of the value). */
public interface SettleCheck extends fq0 {

}
