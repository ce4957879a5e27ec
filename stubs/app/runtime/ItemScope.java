// Compose stand-in: LazyItemScope under the name app.runtime.ItemScope (the object is a z.ItemScope).
package app.runtime;

public interface ItemScope extends z.a_2 {
}
