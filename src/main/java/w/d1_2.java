/** androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name: the Modifier that weight(weight, fill) adds in a Row or Column. */
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class d1_2 extends n1.r_2 {

    /** LayoutWeightElement(weight, fill) */
    public d1_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
