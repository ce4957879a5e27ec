/*
 * Suspends by calling z.m_2.i on owner with zero.
 */
package app.recipes2

suspend fun app.recipes2.LoadStateCoroutine(owner: z.m_2) {
    z.m_2.i(owner, 0)
}
