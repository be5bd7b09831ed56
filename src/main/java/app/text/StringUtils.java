package app.text;

/**
 * Shared string helper: joins two strings.
 */
public final class StringUtils
{
    public static String join(String first,String second)
    {
        return first+second;
    }
}
