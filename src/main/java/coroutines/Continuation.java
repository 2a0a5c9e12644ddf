package coroutines;

/** kotlin.coroutines.Continuation under the readable name flow/Sampler uses (the tree's d8.c_2). */
public interface Continuation extends d8.c_2 {
}
