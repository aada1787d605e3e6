// Stand-in for kotlin.sequences.Sequence (a2.a_2): a real Sequence.
package a2;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
