package app.runtime;

/** androidx.compose.runtime.Composer under the readable name app/course/edit's Java lambdas use (the tree's z0.p_2): holds the real composer. */
public final class Composer {
    public final androidx.compose.runtime.Composer real;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }
}
