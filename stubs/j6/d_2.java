package j6;

/** Stand-in for the Play in-app update holder: p caches the update component for the app. */
public class d_2 {
    public static e p;
}
