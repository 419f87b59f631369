package flags;

public class JunkFlags {

    public static boolean ENABLED = false;
}
