/*
 * Adds a SamplerElement built from the given sampler and target to the end of the modifier chain
 * by calling then.
 */
package flow;

import ui.ComposeModifier;

public abstract class FlowExtensions {
   public static final ComposeModifier collectInto(ComposeModifier modifier, Sampler sampler, FlowCollectorState target) {
      return modifier.then(new SamplerElement(sampler, target));
   }
}
