package entities;

/** app.entity.SecuredItemEntity under the name the insert lambdas cast to; app.entity.SecuredItemEntity implements it. */
public interface SecuredItemEntity {
}
