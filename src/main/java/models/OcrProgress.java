package models;

/** The Devanagari progress row under the name the progress frames hold it by; app.model.OcrProgress extends it. */
public interface OcrProgress {
}
