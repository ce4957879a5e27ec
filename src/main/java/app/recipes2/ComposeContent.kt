/*
 * Packs eleven unrelated three-argument bodies into one Function3; kind picks the body, and each
 * body casts the captured values first and second to the types it needs. Most branches treat p2 as
 * a composer and p3 as an int of flags, run their UI call only when composer.O returns true, and
 * otherwise call composer.R. Callback objects are cached through composer.L and composer.h0 and
 * rebuilt only when a change check is true or the stored value is identical to empty. Branch 7
 * returns an o0.p_2 value, branch 9 sets a span on a Spannable, and the fallback branch clears a
 * field on a captured object.
 */
package app.recipes2

import android.graphics.Typeface
import android.text.Spannable
import app.filter.ContentMode
import app.filter.RecipeRow
import app.filter.Understood
import app.recipes2.RecipeColors.modeColor as badgeColorForMode
import app.recipes2.RecipeComposablesKt.CreditsSection
import app.recipes2.RecipeComposablesKt.LoadError
import app.recipes2.RecipeScreensKt.RecipeResultsSection
import app.recipes2.RecipeScreensKt.UnderstoodAsSection
import U.V1_2
import U.i1_2
import Y.T0_2
import Y.U0_2

// One class serves several lambda bodies; [kind] selects which one runs.
class ComposeContent(val kind: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Stores the row as first and the mode as second, the reverse of the parameter order, because
     * branch 2 casts first to RecipeRow and second to ContentMode.
     */
    constructor(mode: ContentMode, row: RecipeRow) : this(kind = 2, first = row, second = mode)

    /**
     * The casts to generic function types in branches 3, 6, 7 and 10 are not checked at run time
     * because of type erasure, so a lambda of the wrong shape fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once per call; each value fetched with composer.L is compared to it by identity to
        // decide whether a cached object must be built and stored with h0.
        val empty = Y.j_2.a
        val zero = 0

        // Every kind outside 0 to 10, negatives included, falls into the else branch, which
        // expects a Throwable, Unit and CoroutineContext and throws ClassCastException otherwise.
        when (kind) {
            0 -> {
                // The cast on p1 serves only as a type check; a value of another type throws
                // ClassCastException before any UI call.
                p1 as z.a_2
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                // Passes the low bit of changed and whether its 0x11 bits differ from 16: changed
                // 16 masks to 16 and gives false, changed 17 masks to 17 and gives true; when O
                // returns false, R runs instead of the content.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // For this kind first must be a RecipeRow and second a RecipeActions.
                    LoadError(first as RecipeRow, second as RecipeActions, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }

            1 -> {
                p1 as z.a_2
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Same gate as branch 0, but here first must be a RowUiState.
                    CreditsSection(first as RowUiState, second as RecipeActions, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }

            2 -> {
                p1 as x.k0_2
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val dotModifier = s0.g_2.a(x.n0_2.k(o0.m_2.a, 8), E.e_2.a)
                    val mode = second as ContentMode
                    // The dot colour comes from badgeColorForMode, so per-mode colours are changed
                    // there, not in this branch.
                    x.n_2.a(r.y_2.e(dotModifier, badgeColorForMode(mode), v0.w_2.b), composer, 0)
                    x.b_2.g(composer, x.n0_2.o(7))
                    // CHECK always gets this fixed text; every other mode shows its own label, so
                    // changing CHECK's label field has no effect here.
                    val modeLabel = when (mode) {
                        ContentMode.CHECK -> "Check meat / dairy"
                        else -> mode.label
                    }
                    val note = (first as RecipeRow).mdpNote
                    if (note != null && !note.startsWith("Pareve or", false) && note.startsWith("Meat or", false)) {
                    }
                    V1_2.b(
                        modeLabel + "",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        0,
                        24576,
                        245758
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            3 -> {
                p1 as x.u
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Both options share onSelect and menuState and differ only in the index given
                    // to MenuOptionClick, 0 for the first and 1 for the second.
                    val firstText = firstOptionText
                    val onSelect = first as Function1<Any?, Unit>
                    val firstChanged = composer.f(onSelect)
                    var firstClick = composer.L()
                    val menuState = second as Y.X_2
                    // The click object is rebuilt only when composer.f reports onSelect as changed
                    // or nothing was stored yet; menuState is not checked, so a new menuState
                    // alone keeps the old object.
                    if (firstChanged || firstClick === empty) {
                        firstClick = MenuOptionClick(onSelect, menuState, 0)
                        composer.h0(firstClick)
                    }
                    U.l_2.b(
                        firstText,
                        firstClick as Function0<Unit>,
                        null,
                        firstOptionIcon,
                        false,
                        null,
                        null,
                        composer,
                        3078
                    )
                    // The second option repeats the same caching steps with its own composer.L
                    // read and index 1.
                    val secondText = secondOptionText
                    val secondChanged = composer.f(onSelect)
                    var secondClick = composer.L()
                    if (secondChanged || secondClick === empty) {
                        secondClick = MenuOptionClick(onSelect, menuState, 1)
                        composer.h0(secondClick)
                    }
                    U.l_2.b(
                        secondText,
                        secondClick as Function0<Unit>,
                        null,
                        secondOptionIcon,
                        false,
                        null,
                        null,
                        composer,
                        3078
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            4 -> {
                p1 as z.a_2
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Only the browse part of the ui state and the onBrowse callback reach the
                    // section.
                    RecipeResultsSection((first as RecipesUi).browse, (second as RecipesActions).onBrowse, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> {
                p1 as z.a_2
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Only onRemoveChip is taken from the actions and handed to the section.
                    val onRemoveChip = (second as RecipesActions).onRemoveChip
                    UnderstoodAsSection(first as Results, onRemoveChip, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }

            6 -> {
                p1 as x.K_2
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // One chip is emitted per entry in chips, in list order; an empty list emits
                    // nothing.
                    for (chip: Understood in (first as Results).chips as List<Understood>) {
                        val onRemove = second as Function1<Any?, Unit>
                        // The click object depends on both the remove callback and the chip, so a
                        // change to either rebuilds it through A.p_2.
                        val invalid = composer.f(onRemove) or composer.f(chip)
                        var onClick = composer.L()
                        if (invalid || onClick === empty) {
                            onClick = A.p_2(12, onRemove, chip.key)
                            composer.h0(onClick)
                        }
                        // Label and trailing icon are both built from ChipContent with the same
                        // chip and differ only in the second argument, 0 or 1.
                        val label = i0.k_2.d(-1617655132, ChipContent(chip, 0), composer)
                        val trailingIcon = i0.k_2.d(1946162601, ChipContent(chip, 1), composer)
                        val shape = E.e_2.a(8)
                        val colorsLocal: U0_2 = U.B0_2.b
                        val selectedLabelColor = (composer.j(colorsLocal) as U.x0_2).a.h
                        // iconColor and selectedIconColor read the same field, so they always hold
                        // the same value.
                        val iconColor = (composer.j(colorsLocal) as U.x0_2).a.i
                        val selectedIconColor = (composer.j(colorsLocal) as U.x0_2).a.i
                        val unspecified = v0.q_2.g
                        val colorScheme = (composer.j(colorsLocal) as U.x0_2).a
                        // Default chip colours are built once and cached on the colour scheme.
                        var chipColors: i1_2? = colorScheme.a0
                        // On first use the set is built from the scheme alone, with transparent in
                        // both the first and fifth positions and each disabled colour derived by
                        // v0.q_2.b from its own base colour.
                        if (chipColors == null) {
                            val transparent = v0.q_2.f
                            val labelColor = U.P_2.b(colorScheme, X.l_2.k)
                            val leadingIconColor = U.P_2.b(colorScheme, X.l_2.o)
                            val trailingIconColor = U.P_2.b(colorScheme, X.l_2.s)
                            val disabledLabelBase = U.P_2.b(colorScheme, X.l_2.c)
                            val disabledLabelColor = v0.q_2.b(X.l_2.d, disabledLabelBase)
                            val disabledLeadingBase = U.P_2.b(colorScheme, X.l_2.l)
                            val disabledLeadingIconColor = v0.q_2.b(X.l_2.m, disabledLeadingBase)
                            val disabledTrailingBase = U.P_2.b(colorScheme, X.l_2.p)
                            val disabledTrailingIconColor = v0.q_2.b(X.l_2.q, disabledTrailingBase)
                            val selectedContainerColor = U.P_2.b(colorScheme, X.l_2.i)
                            val disabledSelectedBase = U.P_2.b(colorScheme, X.l_2.e)
                            val disabledSelectedContainerColor = v0.q_2.b(X.l_2.f, disabledSelectedBase)
                            val selectedLabelTokenColor = U.P_2.b(colorScheme, X.l_2.j)
                            val selectedLeadingIconColor = U.P_2.b(colorScheme, X.l_2.n)
                            val selectedTrailingIconColor = U.P_2.b(colorScheme, X.l_2.r)
                            chipColors = i1_2(
                                transparent,
                                labelColor,
                                leadingIconColor,
                                trailingIconColor,
                                transparent,
                                disabledLabelColor,
                                disabledLeadingIconColor,
                                disabledTrailingIconColor,
                                selectedContainerColor,
                                disabledSelectedContainerColor,
                                selectedLabelTokenColor,
                                selectedLeadingIconColor,
                                selectedTrailingIconColor
                            )
                            colorScheme.a0 = chipColors
                        }
                        // Every colour argument of chipColors.a is unspecified except the ninth,
                        // eleventh and thirteenth, which take the three colours read from
                        // colorsLocal above.
                        U.N_2.c(
                            onClick as Function0<Unit>,
                            label,
                            null,
                            false,
                            trailingIcon,
                            shape,
                            chipColors.a(
                                unspecified,
                                unspecified,
                                unspecified,
                                unspecified,
                                unspecified,
                                unspecified,
                                unspecified,
                                unspecified,
                                selectedLabelColor,
                                unspecified,
                                iconColor,
                                unspecified,
                                selectedIconColor
                            ),
                            null,
                            null,
                            null,
                            null,
                            composer,
                            12583302
                        )
                    }
                } else {
                    composer.R()
                }
                return Unit
            }

            7 -> {
                p1 as o0.p_2
                val composer = p2 as Y.F_2
                p3 as Int
                // Unlike the other branches this one has no O check and returns a value; W here is
                // matched by p(false) just before the return, so new steps belong between them.
                composer.W(759876635)
                var target = composer.L()
                // The target state is made once from first and then reused, even if first changes
                // later, since only identity with empty is checked.
                if (target === empty) {
                    target = Y.p_2.o(first as Function0<Any?>)
                    composer.h0(target)
                }
                val targetState = target as T0_2
                var animated = composer.L()
                // The animated value starts from the target's value at first creation and is never
                // rebuilt afterwards.
                if (animated === empty) {
                    val initial = (targetState.value as u0.b_2).a
                    animated = p.c_2(u0.b_2(initial), Q.P_2.b, u0.b_2(Q.P_2.c), 8)
                    composer.h0(animated)
                }
                val animatable = animated as p.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is rebuilt whenever composer.h reports the animatable as changed, and
                // is always passed to Y.p_2.f.
                if (animatableChanged || effect === empty) {
                    effect = Q.O_2(targetState, animatable, null)
                    composer.h0(effect)
                }
                Y.p_2.f(composer, effect as Function2<Any?, Any?, Any?>, Unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.L()
                // The provider wraps animatable.c and is rebuilt when that value changes; second
                // receives the provider, not the current value.
                if (stateChanged || valueProvider === empty) {
                    valueProvider = Q.M_2(animationState, 0)
                    composer.h0(valueProvider)
                }
                val modifier = (second as Function1<Any?, Any?>).invoke(valueProvider as Function0<Any?>) as o0.p_2
                composer.p(false)
                return modifier
            }

            8 -> {
                p1 as x.K_2
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16 || zero != 0)) {
                    Y.p_2.a(O0.j0_2.n.a(first as k1.m_2), second as i0.f_2, composer, 8)
                } else {
                    composer.R()
                }
                return Unit
            }

            9 -> {
                // Here p2 and p3 are the start and end offsets of the span rather than a composer
                // and flags.
                val spanStyle = p1 as Y0.E_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing weight, style and synthesis fall back to c1.l_2.f, zero and 65535 before
                // the family is resolved.
                val fontWeight = spanStyle.c ?: c1.l_2.f
                val fontStyle = spanStyle.d?.a ?: zero
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolver = (second as A.i_2).e as g1.c_2
                val resolveResult = (resolver.e as c1.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A c1.s_2 result carries its typeface in d and is used directly; any other result
                // is wrapped first, and either way the typeface goes into a b1.b_2 span set on
                // first from start to end.
                if (resolveResult !is c1.s_2) {
                    // Results that may still change are chained onto the resolver's holder list.
                    val holder = k2.m_2(resolveResult, resolver.j)
                    resolver.j = holder
                    typeface = holder.f as Typeface
                } else {
                    typeface = resolveResult.d as Typeface
                }
                (first as Spannable).setSpan(
                    b1.b_2(1, typeface),
                    start,
                    end,
                    33
                )
                return Unit
            }

            10 -> {
                p1 as x.u
                val composer = p2 as Y.F_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    // The scope is created once and reused on later calls.
                    if (remembered === empty) {
                        remembered = s.d_2()
                        composer.h0(remembered)
                    }
                    val scope = remembered as s.d_2
                    // Clearing before first runs makes each call rebuild the entries from scratch
                    // instead of adding to those of the previous run.
                    scope.a.clear()
                    (first as Function1<Any?, Unit>).invoke(scope)
                    // second must be an s.c_2.
                    scope.a(second as s.c_2, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }

            else -> {
                // The three casts on the arguments serve only as type checks; none of the values
                // is used afterwards.
                p1 as Throwable
                p2 as Unit
                p3 as kotlin.coroutines.CoroutineContext
                val ownerUpdater = s3.c_2.h
                second as s3.b_2
                val mutex = first as s3.c_2
                // The field reached through s3.c_2.h is set to null on first before f(null) is
                // called on the same object; second is only type-checked.
                ownerUpdater.set(mutex, null)
                mutex.f(null)
                return Unit
            }
        }
    }
}
