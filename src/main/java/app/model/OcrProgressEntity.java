package app.model;

/** The Latin progress row under the name the settings screen uses; app.entity.OcrProgressEntity is it. */
public interface OcrProgressEntity extends models.OcrProgressEntity {
}
