package entities;

/** app.entity.FavouritedItemEntity under the name the insert lambdas cast to; app.entity.FavouritedItemEntity implements it. */
public interface FavouritedItemEntity {
}
