package lifecycle;

/** androidx.lifecycle.viewmodel.internal.SynchronizedObject (ViewModelImpl's lock) under the readable name CloseableRegistry uses: holds the real lock object. */
public final class LifecycleUtils {
    public final androidx.lifecycle.viewmodel.internal.SynchronizedObject real = new androidx.lifecycle.viewmodel.internal.SynchronizedObject();
}
