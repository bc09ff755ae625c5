package app.cleaner.cache;

public class SlotItem {
}
