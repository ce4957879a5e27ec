// Stand-in for foundation's text context-menu builder scope as the text field hands it on: the items collected (app.text.contextmenu.ContextMenuState).
package app.text.field;

public class TextFieldState extends app.text.contextmenu.ContextMenuState {
}
