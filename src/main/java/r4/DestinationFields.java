package r4;

/**
 * The field the tree's Java writes on androidx.navigation.NavDestination (its NavGraph iterator clears a removed
 * node's parent): `f` the parent, held here for r4.u_2, whose Kotlin property `f` reads the real parent.
 */
public abstract class DestinationFields {
    public w_2 f;
}
