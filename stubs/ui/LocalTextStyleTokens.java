// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name ui.LocalTextStyleTokens; Q.Q3_2 holds the local.
package ui;

public final class LocalTextStyleTokens extends material.LocalTextStyleTokens {
}
