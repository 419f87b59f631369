package noise;

public class NoiseSwitch {

    public static boolean enabled = false;
}
