/*
 * Bundles many unrelated callbacks behind one Function3, so a single class can stand in for each
 * of them. The three-argument invoke switches on kind and casts its arguments and captured to the
 * types that branch expects. It returns Unit, a Boolean, or a value built from composer calls.
 * Most composable branches share one shape: the changed bits choose between drawing and calling
 * composer.R, and vector icons are built once into static fields and then reused. Values kept
 * across calls are read with composer.L and rebuilt only when that read is the Y.j_2.a marker or a
 * change check returns true. Kind 5 goes to noteBadge. Kind 15 is served by a separate
 * two-argument invoke whose captured value is the array built by the secondary constructor.
 */
package app.food.badge

import U.I1_2
import U.V1_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.filter.DetailActions
import app.filter.Note
import app.recipes2.ComposedLambda
import app.recipes2.RecipeComposablesKt
import app.recipes2.RecipeScreensKt
import app.recipes2.RecipesUi
import app.recipes2.RestaurantComposables
import app.recipes2.Results
import app.recipes2.RowUiState
import app.recipes2.SavedActions
import app.recipes2.SquishKt

/**
 * Several three-argument lambda bodies in one class; [kind] picks the body and
 * [captured] is the value that body closes over.
 */
@Suppress("UNCHECKED_CAST")
open class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /** The text field inside DownloadBannerLambda's decoration box: kind 15, the eight values in [captured]. */
    constructor(
        manager: scroll.ScrollState,
        state: DownloadState,
        enabled: Boolean,
        onTextLayout: Function1<Any?, Any?>,
        value: input.TextSelection,
        transformation: TextFormat,
        density: unit.Density,
        maxLines: Int,
    ) : this(15, arrayOf(manager, state, enabled, onTextLayout, value, transformation, density, maxLines))

    /**
     * Kind 15 as composable content: the field's text, as the transformation shows it, in a text
     * node. A text that differs from the last layout is laid out again and handed to onTextLayout.
     */
    fun invoke(
        composer: Any?,
        changed: Any?,
    ): Any {
        // captured holds the constructor's array in argument order: 0 manager, 1 state, 2 enabled,
        // 3 onTextLayout, 4 value, 5 transformation, 6 density, 7 maxLines. If captured is
        // anything other than an array, this cast throws ClassCastException.
        val values = captured as Array<Any?>
        val state = values[1] as DownloadState
        // The transformation's filter runs on the raw text of the selection value on every call,
        // so the node and the layout both get the transformed text rather than the text as stored
        // in values[4].
        val shown = (values[5] as TextFormat).filter((values[4] as input.TextSelection).text)
        val node = app.compose.node.Node.leaf(composer, "text", null)
        node.text = shown.b
        node.enabled = values[2] as Boolean
        // Layout reruns only when the shown text's b differs from the b of the stored layout's
        // text. On the first call layoutResult is null, the safe calls yield null, and so any
        // non-null b counts as changed. For example, two calls in a row with the same text create
        // one TextLayoutState and call onTextLayout once.
        if ((state.layoutResult as input.TextLayoutState?)?.text?.b != shown.b) {
            val layout = input.TextLayoutState(shown)
            // The new layout is stored before onTextLayout runs, so a call made from inside the
            // callback compares against the new text and does not lay it out again.
            state.layoutResult = layout
            (values[3] as Function1<Any?, Any?>).invoke(layout)
        }
        return Unit
    }

    /** Badge icon for a note, chosen by the note's key. */
    private fun noteBadge(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any {
        // The bare cast only checks the type of first, which is not read after this; a wrong type
        // throws ClassCastException before anything is drawn.
        first as x.q_2
        val composer = second as Y.F_2
        val changed = third as Int
        // Bit 0 of changed is passed as it is, and the second argument is false only when bits 0
        // and 4 together read exactly 0x10. For example, changed = 0x10 gives (0, false), changed
        // = 0x11 gives (1, true) and changed = 0x02 gives (0, true). The icon is drawn only when O
        // returns true; otherwise R is called and nothing else happens.
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // Keys match exactly and are case-sensitive. matzah and oats share Rounded.Grass, soy
            // maps to Rounded.SoupKitchen, label to Rounded.Sell and vinegar to Rounded.WaterDrop.
            // Every other key falls through to Rounded.Grain.
            val icon: A0.h_2 = when ((captured as Note).key) {
                "matzah", "oats" -> a.a_2.d ?: run {
                    val builder = A0.f_2("Rounded.Grass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    A0.K_2.a
                    val fill = v0.J_2(v0.q_2.b)
                    val path = A3.b_2.h(15.64f, 11.02f)
                    path.f(0.55f, -1.47f, 1.43f, -2.78f, 2.56f, -3.83f)
                    path.f(0.38f, -0.36f, 0.04f, -1.0f, -0.46f, -0.85f)
                    path.f(-3.32f, 0.98f, -5.75f, 4.05f, -5.74f, 7.69f)
                    path.f(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)
                    path.e(12.95f, 12.75f, 14.2f, 11.72f, 15.64f, 11.02f)
                    path.d()
                    path.k(11.42f, 8.85f)
                    path.f(-0.6f, -1.56f, -1.63f, -2.91f, -2.96f, -3.87f)
                    path.e(8.04f, 4.68f, 7.5f, 5.17f, 7.74f, 5.63f)
                    path.e(8.54f, 7.15f, 9.0f, 8.88f, 9.0f, 10.71f)
                    path.f(0.0f, 0.21f, -0.03f, 0.41f, -0.04f, 0.61f)
                    path.f(0.43f, 0.24f, 0.83f, 0.52f, 1.22f, 0.82f)
                    path.e(10.39f, 10.96f, 10.83f, 9.85f, 11.42f, 8.85f)
                    path.d()
                    path.k(12.0f, 20.0f)
                    path.g(3.0f)
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.m(0.45f, -1.0f, 1.0f, -1.0f)
                    path.h(4.75f)
                    path.f(-0.57f, -2.19f, -2.04f, -4.02f, -4.0f, -5.06f)
                    path.j(0.0f, 0.0f)
                    path.f(-0.16f, -0.08f, -0.26f, -0.25f, -0.26f, -0.44f)
                    path.f(0.0f, -0.27f, 0.22f, -0.49f, 0.49f, -0.5f)
                    path.f(0.01f, 0.0f, 0.02f, 0.0f, 0.02f, 0.0f)
                    path.e(8.42f, 12.0f, 12.0f, 15.58f, 12.0f, 20.0f)
                    path.d()
                    path.k(20.26f, 12.94f)
                    path.i(20.26f, 12.94f)
                    path.f(-1.96f, 1.04f, -3.44f, 2.87f, -4.0f, 5.06f)
                    path.g(21.0f)
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.m(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.h(-5.0f)
                    path.h(-2.0f)
                    path.f(0.0f, -0.68f, -0.07f, -1.35f, -0.2f, -2.0f)
                    path.f(-0.15f, -0.72f, -0.38f, -1.42f, -0.67f, -2.07f)
                    path.e(14.52f, 13.58f, 17.07f, 12.0f, 20.0f, 12.0f)
                    path.f(0.01f, 0.0f, 0.02f, 0.0f, 0.02f, 0.0f)
                    path.f(0.27f, 0.0f, 0.49f, 0.23f, 0.49f, 0.5f)
                    path.e(20.52f, 12.69f, 20.41f, 12.85f, 20.26f, 12.94f)
                    path.d()
                    // The path is handed to the builder together with the solid fill only after
                    // its last command, so the built icon holds the whole outline.
                    A0.f_2.a(builder, path.a, fill)
                    val built = builder.b()
                    // Storing the icon here is what makes the ?: above skip this block on later
                    // calls; without this line the vector would be rebuilt on every call that
                    // reaches this key.
                    a.a_2.d = built
                    built
                }
                "soy" -> B3.d_2.f ?: run {
                    val builder = A0.f_2("Rounded.SoupKitchen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    A0.K_2.a
                    val fill = v0.J_2(v0.q_2.b)
                    val path = A3.b_2.h(6.15f, 13.5f)
                    path.f(-0.46f, 0.0f, -0.8f, -0.42f, -0.71f, -0.87f)
                    path.e(5.48f, 12.45f, 5.5f, 12.24f, 5.5f, 12.0f)
                    path.f(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f)
                    path.f(0.0f, -0.29f, 0.03f, -0.59f, 0.17f, -0.93f)
                    path.e(4.78f, 7.18f, 5.04f, 7.0f, 5.34f, 7.0f)
                    path.f(0.45f, 0.0f, 0.8f, 0.42f, 0.71f, 0.86f)
                    path.e(6.01f, 8.04f, 6.0f, 8.21f, 6.0f, 8.38f)
                    path.e(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f)
                    path.f(0.0f, 0.42f, -0.08f, 0.76f, -0.17f, 1.01f)
                    path.e(6.73f, 13.31f, 6.46f, 13.5f, 6.15f, 13.5f)
                    path.d()
                    path.k(12.65f, 13.5f)
                    path.f(0.31f, 0.0f, 0.58f, -0.19f, 0.68f, -0.49f)
                    path.f(0.09f, -0.25f, 0.17f, -0.59f, 0.17f, -1.01f)
                    path.f(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f)
                    path.f(0.0f, -0.17f, 0.01f, -0.34f, 0.04f, -0.51f)
                    path.e(12.63f, 7.42f, 12.29f, 7.0f, 11.84f, 7.0f)
                    path.f(-0.29f, 0.0f, -0.56f, 0.18f, -0.67f, 0.45f)
                    path.e(11.03f, 7.79f, 11.0f, 8.08f, 11.0f, 8.38f)
                    path.e(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f)
                    path.f(0.0f, 0.24f, -0.02f, 0.45f, -0.06f, 0.63f)
                    path.e(11.85f, 13.08f, 12.19f, 13.5f, 12.65f, 13.5f)
                    path.d()
                    path.k(9.4f, 13.5f)
                    path.f(0.31f, 0.0f, 0.58f, -0.19f, 0.68f, -0.49f)
                    path.f(0.09f, -0.25f, 0.17f, -0.59f, 0.17f, -1.01f)
                    path.f(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f)
                    path.f(0.0f, -0.17f, 0.01f, -0.34f, 0.04f, -0.51f)
                    path.e(9.38f, 7.42f, 9.04f, 7.0f, 8.59f, 7.0f)
                    path.e(8.29f, 7.0f, 8.03f, 7.18f, 7.92f, 7.45f)
                    path.e(7.78f, 7.79f, 7.75f, 8.08f, 7.75f, 8.38f)
                    path.f(0.0f, 0.77f, 1.0f, 2.63f, 1.0f, 3.62f)
                    path.f(0.0f, 0.24f, -0.02f, 0.45f, -0.06f, 0.63f)
                    path.e(8.6f, 13.08f, 8.94f, 13.5f, 9.4f, 13.5f)
                    path.d()
                    path.k(20.46f, 6.37f)
                    path.f(0.57f, 0.07f, 1.08f, -0.34f, 1.12f, -0.91f)
                    path.e(21.59f, 5.28f, 21.6f, 5.12f, 21.6f, 5.0f)
                    path.f(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f)
                    path.f(-1.54f, 0.0f, -2.81f, 1.16f, -2.98f, 2.65f)
                    path.i(14.53f, 15.0f)
                    path.g(3.99f)
                    path.f(-0.6f, 0.0f, -1.07f, 0.54f, -0.98f, 1.14f)
                    path.e(3.54f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f)
                    path.f(3.48f, 0.0f, 6.34f, -2.73f, 6.71f, -6.23f)
                    path.j(1.15f, -10.87f)
                    path.e(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f)
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.f(0.0f, 0.07f, -0.01f, 0.18f, -0.01f, 0.31f)
                    path.e(19.55f, 5.84f, 19.93f, 6.3f, 20.46f, 6.37f)
                    path.i(20.46f, 6.37f)
                    path.d()
                    A0.f_2.a(builder, path.a, fill)
                    val built = builder.b()
                    // Same cache rule as above: soy builds its icon once into B3.d_2.f and reuses
                    // it afterwards.
                    B3.d_2.f = built
                    built
                }
                "label" -> a.a_2.f ?: run {
                    val builder = A0.f_2("Rounded.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    A0.K_2.a
                    val fill = v0.J_2(v0.q_2.b)
                    val path = A0.i_2(0)
                    path.k(21.41f, 11.41f)
                    path.j(-8.83f, -8.83f)
                    path.e(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f)
                    path.g(4.0f)
                    path.e(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                    path.p(7.17f)
                    path.f(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f)
                    path.j(8.83f, 8.83f)
                    path.f(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f)
                    path.j(7.17f, -7.17f)
                    path.e(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f)
                    path.d()
                    path.k(6.5f, 8.0f)
                    path.e(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
                    path.l(5.67f, 5.0f, 6.5f, 5.0f)
                    path.l(8.0f, 5.67f, 8.0f, 6.5f)
                    path.l(7.33f, 8.0f, 6.5f, 8.0f)
                    path.d()
                    A0.f_2.a(builder, path.a, fill)
                    val built = builder.b()
                    a.a_2.f = built
                    built
                }
                "vinegar" -> c3.a_2.h ?: run {
                    val builder = A0.f_2("Rounded.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    A0.K_2.a
                    val fill = v0.J_2(v0.q_2.b)
                    val path = A3.b_2.h(12.66f, 2.58f)
                    path.f(-0.38f, -0.33f, -0.95f, -0.33f, -1.33f, 0.0f)
                    path.e(6.45f, 6.88f, 4.0f, 10.62f, 4.0f, 13.8f)
                    path.f(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f)
                    path.m(8.0f, -3.22f, 8.0f, -8.2f)
                    path.e(20.0f, 10.62f, 17.55f, 6.88f, 12.66f, 2.58f)
                    path.d()
                    path.k(7.83f, 14.0f)
                    path.f(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f)
                    path.f(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f)
                    path.f(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f)
                    path.f(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f)
                    path.f(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f)
                    path.e(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f)
                    path.d()
                    A0.f_2.a(builder, path.a, fill)
                    val built = builder.b()
                    c3.a_2.h = built
                    built
                }
                else -> B3.l_2.c ?: run {
                    // Fallback for every key not listed above. It is cached in B3.l_2.c, so
                    // unknown keys all share one Grain icon.
                    val builder = A0.f_2("Rounded.Grain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    A0.K_2.a
                    val fill = v0.J_2(v0.q_2.b)
                    val path = A3.b_2.h(10.0f, 12.0f)
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.m(0.9f, 2.0f, 2.0f, 2.0f)
                    path.m(2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    path.k(6.0f, 8.0f)
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.m(0.9f, 2.0f, 2.0f, 2.0f)
                    path.m(2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    path.k(6.0f, 16.0f)
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.m(0.9f, 2.0f, 2.0f, 2.0f)
                    path.m(2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    path.k(18.0f, 8.0f)
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.m(-2.0f, 0.9f, -2.0f, 2.0f)
                    path.m(0.9f, 2.0f, 2.0f, 2.0f)
                    path.d()
                    path.k(14.0f, 16.0f)
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.m(0.9f, 2.0f, 2.0f, 2.0f)
                    path.m(2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    path.k(18.0f, 12.0f)
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.m(0.9f, 2.0f, 2.0f, 2.0f)
                    path.m(2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    path.k(14.0f, 8.0f)
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.m(0.9f, 2.0f, 2.0f, 2.0f)
                    path.m(2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    path.k(10.0f, 4.0f)
                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.m(0.9f, 2.0f, 2.0f, 2.0f)
                    path.m(2.0f, -0.9f, 2.0f, -2.0f)
                    path.m(-0.9f, -2.0f, -2.0f, -2.0f)
                    path.d()
                    A0.f_2.a(builder, path.a, fill)
                    val built = builder.b()
                    B3.l_2.c = built
                    built
                }
            }
            // The tint is the a.d value of the object read through U.B0_2.b, the same lookup kind
            // 9 uses. Note badges and kind 9 icons therefore take the same colour, while the size
            // here is 18f.
            val tint = (composer.j(U.B0_2.b) as U.x0_2).a.d
            U.g0_2.a(icon, null, x.n0_2.k(o0.m_2.a, 18f), tint, composer, 432, 0)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Each branch casts first, second and third to its own types even when it
     * ignores them, so arguments of the wrong type throw ClassCastException. Composable branches
     * return Unit. Kinds 0 and 11 return the value they build, and kind 10 returns a Boolean.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? {
        // Marker compared by identity with each composer.L read in kinds 0 and 11. Only a read
        // equal to it, or a change check that returns true, leads to a new value being built and
        // passed to h0.
        val empty = Y.j_2.a
        return when (kind) {
            0 -> {
                first as o0.p_2?
                val composer = second as Y.F_2
                third as Int
                // Every W call in this class is matched by exactly one p(false) before its branch
                // returns. Kind 2 keeps this true by calling p once after whichever of its two W
                // calls ran.
                composer.W(-102778667)
                var scopeSlot: Any? = composer.L()
                if (scopeSlot === empty) {
                    // The scope is made from the composer once and stored with h0; later calls get
                    // the stored value back from L and reuse it.
                    scopeSlot = Y.p_2.m(composer)
                    composer.h0(scopeSlot)
                }
                val scope = scopeSlot as kotlinx.coroutines.CoroutineScope
                var stateSlot: Any? = composer.L()
                if (stateSlot === empty) {
                    // State starts as null and is kept across calls. The same object is given to
                    // both the effect and the pointer handler below, which is how the two share
                    // it.
                    stateSlot = Y.p_2.s(null)
                    composer.h0(stateSlot)
                }
                val state = stateSlot as Y.X_2
                // latest is derived from captured through Y.p_2.x. It is one of the values whose
                // change check forces the handler to be rebuilt.
                val latest = Y.p_2.x(captured as F.D0_2, composer)
                // This change check on null is what decides, together with the marker test,
                // whether F.m_2 is built again for the effect.
                val keyChanged = composer.f(null)
                var effect: Any? = composer.L()
                if (keyChanged || effect === empty) {
                    effect = F.m_2(state, 2)
                    composer.h0(effect)
                }
                Y.p_2.c(null, effect as Function1<Any?, Any?>, composer)
                // The non-short-circuit or runs all three checks on every call. With || a true
                // first check would skip the later ones.
                val handlerChanged = composer.h(scope) or composer.f(null) or composer.f(latest)
                var handler: Any? = composer.L()
                if (handlerChanged || handler === empty) {
                    handler = F.J0(scope, state, latest)
                    composer.h0(handler)
                }
                // H0.H_2.a gets the base o0.m_2.a, a null key and the stored handler. Its result
                // is what kind 0 returns after p(false).
                val result = H0.H_2.a(o0.m_2.a, null, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }
            1 -> {
                first as z.a_2
                val composer = second as Y.F_2
                val changed = third as Int
                // Same changed-bit test as in noteBadge: 0x10 alone leads to R, while most other
                // values lead to drawing.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val theme = U.B0_2.b
                    val style = (composer.j(theme) as U.x0_2).b.m
                    val color = (composer.j(theme) as U.x0_2).a.a
                    val modifier = x.b_2.x(o0.m_2.a, 24f, 14f, 0f, 2f, 4)
                    // captured must be a String here, and any other value throws
                    // ClassCastException. Its style comes from b.m and its colour from a.a of the
                    // same theme object read through U.B0_2.b.
                    V1_2.b(captured as String, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064)
                } else {
                    composer.R()
                }
                Unit
            }
            2 -> {
                first as x.k0_2
                val composer = second as Y.F_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val status = captured as DetailActions
                    // The icon, and the label below, are both chosen by the status ordinal.
                    // Ordinal 0 gives Rounded.CheckCircle and 1 gives Rounded.SwapHoriz, both
                    // cached in B3 fields. Ordinal 2 takes c3.a_2.t(). Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val icon: A0.h_2 = when (status.ordinal) {
                        0 -> B3.d_2.b ?: run {
                            val builder = A0.f_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            A0.K_2.a
                            val fill = v0.J_2(v0.q_2.b)
                            val path = A3.b_2.h(12.0f, 2.0f)
                            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.m(4.48f, 10.0f, 10.0f, 10.0f)
                            path.m(10.0f, -4.48f, 10.0f, -10.0f)
                            path.l(17.52f, 2.0f, 12.0f, 2.0f)
                            path.d()
                            path.k(9.29f, 16.29f)
                            path.i(5.7f, 12.7f)
                            path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                            path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                            path.i(10.0f, 14.17f)
                            path.j(6.88f, -6.88f)
                            path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                            path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                            path.j(-7.59f, 7.59f)
                            path.f(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                            path.d()
                            A0.f_2.a(builder, path.a, fill)
                            val built = builder.b()
                            B3.d_2.b = built
                            built
                        }
                        1 -> B3.l_2.f ?: run {
                            val builder = A0.f_2("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            A0.K_2.a
                            val fill = v0.J_2(v0.q_2.b)
                            val path = A0.i_2(0)
                            path.k(6.14f, 11.86f)
                            path.j(-2.78f, 2.79f)
                            path.f(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f)
                            path.j(2.78f, 2.79f)
                            path.f(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f)
                            path.i(6.99f, 16.0f)
                            path.i(13.0f, 16.0f)
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            path.m(-0.45f, -1.0f, -1.0f, -1.0f)
                            path.i(6.99f, 14.0f)
                            path.p(-1.79f)
                            path.f(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                            path.d()
                            path.k(20.65f, 8.65f)
                            path.j(-2.78f, -2.79f)
                            path.f(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f)
                            path.i(17.02f, 8.0f)
                            path.i(11.0f, 8.0f)
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            path.m(0.45f, 1.0f, 1.0f, 1.0f)
                            path.h(6.01f)
                            path.p(1.79f)
                            path.f(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
                            path.j(2.78f, -2.79f)
                            path.f(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f)
                            path.d()
                            A0.f_2.a(builder, path.a, fill)
                            val built = builder.b()
                            B3.l_2.f = built
                            built
                        }
                        2 -> c3.a_2.t()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val modifier = x.n0_2.k(o0.m_2.a, 16f)
                    val tint: Long
                    // Only YES gets colour a.a; every other status uses a.s. Each branch calls W
                    // with its own key, and the single p(false) after the if pairs with whichever
                    // of them ran.
                    if (status == DetailActions.YES) {
                        composer.W(-932967473)
                        tint = (composer.j(U.B0_2.b) as U.x0_2).a.a
                    } else {
                        composer.W(-932966216)
                        tint = (composer.j(U.B0_2.b) as U.x0_2).a.s
                    }
                    composer.p(false)
                    U.g0_2.a(icon, null, modifier, tint, composer, 432, 0)
                    // x.b_2.g is called with x.n0_2.o(6f) between the 16f icon and the label, the
                    // same call kind 3 makes between its icon and text.
                    x.b_2.g(composer, x.n0_2.o(6f))
                    // Example: ordinal 2 yields the c3.a_2.t() icon and the text Gluten: check
                    // labels, coloured a.s unless that status is YES.
                    val label = when (status.ordinal) {
                        0 -> "Gluten-free"
                        1 -> "Has gluten · easy swaps"
                        2 -> "Gluten: check labels"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    V1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758)
                } else {
                    composer.R()
                }
                Unit
            }
            3 -> {
                first as x.k0_2
                val composer = second as Y.F_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val row = captured as RowUiState
                    // onList chooses both the icon and the text. true gives B3.l_2.n() with On
                    // your list. false gives Rounded.AddShoppingCart, built once into c3.a_2.c,
                    // with Add to list.
                    val icon: A0.h_2 = if (row.onList) {
                        B3.l_2.n()
                    } else {
                        c3.a_2.c ?: run {
                            val builder = A0.f_2("Rounded.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            A0.K_2.a
                            val fill = v0.J_2(v0.q_2.b)
                            val path = A0.i_2(0)
                            path.k(12.0f, 9.0f)
                            path.i(12.0f, 9.0f)
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            path.o(6.0f)
                            path.h(2.0f)
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            path.p(0.0f)
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                            path.h(-2.0f)
                            path.o(2.0f)
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                            path.h(0.0f)
                            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            path.p(2.0f)
                            path.g(9.0f)
                            path.e(8.45f, 4.0f, 8.0f, 4.45f, 8.0f, 5.0f)
                            path.p(0.0f)
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            path.h(2.0f)
                            path.p(2.0f)
                            path.e(11.0f, 8.55f, 11.45f, 9.0f, 12.0f, 9.0f)
                            path.d()
                            path.k(7.0f, 18.0f)
                            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                            path.l(5.9f, 22.0f, 7.0f, 22.0f)
                            path.m(2.0f, -0.9f, 2.0f, -2.0f)
                            path.l(8.1f, 18.0f, 7.0f, 18.0f)
                            path.d()
                            path.k(17.0f, 18.0f)
                            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                            path.m(0.89f, 2.0f, 1.99f, 2.0f)
                            path.m(2.0f, -0.9f, 2.0f, -2.0f)
                            path.l(18.1f, 18.0f, 17.0f, 18.0f)
                            path.d()
                            path.k(8.1f, 13.0f)
                            path.h(7.45f)
                            path.f(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f)
                            path.j(3.24f, -6.14f)
                            path.f(0.25f, -0.48f, 0.08f, -1.08f, -0.4f, -1.34f)
                            path.p(0.0f)
                            path.f(-0.49f, -0.27f, -1.1f, -0.08f, -1.36f, 0.41f)
                            path.i(15.55f, 11.0f)
                            path.g(8.53f)
                            path.i(4.27f, 2.0f)
                            path.g(2.0f)
                            path.e(1.45f, 2.0f, 1.0f, 2.45f, 1.0f, 3.0f)
                            path.p(0.0f)
                            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            path.h(1.0f)
                            path.j(3.6f, 7.59f)
                            path.j(-1.35f, 2.44f)
                            path.e(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f)
                            path.h(11.0f)
                            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            path.p(0.0f)
                            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                            path.g(7.0f)
                            path.i(8.1f, 13.0f)
                            path.d()
                            A0.f_2.a(builder, path.a, fill)
                            val built = builder.b()
                            c3.a_2.c = built
                            built
                        }
                    }
                    // Unlike the other icons in this class, this one is given 0L in place of a
                    // theme colour and 8 as its last argument.
                    U.g0_2.a(icon, null, x.n0_2.k(o0.m_2.a, 18f), 0L, composer, 432, 8)
                    x.b_2.g(composer, x.n0_2.o(6f))
                    V1_2.b(if (row.onList) "On your list" else "Add to list", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }
            4 -> {
                first as o.z_2
                val composer = second as Y.F_2
                third as Int
                // The cast to List<Nothing> only checks that captured is a List. The element type
                // goes unchecked here, and a value that is not a List throws ClassCastException.
                RecipeComposablesKt.StoreList(captured as List<Nothing>, composer, 0)
                Unit
            }
            // Kind 5 passes all three arguments through to noteBadge, which expects captured to be
            // a Note.
            5 -> noteBadge(first, second, third)
            6 -> {
                first as z.a_2
                val composer = second as Y.F_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Chips are collected in a fixed order: meal type, gluten-free, course,
                    // duration. A filter adds a chip only when it is non-null or true. Course and
                    // duration labels are lowercased, while the meal-type label is used as given.
                    val ui = captured as RecipesUi
                    val filters = ui.filters
                    val chips = ArrayList<String>()
                    val mealType = filters.mealType
                    if (mealType != null) {
                        chips.add(mealType.label)
                    }
                    if (filters.glutenFree) {
                        chips.add("gluten-free")
                    }
                    val course = filters.course
                    if (course != null) {
                        chips.add(course.label.lowercase())
                    }
                    val duration = filters.duration
                    if (duration != null) {
                        chips.add(duration.label.lowercase())
                    }
                    val activeChips = chips.joinToString(" · ")
                    val region = filters.region
                    // Region stays out of the chips so that it can lead the title. A region
                    // labelled Italy with a gluten-free chip gives Italy · gluten-free, and the
                    // region alone gives Italy. No region and no chips gives All recipes. Without
                    // a region, gluten-free plus a course labelled Main gives Gluten-free · main,
                    // because only the first character is uppercased.
                    val title = when {
                        region != null && activeChips.length > 0 -> region.label + " · " + activeChips
                        region != null -> region.label
                        activeChips.length == 0 -> "All recipes"
                        else -> activeChips.replaceFirstChar { char -> char.uppercase() }
                    }
                    // When hideCount is set, the count text is null. Otherwise String.format
                    // groups digits by the default locale, so 1234 becomes 1,234 recipes under an
                    // English locale.
                    RestaurantComposables.SectionHeader(
                        title,
                        x.b_2.x(o0.m_2.a, 0f, 26f, 0f, 4f, 5),
                        if (!ui.hideCount) String.format("%,d %s", ui.recipeCount, "recipes") else null,
                        composer,
                        48,
                        0,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            7 -> {
                first as z.a_2
                val composer = second as Y.F_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Only a count of exactly one is singular. 1 gives 1 match, 0 gives 0 matches,
                    // and 2500 gives 2,500 matches with English digit grouping.
                    val matchCount = (captured as Results).matchCount
                    RestaurantComposables.SectionHeader(
                        if (matchCount == 1) "1 match" else String.format("%,d %s", matchCount, "matches"),
                        x.b_2.x(o0.m_2.a, 0f, 18f, 0f, 4f, 5),
                        null,
                        composer,
                        48,
                        4,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            8 -> {
                first as z.a_2
                val composer = second as Y.F_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val saved = captured as SavedActions
                    val modifier = x.b_2.x(o0.m_2.a, 16f, 12f, 0f, 0f, 12)
                    val content = RecipeScreensKt.lambdaSlotY
                    // onClearChecked is passed to Squish as its first argument, and
                    // RecipeScreensKt.lambdaSlotY as its content, with a modifier built from 16f
                    // and 12f.
                    SquishKt.Squish(saved.onClearChecked as Function0<*>, modifier, false, null, null, null, content, composer, 805306416, 508)
                } else {
                    composer.R()
                }
                Unit
            }
            9 -> {
                first as x.q_2
                val composer = second as Y.F_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val tint = (composer.j(U.B0_2.b) as U.x0_2).a.d
                    val modifier = x.n0_2.k(o0.m_2.a, 30f)
                    // Here captured is the icon itself, drawn at 30f with the a.d theme colour, so
                    // a captured value of any other type throws ClassCastException.
                    U.g0_2.a(captured as A0.h_2, null, modifier, tint, composer, 432, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            10 -> {
                // Kind 10 returns true only when state.w is true, the requested range differs from
                // the current selection, and both ends lie within the text. Every other path
                // returns false.
                val start = first as Int
                val end = second as Int
                val skipMapping = third as Boolean
                val state = captured as O.k_2
                // Unless skipMapping is set, both ends go to state.x.b before any check runs, even
                // when the call later returns false.
                if (!skipMapping) state.x.b(start)
                if (!skipMapping) state.x.b(end)
                var handled = true
                if (state.w) {
                    // The current selection is packed as start in the high and end in the low 32 bits.
                    val selection = state.u_2.b
                    Y0.L_2.c
                    // Example: a selection packed as 0x0000000300000005 reads as start 3 and end
                    // 5. A request of (3, 5) matches it, so nothing changes and false is returned.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val handleState = F.V_2.None
                        // Using min and max lets reversed ranges pass. In text of length 5, (5, 2)
                        // is accepted, while (-1, 2) and (0, 6) are not. An end equal to the
                        // length counts as in range.
                        if (minOf(start, end) >= 0 && maxOf(start, end) <= state.u_2.a.b.length) {
                            // A non-empty range without skipMapping calls y.h(true). A collapsed
                            // range, or any range while skipMapping is set, instead calls t(false)
                            // and then q with None.
                            if (!skipMapping && start != end) {
                                state.y.h(true)
                            } else {
                                val manager = state.y
                                manager.t(false)
                                manager.q(handleState)
                            }
                            // The new value keeps the text of state.u_2.a and swaps only the range
                            // built from start and end. It is handed to state.v.v, and the call
                            // then returns true.
                            state.v.v.invoke(d1.s_2(state.u_2.a, Y0.D_2.b(start, end), null))
                        } else {
                            // An out-of-range request resets y the same way a collapsed one does,
                            // but it passes nothing to state.v.v and returns false.
                            val manager = state.y
                            manager.t(false)
                            manager.q(handleState)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                handled
            }
            11 -> {
                val modifier = first as o0.p_2
                val composer = second as Y.F_2
                third as Int
                composer.W(1980580247)
                // Density is read on every call. A change in it is the only thing that rebuilds
                // the style function below.
                val density = composer.j(O0.j0_2.h) as k1.c_2
                var sizeSlot: Any? = composer.L()
                if (sizeSlot === empty) {
                    // Size starts from k1.l_2(0L) and is stored once. The same object goes to both
                    // the center and style functions, so both read the same value.
                    sizeSlot = Y.p_2.s(k1.l_2(0L))
                    composer.h0(sizeSlot)
                }
                val size = sizeSlot as Y.X_2
                val manager = captured as Q.h0_2
                val managerChanged = composer.h(manager)
                var centerSlot: Any? = composer.L()
                // center is rebuilt only on the first call or when composer.h reports a new
                // manager. A change in density alone keeps the old center.
                if (managerChanged || centerSlot === empty) {
                    centerSlot = A.p_2(17, manager, size)
                    composer.h0(centerSlot)
                }
                val center = centerSlot as Function0<*>
                val densityChanged = composer.f(density)
                var styleSlot: Any? = composer.L()
                if (densityChanged || styleSlot === empty) {
                    styleSlot = Q.k0_2(density, size, 0)
                    composer.h0(styleSlot)
                }
                val style = styleSlot as Function1<Any?, Any?>
                Q.P_2.a
                // Both stored functions are wrapped in ComposedLambda kind 7 and combined with the
                // incoming modifier. That result is returned after p(false).
                val result = o0.a_2.a(modifier, ComposedLambda(7, center, style))
                composer.p(false)
                result
            }
            12 -> {
                first as x.u?
                val composer = second as Y.F_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // captured must be an i0.f_2. first may be null and is only type-checked.
                    I1_2.c(captured as i0.f_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            13 -> {
                // Only the error is forwarded, and it may be null. third is type-checked and then
                // dropped, and second is never read.
                val error = first as Throwable?
                third as kotlin.coroutines.CoroutineContext?
                (captured as r.X_2).invoke(error)
                Unit
            }
            14 -> {
                first as Throwable?
                second as Unit?
                third as kotlin.coroutines.CoroutineContext?
                (captured as kotlinx.coroutines.sync.Semaphore).release()
                Unit
            }
            else -> {
                // Any kind not listed above lands here. first and third may be null and are only
                // type-checked, while second must be a non-null H0.w_2.
                first as H0.w_2?
                val change = second as H0.w_2
                third as u0.b_2?
                val position = change.c
                val target = captured as F.k0_2
                val handle = Q.z_2.d
                // The position read from change.c is passed with the fixed Q.z_2.d to target.e.d;
                // captured must be an F.k0_2.
                target.e.d(position, handle)
                Unit
            }
        }
    }
}
