/*
 * Parameterless lambda over a NetworkResponse's headers. Kind 0 yields the parsed CacheControl,
 * and any other kind yields the parsed Content-Type MediaType.
 */
package app.network;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.MediaType;

public final class HeaderLambda implements n8.ActionLambda {

    public final int kind;
    public final NetworkResponse owner;

    public HeaderLambda(NetworkResponse owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Headers headers;
        int i = this.kind;
        NetworkResponse networkResponse = this.owner;
        switch (i) {
            case 0:
                headers = networkResponse.headers;
                return CacheControl.Companion.parse(headers);
            default:
                headers = networkResponse.headers;
                // OkHttp's Headers.get returns null when the header is absent, so a response
                // without Content-Type gives null instead of a parse attempt.
                String str = headers.get("Content-Type");
                return str != null ? MediaType.Companion.parse(str) : null;
        }
    }
}
