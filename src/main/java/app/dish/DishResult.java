package app.dish;

/**
 * What the dish-recognition server made of a photo, as DishResponseParser reads it. The cases are
 * app.photo.PhotoResult's.
 */
public abstract class DishResult {
}
