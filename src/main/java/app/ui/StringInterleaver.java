/*
 * Merges two strings by alternating their characters, starting with the first string.
 */
package app.ui;

public abstract class StringInterleaver {
    public static String interleave(String cipher1, String cipher2) {
        int lengthDifference = cipher1.length() - cipher2.length();
        // The first string must be as long as the second or exactly one longer, otherwise the call
        // throws. For example, "ace" and "bd" give "abcde", while "ab" and "abc" throw.
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder interleavedBuilder = new StringBuilder(cipher1.length() + cipher2.length());
        for (int i = 0; i < cipher1.length(); i++) {
            interleavedBuilder.append(cipher1.charAt(i)); // Append character from cipher1

            if (cipher2.length() > i) {
                interleavedBuilder.append(cipher2.charAt(i)); // Append character from cipher2 if it exists
            }
        }

        return interleavedBuilder.toString();
    }
}
