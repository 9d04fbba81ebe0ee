/*
 * A criterion trigger with no behavior of its own, shared as the one INSTANCE.
 */
package talnetro.displaycase.common.criterions;

import net.minecraft.advancements.CriterionTrigger;

public class PaintItemTrigger implements CriterionTrigger {
    public static final PaintItemTrigger INSTANCE = new PaintItemTrigger();
}
