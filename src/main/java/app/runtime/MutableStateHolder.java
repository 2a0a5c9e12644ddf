package app.runtime;

/** androidx.compose.runtime.MutableState under the readable name app/course/edit's actions use. */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
