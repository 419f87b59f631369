package diagnostics;

public class DiagnosticsFlags {

    public static boolean enabled = false;
}
