package app.network;

/**
 * Stand-in for Coil 2's CacheResponse (coil.network.CacheResponse), which the served Coil 3 no longer
 * holds: only the response headers app/network/HeaderLambda reads.
 */
public final class NetworkResponse {
    public final okhttp3.Headers headers;

    public NetworkResponse(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
