package continuation;

/** kotlin.coroutines.Continuation under an invented name (the tree's d8.c_2). */
public interface Continuation extends d8.c_2 {
}
