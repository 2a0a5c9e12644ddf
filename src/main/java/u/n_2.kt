/** Shrunk u.n_2: PressInteraction (sealed interface). */
package u

interface n_2 : h_2
