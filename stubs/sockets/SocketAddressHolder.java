package sockets;

import java.net.InetSocketAddress;

/** Adapter: Ktor's io.ktor.network.sockets.InetSocketAddress under an invented name (address is the JDK one). */
public final class SocketAddressHolder {
    public final InetSocketAddress address;

    public SocketAddressHolder(InetSocketAddress address) {
        this.address = address;
    }
}
