package guard;

public class GuardConfig {

    public static boolean enabled = false;
}
