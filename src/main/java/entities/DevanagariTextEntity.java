package entities;

/** app.entity.DevanagariTextEntity under the name the insert lambdas cast to; app.entity.DevanagariTextEntity implements it. */
public interface DevanagariTextEntity {
}
