package app.continuations;

/** kotlin.coroutines.Continuation under the readable name app/course/edit's Java uses (the tree's d8.c_2). */
public interface Continuation extends d8.c_2 {
}
