package tls;

import java.util.ArrayList;
import java.util.List;

/** Adapter: Ktor's TLSConfigBuilder under an invented name, as plain fields (certificates, cipher suites, server name). */
public class TlsParams {
    public final List entries = new ArrayList();
    public ArrayList alpn = new ArrayList();
    public String serverName;
}
