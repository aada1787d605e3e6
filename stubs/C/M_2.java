// Stand-in for the DataStore internal whose suspend function e(...) DataStoreContinuation resumes (unknown; no job
// runs it).
package C;

public abstract class M_2 {
    public abstract Object e(Object value, kotlin.coroutines.Continuation continuation);
}
