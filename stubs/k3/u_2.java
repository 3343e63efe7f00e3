package k3;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels' channel implementation under its R8 name: p(element) offers it to a real Channel. */
public final class u_2 implements p_2 {
    private final Channel channel;

    public u_2(Channel channel) {
        this.channel = channel;
    }

    /** trySend: a closed channel drops the element. */
    public void p(Object element) {
        if (!channel.isClosedForSend()) {
            channel.offer(element);
        }
    }
}
