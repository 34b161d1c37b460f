package appupdate;

/** Stand-in for the Play update options; only the default ones are used. */
public class UpdateOptions {
    public static UpdateOptions defaultOptions() {
        return new UpdateOptions();
    }
}
