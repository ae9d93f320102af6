/*
 * Static helpers that resolve string resources through a context and append them, with literals,
 * to a caller's StringBuilder. Each method appends in the order its name and parameters give, and
 * the parameter order differs from one method to the next.
 */
package app.ui;

import android.content.Context;

/**
 * Appends resource strings and literals to the builders that the catalogue descriptions and the
 * statistics text are made in.
 */
public final class TextAppender {

    /** Appends the text of first, the literal, then the text of second. */
    public static void appendTexts(Context context, int first, StringBuilder builder, String literal, int second) {
        // Example: with texts "A" and "B" and the literal " - ", the builder gains "A - B".
        builder.append(context.getString(first)).append(literal).append(context.getString(second));
    }

    /** Appends the first literal, the text of res, then the second literal. */
    public static void appendBetween(StringBuilder builder, String literal, Context context, int res, String end) {
        builder.append(literal).append(context.getString(res)).append(end);
    }

    /** Appends the text of res and returns the whole text. */
    public static String appendLast(Context context, int res, StringBuilder builder) {
        // Returns the whole builder's text, not only the part appended here.
        return builder.append(context.getString(res)).toString();
    }

    /** Appends the text of first, the separator and the text of second, and returns the whole text. */
    public static String appendTextsLast(Context context, int first, StringBuilder builder, String separator, int second) {
        return builder.append(context.getString(first)).append(separator).append(context.getString(second)).toString();
    }

    /** Appends the count, then the texts of first and second. */
    public static void appendCount(StringBuilder builder, int count, Context context, int first, int second) {
        // The count is appended as decimal digits: count 3 with texts "x" and "y" appends "3xy".
        builder.append(count).append(context.getString(first)).append(context.getString(second));
    }
}
