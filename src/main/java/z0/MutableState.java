package z0;

/** androidx.compose.runtime.MutableState under the readable name app/lifecycle2/StateSetter uses. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
