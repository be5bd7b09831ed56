package app.screens;

/** Where a card sits in its group, under its obfuscated name; ItemShape holds the values. */
public interface Q_2 {
}
