package unnamed;

/** Stand-in for Compose's scroll consumer under the name DecayModel (consume: what a scroll of delta used). */
public interface DecayModel {
    float consume(ConsumeScope scope, float delta);
}
