package decoy;

public class DecoySwitch {

    public static boolean enabled = false;
}
