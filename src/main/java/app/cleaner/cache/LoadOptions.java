package app.cleaner.cache;

public class LoadOptions {
    public final int width;
    public final int height;

    public LoadOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
