/*
 * Drives one of two parts of the course filter UI, and the constructor's argument order picks
 * which: (state, list) gives case 0 and (list, state) gives case 1. Case 0 reads selectedCategory
 * as a Boolean and passes it to o.y_2.d with a content lambda over filters. Case 1 shows an "All"
 * chip plus one chip per course that some row in filters belongs to, and every chip action
 * receives selectedCategory. Both cases call composeScope.R instead when composeScope.O returns
 * false.
 */
package app.recipes2;

import app.filter.Course;
import app.filter.RecipeRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CategoryChipsItem implements Function3 {
    public final int caseIndex;
    /**
     * The value type depends on caseIndex: case 0 unboxes it as a Boolean, while case 1 compares
     * it with null and with Course values.
     */
    public final Y.X_2 selectedCategory;
    public final List filters;

    public CategoryChipsItem(Y.X_2 recipeState, List filters) {
        this.caseIndex = 0;
        this.selectedCategory = recipeState;
        this.filters = filters;
    }

    public CategoryChipsItem(List filters, Y.X_2 recipeState) {
        this.caseIndex = 1;
        this.filters = filters;
        this.selectedCategory = recipeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Y.F_2 composeScope = (Y.F_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Bit 0 of changed and the test on bits 0x11 go to composeScope.O. For example,
                // changed = 16 gives (16 & 0x11) == 16, so the second argument is false.
                if (composeScope.O(changed & 1, (changed & 0x11) != 16)) {
                    o0.m_2 modifier = o0.m_2.a;
                    x.t_2 columnPolicy = x.r_2.a(x.h_2.b, o0.b_2.p, composeScope, 0);
                    int hashCode = Long.hashCode(composeScope.T);
                    Y.k0_2 locals = composeScope.l();
                    o0.p_2 materialized = o0.a_2.c(composeScope, modifier);
                    N0.e_2 constructor = N0.f_2.b;
                    // The a0 call, the S-dependent choice between k(constructor) and k0, and the
                    // Y.p_2.z/v calls against N0.f_2 keys run in this order before the content,
                    // and composeScope.p(true) runs after it. Case 1 repeats the same sequence.
                    composeScope.a0();
                    if (composeScope.S) {
                        composeScope.k(constructor);
                    } else {
                        composeScope.k0();
                    }
                    Y.p_2.z(composeScope, N0.f_2.f, columnPolicy);
                    Y.p_2.z(composeScope, N0.f_2.e, locals);
                    Integer valueOf = hashCode;
                    Y.p_2.z(composeScope, N0.f_2.g, valueOf);
                    Y.p_2.v(composeScope, N0.f_2.h);
                    Y.p_2.z(composeScope, N0.f_2.d, materialized);
                    boolean visible = (Boolean) this.selectedCategory.getValue();
                    o.P_2 spring_spec = o.K_2.c().a(o.K_2.d(null, 3));
                    // With one = 1 the packed value is 1 | (1L << 32) = 4294967297, which is 1 in
                    // each 32-bit half.
                    long one = 1;
                    // width and height packed into one long
                    p.X_2 springSpec = p.d_2.p(0.0f, 400.0f, new k1.l_2(one & 0xffffffffL | one << 32), 1);
                    o0.g_2 alignment = o0.b_2.o;
                    o0.h_2 expandFrom = alignment.equals(o0.b_2.m) ? o0.b_2.e : alignment.equals(alignment) ? o0.b_2.k : o0.b_2.h;
                    o.y_2.d(visible, null, spring_spec, o.K_2.g(new o.c_2(1, 12), expandFrom, springSpec).a(o.K_2.e(null, 3)), null, i0.k_2.d(-1901325680, new F.F0_2(4, this.filters), composeScope), composeScope, 1600518);
                    composeScope.p(true);
                } else {
                    composeScope.R();
                }
                break;
            default:
                Y.F_2 composeScope2 = (Y.F_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composeScope2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // arrayList keeps the order of Course.defaultCourses, so the chips appear in
                    // that order after "All".
                    Iterable allCourses = Course.defaultCourses;
                    // keep the courses that at least one recipe belongs to
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj4 : allCourses) {
                        Course course = (Course) obj4;
                        List recipes = this.filters;
                        if (recipes != null && recipes.isEmpty()) {
                            continue;
                        }
                        Iterator it = recipes.iterator();
                        while (it.hasNext()) {
                            // A course matches when its bit overlaps a row's courses mask: courses
                            // 0b0110 and bit 0b0100 give 0b0100, so the course is added once and
                            // the inner loop stops. An empty filters list adds no course, which
                            // leaves only the All chip.
                            if ((((RecipeRow) it.next()).courses & course.bit) != 0) {
                                arrayList.add(obj4);
                                break;
                            }
                        }
                    }
                    o0.p_2 flowModifier = x.b_2.x(r.y_2.o(o0.m_2.a, r.y_2.n(composeScope2), false), 0.0f, 12, 0.0f, 0.0f, 13);
                    x.j0_2 flowPolicy = x.i0_2.a(x.h_2.g(8), o0.b_2.m, composeScope2, 6);
                    int hashCode2 = Long.hashCode(composeScope2.T);
                    Y.k0_2 locals2 = composeScope2.l();
                    o0.p_2 materialized2 = o0.a_2.c(composeScope2, flowModifier);
                    N0.e_2 constructor2 = N0.f_2.b;
                    composeScope2.a0();
                    if (composeScope2.S) {
                        composeScope2.k(constructor2);
                    } else {
                        composeScope2.k0();
                    }
                    Y.p_2.z(composeScope2, N0.f_2.f, flowPolicy);
                    Y.p_2.z(composeScope2, N0.f_2.e, locals2);
                    Integer valueOf2 = hashCode2;
                    Y.p_2.z(composeScope2, N0.f_2.g, valueOf2);
                    Y.p_2.v(composeScope2, N0.f_2.h);
                    Y.p_2.z(composeScope2, N0.f_2.d, materialized2);
                    Y.X_2 selected = this.selectedCategory;
                    boolean allSelected = selected.getValue() == null;
                    boolean selectedChanged = composeScope2.f(selected);
                    Object allAction = composeScope2.L();
                    Y.c_2 empty = Y.j_2.a;
                    // The object from composeScope2.L is replaced by a new A.o_2 only when
                    // composeScope2.f(selected) is true or that object equals Y.j_2.a. Otherwise
                    // the earlier action is passed again. All is selected only while the value is
                    // null.
                    if (selectedChanged || allAction == empty) {
                        allAction = new A.o_2(selected, 9);
                        composeScope2.h0(allAction);
                    }
                    RestaurantComposables.FilterChip("All", allSelected, (Function0) allAction, composeScope2, 6);
                    composeScope2.W(221366678);
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object obj5 = arrayList.get(i);
                        i++;
                        Course course2 = (Course) obj5;
                        String str = course2.label;
                        // == compares identity, so a chip is selected only when selected holds
                        // this same Course instance.
                        boolean isSelected = selected.getValue() == course2;
                        // The non-short-circuit | runs both composeScope2.f and composeScope2.d on
                        // every pass. With ||, a true first result would skip the d call for this
                        // chip.
                        boolean chipChanged = composeScope2.f(selected) | composeScope2.d(course2.ordinal());
                        Object chipAction = composeScope2.L();
                        if (chipChanged || chipAction == empty) {
                            chipAction = new A.p_2(14, course2, selected);
                            composeScope2.h0(chipAction);
                        }
                        RestaurantComposables.FilterChip(str, isSelected, (Function0) chipAction, composeScope2, 0);
                    }
                    // p(false) follows the W(221366678) placed before the chip loop, and p(true)
                    // follows the a0 call made earlier in this case.
                    composeScope2.p(false);
                    composeScope2.p(true);
                    break;
                } else {
                    composeScope2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
