// Stand-in for a Compose text-layout type (MultiParagraph) seen only in a constructor signature (opaque).
package B0;

public final class p_2 {
    private p_2() {}
}
