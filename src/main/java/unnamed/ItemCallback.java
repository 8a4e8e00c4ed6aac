package unnamed;

/** The drawer item's click on a Screen, with the drawer's states; written with the shell. */
public final class ItemCallback implements up0 {
    public final Screen screen;
    public final c30 scope;
    public final kh1[] states;
    public final ApexRemoteRepository repository;
    public final kh1 profileState;
    public final MessageSource messageSource;

    public ItemCallback(Screen screen, c30 scope, kh1 s1, kh1 s2, kh1 s3, kh1 s4, kh1 s5, kh1 s6, kh1 s7, ApexRemoteRepository repository, kh1 profileState, MessageSource messageSource) {
        this.screen = screen;
        this.scope = scope;
        this.states = new kh1[] {s1, s2, s3, s4, s5, s6, s7};
        this.repository = repository;
        this.profileState = profileState;
        this.messageSource = messageSource;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("written with the shell");
    }
}
