// Compose runtime stand-in: the runtime's top-level functions under the name runtime.ComposerUtils.
package runtime;

public class ComposerUtils extends app.compose.ComposerUtils {
    protected ComposerUtils() {}
}
