/*
 * For example, hash 1, a value hashing to 7 and factor 31 give (1 + 7) * 31 = 248; int overflow
 * wraps.
 */
package app.hashing;

/**
 * Shared hash step of the generated hashCode methods: adds the hash of a nullable value (0 for null)
 * and multiplies by the factor.
 */
public final class HashUtils
{
    public static int combine(Object value,int hash,int factor)
    {
        return (hash+(value==null?0:value.hashCode()))*factor;
    }
}
