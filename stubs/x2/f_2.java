// Stand-in for okio.FileSystem (x2.f_2; a_3 = FileSystem.SYSTEM); hands on to the real okio file system.
package x2;

public final class f_2 {
    public static final f_2 a_3 = new f_2(okio.FileSystem.SYSTEM);
    public final okio.FileSystem a;

    public f_2(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }
}
