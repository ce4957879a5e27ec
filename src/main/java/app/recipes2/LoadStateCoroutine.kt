/*
 * Suspends by calling z.m_2.i on owner with zero.
 */
package app.recipes2

suspend fun LoadStateCoroutine(owner: z.m_2) {
    z.m_2.i(owner, 0)
}
