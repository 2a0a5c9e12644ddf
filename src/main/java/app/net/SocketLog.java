package app.net;

/** okio's socket helpers (okio.internal._JavaIoKt) under the readable name app/net/SocketTimeout uses: its logger and isAndroidGetsocknameError. */
public final class SocketLog {
    /** the logger okio's own is: Logger.getLogger("okio.Okio") hands back the same named logger */
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("okio.Okio");

    /** isAndroidGetsocknameError(error) */
    public static boolean isIgnorable(AssertionError error) {
        return okio.internal._JavaIoKt.isAndroidGetsocknameError(error);
    }

    private SocketLog() {
    }
}
