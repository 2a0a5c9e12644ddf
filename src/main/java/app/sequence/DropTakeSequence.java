package app.sequence;

/** kotlin.sequences.DropTakeSequence (internal interface) under the readable name app/sequence/EmptySequence implements: `a(n)` is the one member R8 kept. */
public interface DropTakeSequence {
    kotlin.sequences.Sequence a(int n);
}
