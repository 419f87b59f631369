package guard;

public class GuardSwitch {

    public static boolean enabled = false;
}
