package d8;

/** kotlin.coroutines.Continuation under the readable name the tree's Java uses (the tree's d8.c_2). */
public interface Continuation extends c_2 {
}
