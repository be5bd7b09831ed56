package app.screens;

/** An entry of the editor's modifications list: a stroke or a text. */
public interface Modification extends model.StoreEvent {
}
