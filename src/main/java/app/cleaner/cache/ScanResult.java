package app.cleaner.cache;

public class ScanResult {
}
