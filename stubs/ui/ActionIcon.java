// Stand-in for androidx.compose.material3.IconKt (Icon) under the name ui.ActionIcon: a thin subtype of
// material.ActionIcon, which holds the calls.
package ui;

public final class ActionIcon extends material.ActionIcon {
}
