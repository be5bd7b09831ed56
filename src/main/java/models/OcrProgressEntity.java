package models;

/** The Latin progress row under the name the progress frames hold it by; app.model.OcrProgressEntity extends it. */
public interface OcrProgressEntity {
}
