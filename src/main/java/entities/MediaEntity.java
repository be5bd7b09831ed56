package entities;

/** app.entity.MediaEntity under the name the insert lambdas cast to; app.entity.MediaEntity implements it. */
public interface MediaEntity {
}
