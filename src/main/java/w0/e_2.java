package w0;

import androidx.compose.material3.internal.PlatformOptimizedCancellationException;

/** Shrunk w0.e_2: material3's AnchoredDragFinishedSignal (final there), the stackless CancellationException that ends a previous drag job. */
public final class e_2 extends PlatformOptimizedCancellationException {
}
