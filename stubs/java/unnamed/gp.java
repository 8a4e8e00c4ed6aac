package unnamed;

/** Stand-in for kotlinx-coroutines' ChannelIterator over the channel it is made for. */
public final class gp {
    public gp(hp channel) {
    }
}
