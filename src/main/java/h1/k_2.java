package h1;

/** androidx.compose.runtime.internal.PlatformOptimizedCancellationException under its shrunk name; the int is R8's defaults mask. */
public class k_2 extends androidx.compose.runtime.internal.PlatformOptimizedCancellationException {
    public k_2(String message, int kind) {
        super(message);
    }
}
