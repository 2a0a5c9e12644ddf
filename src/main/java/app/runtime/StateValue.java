package app.runtime;

/** androidx.compose.runtime.State under the readable name app/course/edit's Java uses (getValue() is value). */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
