package unnamed;

public class UIManagerDefaults {
    public static int flags;
}
