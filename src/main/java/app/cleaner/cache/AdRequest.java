package app.cleaner.cache;

public class AdRequest {
}
