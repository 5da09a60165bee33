package quarebex.soundboard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
