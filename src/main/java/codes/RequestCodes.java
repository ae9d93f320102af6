package codes;

/**
 * Request codes of the app's permission requests.
 */
public final class RequestCodes {
    /** The location permission request, asked with 0. */
    public static final int locationPermission = 0;
}
