/*
 * Keeps the section titles in one public array, so the array's order is the order the list offers
 * them.
 */
package app.settings;

/**
 * What the settings list is shown for: the sections it offers, each opened on its own route.
 */
public final class SettingsState {
    public static final String[] SECTIONS = {"General", "Privacy and Security", "Look and Feel", "Memory and Storage", "OCR Language Models", "Debugging"};
}
