package j6;

/** Stand-in for the Play in-app update component: b builds its update manager. */
public class e {
    public final i_2 b;

    public e(i_2 b) {
        this.b = b;
    }
}
