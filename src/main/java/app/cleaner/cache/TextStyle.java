package app.cleaner.cache;

/**
 * Text styles in the order of Typeface's NORMAL, BOLD, ITALIC and BOLD_ITALIC, so each ordinal is
 * that style's value.
 */
public enum TextStyle {
    NORMAL, BOLD, ITALIC, BOLD_ITALIC
}
