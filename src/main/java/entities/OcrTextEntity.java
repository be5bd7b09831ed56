package entities;

/** app.entity.OcrTextEntity under the name the insert lambdas cast to; app.entity.OcrTextEntity implements it. */
public interface OcrTextEntity {
}
