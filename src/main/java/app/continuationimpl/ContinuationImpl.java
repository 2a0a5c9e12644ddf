package app.continuationimpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name app/course/edit's Java uses (the tree's f8.c_2). */
public abstract class ContinuationImpl extends f8.c_2 {
    public ContinuationImpl(d8.c_2 completion) {
        super(completion);
    }
}
