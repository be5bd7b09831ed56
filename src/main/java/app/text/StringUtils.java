/*
 * Holds static helpers: plain concatenation, and two methods that both return what a2.c_2.h gives
 * for a value.
 */
package app.text;

/**
 * Shared string helpers: joins two strings; the error an encoder or registrar throws for a value
 * it cannot handle.
 */
public final class StringUtils
{
    public static String join(String first,String second)
    {
        // A null operand is joined as the text "null", as Java string concatenation does.
        return first+second;
    }

    public static RuntimeException errorFor(Object value)
    {
        return a2.c_2.h(value);
    }

    public static RuntimeException toError(Object value)
    {
        return a2.c_2.h(value);
    }
}
