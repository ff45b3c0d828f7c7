/*
 * Declares three public integer constants whose values run consecutively, each one above the last.
 */
package app.resources;

// Android resource identifiers.
public final class ResourceIds {
    public static final int firstResId = 2131953066;

    public static final int secondResId = 2131953067;

    public static final int thirdResId = 2131953068;
}
