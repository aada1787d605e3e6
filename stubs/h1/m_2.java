// Stand-in for the DataStore internal whose suspend function d(...) SettingsLoadContinuation resumes (unknown; no job
// runs it); field c as read elsewhere.
package h1;

public abstract class m_2 {
    public Object c;

    public abstract Object d(Object value, kotlin.coroutines.Continuation continuation);
}
