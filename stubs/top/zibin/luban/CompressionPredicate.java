// Stand-in for Luban (top.zibin.luban), written for this project.
package top.zibin.luban;

public interface CompressionPredicate {

    /** Whether the image at this path is to be compressed. */
    boolean apply(String path);
}
