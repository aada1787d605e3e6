// Stand-in for okio's Source (x2.t_2); only named by CallReportScreens.wrap, which nothing calls.
package x2;

public interface t_2 {
}
