package app.model;

/** The Devanagari progress row under the name the settings screen uses; app.entity.OcrProgress is it. */
public interface OcrProgress extends models.OcrProgress {
}
