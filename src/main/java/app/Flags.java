package app;

public class Flags {

    public static boolean enabled = false;
}
