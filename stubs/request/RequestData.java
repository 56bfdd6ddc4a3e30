package request;

import io.ktor.client.request.HttpRequestData;

/** Adapter: Ktor's HttpRequestData under an invented name; real is the request data. */
public final class RequestData {
    public final HttpRequestData real;

    public RequestData(HttpRequestData real) {
        this.real = real;
    }
}
