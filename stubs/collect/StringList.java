// Stand-in for kotlin.collections.builders.ListBuilder (collect.StringList): a java.util.List.
package collect;

public final class StringList extends java.util.ArrayList<Object> {
}
